/*
 * Dagger module that creates the KcMineApi implementation from the injected Retrofit, once per
 * ApplicationScope.
 */
package com.kc.mine.service

import com.ixralix.base.di.scope.ApplicationScope

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class AppServiceModule {
    @ApplicationScope
    @Provides
    fun provideUserInfoService(retrofit: Retrofit): KcMineApi =
        retrofit.create(KcMineApi::class.java)
}
