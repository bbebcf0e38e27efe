/*
 * Builds the shared base Dagger graph from the app, cache, HTTP client and global config modules.
 * It stores the graph on the base class, then builds the native component on top of it to inject
 * this application.
 */
package com.dm.web.debug

import com.ixralix.base.BaseApplication
import com.ixralix.base.di.component.BaseAppComponent
import com.ixralix.base.di.component.DaggerBaseAppComponent

class NativeApplication : BaseApplication() {

    override fun injectApp() {
        val baseAppComponent = DaggerBaseAppComponent.builder()
            .appModule(getAppModule(this))
            .cacheModule(getCacheModule(this))
            .httpClientModule(getHttpClientModule())
            .globalConfigModule(getGlobalConfigModule("https://www.v2ex.com", false, null))
            .build()
        // The graph is stored before the native component is built, and that same instance is
        // passed in as the component's dependency.
        super.baseAppComponent = baseAppComponent
        DaggerNativeComponent.builder().baseAppComponent(baseAppComponent)
            .build().inject(this)
    }
}
