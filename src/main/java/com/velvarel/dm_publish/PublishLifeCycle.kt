/*
 * Application hook for this module. In onCreate it keeps the Application, creates an app-wide
 * ViewModelStore and an AndroidViewModel factory, and publishes itself through the companion
 * reference. Because it is the ViewModelStoreOwner, every provider from getAppViewModelProvider
 * uses the one store. ViewModels taken from it are therefore shared across screens instead of tied
 * to one.
 */
package com.velvarel.dm_publish

import android.app.Application

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import com.ixralix.api.IAppLike
import com.ixralix.base.BaseApp

class PublishLifeCycle : BaseApp(), IAppLike, ViewModelStoreOwner {

    private lateinit var mAppViewModelStore: ViewModelStore
    private lateinit var mFactory: ViewModelProvider.Factory
    lateinit var context: Application

    override fun onCreate(context: Application) {
        this.context = context
        mAppViewModelStore = ViewModelStore()
        mFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(context)
        publishLifeCycle = this
    }

    override fun onTerminate() {

    }

    /**
     * Call this only after onCreate; before that, mFactory is uninitialized and reading it throws.
     */
    fun getAppViewModelProvider(): ViewModelProvider {
        return ViewModelProvider(this, mFactory)
    }

    override fun getViewModelStore(): ViewModelStore {
        return mAppViewModelStore
    }

    override fun getPriority(): Int {
        return IAppLike.MIN_PRIORITY
    }

    companion object {
        /**
         * Reading this before onCreate has run throws, because lateinit is unset.
         */
        lateinit var publishLifeCycle: PublishLifeCycle
    }
}
