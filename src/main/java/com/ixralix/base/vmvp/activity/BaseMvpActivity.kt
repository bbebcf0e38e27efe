/*
 * Base for data-bound activities that receive a presenter of type P through Dagger Android and can
 * also have ARouter fill their fields. onCreate runs injection before the superclass creates
 * anything, then calls initView and initData, so both can read presenter. The activity also passes
 * its two injected fragment injectors to any fragment that asks its hosting activity for one.
 */
package com.ixralix.base.vmvp.activity

import android.os.Bundle

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.ixralix.base.vmvp.vmp.IVmp

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasFragmentInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

/**
 *MVP模式： presenter
 */
abstract class BaseMvpActivity<P : IVmp, B : ViewDataBinding> : BaseBindingActivity<B>(), HasFragmentInjector,
HasSupportFragmentInjector {

    @set:Inject
    lateinit var presenter: P

    open fun isInject(): Boolean {
        return true
    }

    @set:Inject
    lateinit var supportFragmentInjector: DispatchingAndroidInjector<Fragment>

    @set:Inject
    lateinit var frameworkFragmentInjector: DispatchingAndroidInjector<android.app.Fragment>

    /**
     * Injection must come before super.onCreate, because fragments restored from
     * savedInstanceState are re-created there and look up this activity's injectors.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        inject()
        super.onCreate(savedInstanceState)
        initView()
        initData()
    }

    protected open fun inject() {
        if(isInject()){
            AndroidInjection.inject(this)
        }
        if (injectRouter()) {
            ARouter.getInstance().inject(this)
        }
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return supportFragmentInjector
    }

    override fun fragmentInjector(): AndroidInjector<android.app.Fragment> {
        return frameworkFragmentInjector
    }

    /**
     * is inject router
     */
    protected open fun injectRouter(): Boolean {
        return true
    }
}
