/*
 * Turns the shared Retrofit into the login and QR-login service clients.
 */
package com.kc.login.di

import com.kc.login.di.service.LoginService
import com.kc.login.di.service.QrLoginService
import com.ixralix.base.di.scope.ApplicationScope
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class KcLoginServiceModule {
    @ApplicationScope
    @Provides
    fun provideULoginService(retrofit: Retrofit): LoginService {
        return retrofit.create(LoginService::class.java)
    }

    @ApplicationScope
    @Provides
    fun provideQrLoginService(retrofit: Retrofit): QrLoginService {
        return retrofit.create(QrLoginService::class.java)
    }
}
