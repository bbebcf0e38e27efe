package com.kc.live.di

import com.kc.live.di.service.LiveApi
import com.ixralix.base.di.scope.ApplicationScope

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class AppServiceModule {
    /**
     * One LiveApi instance per application-scoped component, shared by all injectors.
     */
    @ApplicationScope
    @Provides
    fun provideUserInfoService(retrofit: Retrofit): LiveApi =
        retrofit.create(LiveApi::class.java)
}
