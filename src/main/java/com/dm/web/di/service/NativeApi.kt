/*
 * Retrofit service interface for the native module; it declares no methods.
 */
package com.dm.web.di.service

interface NativeApi {

}
