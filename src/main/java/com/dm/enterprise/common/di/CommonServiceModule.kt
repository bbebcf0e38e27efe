/*
 * A Dagger module that supplies application-scoped singletons: a CommonApi built by the injected
 * Retrofit, and the UploadManager held by the Qiniu object.
 */
package com.dm.enterprise.common.di

import com.dm.enterprise.common.Qiniu
import com.dm.enterprise.common.di.service.CommonApi
import com.ixralix.base.di.scope.ApplicationScope
import com.qiniu.android.storage.UploadManager
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class CommonServiceModule {
    @Provides
    @ApplicationScope
    fun provideCommonApiService(retrofit: Retrofit): CommonApi = retrofit.create(CommonApi::class.java)

    @Provides
    @ApplicationScope
    fun provideUploadManager(): UploadManager = Qiniu.uploadManger
}
