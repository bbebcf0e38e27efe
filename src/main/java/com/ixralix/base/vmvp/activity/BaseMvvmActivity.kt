/*
 * Base for data-bound activities that use a ViewModel of type M, built through a
 * ViewModelProvider.Factory that Dagger Android injects. Creation runs inject, then the superclass
 * onCreate, then initView and initData, so the factory is ready when views and data are set up. A
 * subclass can turn off Dagger or ARouter injection separately by overriding isInject or
 * injectRouter.
 */
package com.ixralix.base.vmvp.activity

import android.os.Bundle

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasFragmentInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

/**
 * MVVM模型
 */
abstract class BaseMvvmActivity<M : ViewModel, B : ViewDataBinding> : BaseBindingActivity<B>(), HasFragmentInjector,
HasSupportFragmentInjector {

    open fun isInject(): Boolean {
        return true
    }
    /**
     * 将factory注入，用于使用ViewModel
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    // Called as getFactory() from Kotlin as well; the JVM name keeps it apart from the property's
    // getter.
    @JvmName("requireFactory")
    fun getFactory(): ViewModelProvider.Factory = factory

    @set:Inject
    lateinit var frameworkFragmentInjector: DispatchingAndroidInjector<android.app.Fragment>

    @set:Inject
    lateinit var supportFragmentInjector: DispatchingAndroidInjector<Fragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        inject()
        super.onCreate(savedInstanceState)
        initView()
        initData()
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return supportFragmentInjector
    }

    override fun fragmentInjector(): AndroidInjector<android.app.Fragment> {
        return frameworkFragmentInjector
    }

    /**
     * Each step can be turned off on its own, and with both off the activity is created without
     * any injected fields.
     */
    protected open fun inject() {
        if(isInject()){
            AndroidInjection.inject(this)
        }
        if (injectRouter()) {
            ARouter.getInstance().inject(this)
        }
    }

    /**
     * is inject router
     */
    protected open fun injectRouter(): Boolean {
        return true
    }

}
