/*
 * Provides a single application-scoped NativeApi, created by Retrofit from the interface and
 * reused by everything that injects it within that scope.
 */
package com.dm.web.di

import com.dm.web.di.service.NativeApi
import com.ixralix.base.di.scope.ApplicationScope

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class NativeServiceModule {
    @ApplicationScope
    @Provides
    fun provideUserInfoService(retrofit: Retrofit): NativeApi {
        return retrofit.create(NativeApi::class.java)
    }
}
