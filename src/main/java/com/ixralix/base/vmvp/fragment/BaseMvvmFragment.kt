/*
 * Base for data-bound fragments that build ViewModels of type M through a
 * ViewModelProvider.Factory injected by Dagger. Injection happens in onAttach, which runs before
 * onViewCreated, so factory is already set when initView and initData run there.
 */
package com.ixralix.base.vmvp.fragment

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.launcher.ARouter

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

/**
 *MVVM共性
 */
abstract class BaseMvvmFragment<M : ViewModel, B : ViewDataBinding> : BaseFragment<B>() {

    /**
     * 将factory注入，用于使用ViewModel
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    // Called as getFactory() from Kotlin as well; the JVM name keeps it apart from the property's
    // getter.
    @JvmName("requireFactory")
    fun getFactory(): ViewModelProvider.Factory = factory

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        inject()
    }

    /**
     * 注入依赖
     */
    protected fun inject() {
        // AndroidSupportInjection looks for an injector in the parent fragments and then the
        // hosting activity, such as the one BaseMvvmActivity or BaseMvpActivity returns from
        // supportFragmentInjector.
        AndroidSupportInjection.inject(this)
        if (injectRouter()) {
            ARouter.getInstance().inject(this)
        }
    }

    /**
     * is inject router
     */
    protected fun injectRouter(): Boolean {
        return false
    }


}
