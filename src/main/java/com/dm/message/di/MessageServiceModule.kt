/*
 * Supplies the Retrofit-backed MessageApi to the dependency graph.
 */
package com.dm.message.di

import com.dm.message.di.service.MessageApi
import com.ixralix.base.di.scope.ApplicationScope
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class MessageServiceModule {
    /**
     * ApplicationScope keeps one MessageApi per component, created from the Retrofit the graph
     * provides.
     */
    @ApplicationScope
    @Provides
    fun provideUserInfoService(retrofit: Retrofit): MessageApi = retrofit.create(MessageApi::class.java)

}
