/*
 * Binds LoginApi by having the shared Retrofit instance generate its implementation, once per
 * application scope.
 */
package com.velvarel.dm_login.di

import com.velvarel.dm_login.di.service.LoginApi
import com.ixralix.base.di.scope.ApplicationScope

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class AppServiceModule {
    @Provides
    @ApplicationScope
    fun provideUserInfoService(retrofit: Retrofit): LoginApi =
        retrofit.create(LoginApi::class.java)
}
