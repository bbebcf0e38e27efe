/*
 * Base for data-bound fragments that get a presenter of type P from Dagger and register it as an
 * observer of the fragment's lifecycle. Both steps happen in onActivityCreated, and only while
 * presenter is still unset, so one fragment instance injects and adds the observer once.
 */
package com.ixralix.base.vmvp.fragment

import android.os.Bundle

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

import com.alibaba.android.arouter.launcher.ARouter
import com.ixralix.base.vmvp.vmp.IVmp

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

/**
 * MVP Fragment基类
 */
abstract class BaseMvpFragment<P : IVmp, B : ViewDataBinding> : BaseFragment<B>() {

    @Inject
    lateinit var presenter: P

    /**
     * 执行注入
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (!this::presenter.isInitialized) {
            inject()
            val lifecycle = lifecycle
            initLifecycleObserver(lifecycle)
        }
    }

    /**
     * 注入依赖
     */
    protected fun inject() {
        AndroidSupportInjection.inject(this)
        if (injectRouter()) {
            ARouter.getInstance().inject(this)
        }
    }

    /**
     * 初始化生命周期监听
     */
    protected open fun initLifecycleObserver(lifecycle: Lifecycle) {
        // The presenter must implement LifecycleObserver, or this cast throws ClassCastException;
        // a subclass can override this method to register the presenter differently.
        lifecycle.addObserver(presenter as LifecycleObserver)
    }

    /**
     * is inject router
     */
    protected fun injectRouter(): Boolean {
        return false
    }
}
