/*
 * Supplies the AppApi Retrofit interface, created from the injected Retrofit once per
 * application-scoped component.
 */
package com.dm.enterprise.di

import com.dm.enterprise.di.service.AppApi
import com.ixralix.base.di.scope.ApplicationScope
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * 描述: 请求网络数据的Service
 */
@Module
class AppServiceModule{

    @Provides
    @ApplicationScope
    fun provideUserInfoService(retrofit: Retrofit): AppApi {
        return retrofit.create(AppApi::class.java)
    }

}
