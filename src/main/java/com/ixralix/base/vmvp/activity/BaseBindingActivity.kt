package com.ixralix.base.vmvp.activity

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseBindingActivity<B:ViewDataBinding> : BaseActivity(){
   lateinit var mDataBinding : B

    // Called as getMDataBinding() from Kotlin as well; the JVM name keeps it apart from the
    // property's getter.
    @JvmName("requireMDataBinding")
    fun getMDataBinding(): B = mDataBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This calls the overridden setContentView(int), so the bound layout sits under the title
        // bar.
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
    }
}
