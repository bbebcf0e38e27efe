package com.velvarel.dm_publish.di

import com.velvarel.dm_publish.di.service.PublishApi
import com.ixralix.base.di.scope.ApplicationScope

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

/**
 * 描述: 发布模块请求网络数据的Service
 */
@Module
class AppServiceModule {
    /**
     * One PublishApi per ApplicationScope component, built from the shared Retrofit.
     */
    @ApplicationScope
    @Provides
    fun provideUserInfoService(retrofit: Retrofit): PublishApi {
        return retrofit.create(PublishApi::class.java)
    }
}
