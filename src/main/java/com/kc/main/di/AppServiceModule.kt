/*
 * Gives the graph a single application-scoped KCMainApi, built by Retrofit from the injected
 * Retrofit instance, so every injection point shares it.
 */
package com.kc.main.di

import com.kc.main.di.service.KCMainApi
import com.ixralix.base.di.scope.ApplicationScope
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * 该module用于声明框架中的功能类
 */
@Module
class AppServiceModule {

    @Provides
    @ApplicationScope
    fun provideUserInfoService(retrofit: Retrofit): KCMainApi =
        retrofit.create(KCMainApi::class.java)

}
