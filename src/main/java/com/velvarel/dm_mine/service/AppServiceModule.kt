/*
 * Dagger module that supplies one application-scoped MineApi, created by the injected Retrofit
 * instance.
 */
package com.velvarel.dm_mine.service

import com.ixralix.base.di.scope.ApplicationScope
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class AppServiceModule {
    @ApplicationScope
    @Provides
    fun provideUserInfoService(retrofit: Retrofit): MineApi {
        return retrofit.create(MineApi::class.java)
    }
}
