package com.ixralix.base.http

import retrofit2.Retrofit

/**
 * Creates the Retrofit service interfaces on the app's shared Retrofit.
 */
class ServiceManager(private val retrofit: Retrofit) {

    fun <T> service(service: Class<T>): T {
        return retrofit.create(service)
    }
}
