/*
 * Supplies the Qr module's injectApp: it builds the shared BaseAppComponent, then a QrComponent on
 * top of it that injects this application.
 */
package com.kc.qr.debug

import com.kc.qr.di.DaggerQrComponent
import com.ixralix.base.BaseApplication
import com.ixralix.base.di.component.DaggerBaseAppComponent

class QrApplication : BaseApplication() {

    override fun injectApp() {
        baseAppComponent = DaggerBaseAppComponent.builder().appModule(getAppModule(this))
                .cacheModule(getCacheModule(this))
                .httpClientModule(getHttpClientModule())//用来提供OkHttp/Retrofit配置
                .globalConfigModule(getGlobalConfigModule("https://www.v2ex.com", false, null))
                .build()

        // Must run after baseAppComponent is assigned, since QrComponent depends on it; inject
        // fills BaseApplication's @Inject setters such as retrofit and serviceManager.
        DaggerQrComponent.builder().baseAppComponent(baseAppComponent).build().inject(this)

    }
}
