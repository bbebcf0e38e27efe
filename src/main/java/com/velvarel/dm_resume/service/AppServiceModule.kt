/*
 * Dagger module that supplies one application-scoped ResumeApi, which Retrofit builds from the
 * injected Retrofit instance.
 */
package com.velvarel.dm_resume.service

import com.ixralix.base.di.scope.ApplicationScope
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class AppServiceModule {
    @ApplicationScope
    @Provides
    fun provideUserInfoService( retrofit: Retrofit): ResumeApi {
        return retrofit.create(ResumeApi::class.java)  }
}
