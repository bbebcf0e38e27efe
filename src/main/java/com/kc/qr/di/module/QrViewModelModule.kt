/*
 * Declares an empty Dagger module that adds no bindings to the modules including it.
 */
package com.kc.qr.di.module

import dagger.Module

@Module
abstract class QrViewModelModule
