/*
 * Base for fragments that inflate a data-bound layout and react to changes in network state.
 * onCreateView inflates getLayout into mDataBinding without attaching it to the container. After
 * the lazy view step, the fragment observes a shared network LiveData tied to its view lifecycle
 * and turns each state into a firstAvailable, available or unAvailable call.
 */
package com.ixralix.base.vmvp.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer

import com.valrorio.base.callback.BaseStateCallback
import com.valrorio.base.interfacev.NetEvent
import com.ixralix.base.util.RxLifecycleUtils
import com.ixralix.base.vmvp.view.IView
import com.uber.autodispose.AutoDisposeConverter

/**
 * fragment基类
 */
abstract class BaseFragment<B : ViewDataBinding> : ImmersionFragment(), IView, NetEvent {

    /**
     * Set only in onCreateView, and because it is lateinit, reading it before then throws.
     */
    lateinit var mDataBinding: B
        protected set

    /**
     * 是否首次使用网络
     */
    var isFirstAvailable = true

    /**
     * return layoutId
     */
    @LayoutRes
    protected abstract fun getLayout(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mDataBinding = DataBindingUtil.inflate(inflater, getLayout(), container, false)
        return mDataBinding.root
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        regNetworkCallBack()
    }

    protected fun <T> bindLifecycle(): AutoDisposeConverter<T> {
        return RxLifecycleUtils.bindLifecycle(this)
    }

    /**
     * 注册网络变化
     */
    private fun regNetworkCallBack() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed.
        // Nothing is called for a null state, for a state that networkIntercept accepts, or for
        // any value other than -1, 0 or 1. For example, the states 0 and then 1 give
        // firstAvailable(true) and then available(false).
        BaseStateCallback.netWork.observe(viewLifecycleOwner, Observer { netSate ->
            if (netSate != null && !networkIntercept(netSate)) {
                if (netSate == 0) {
                    if (isFirstAvailable) {
                        firstAvailable(true)
                        isFirstAvailable = false
                    } else {
                        available(true)
                    }
                } else if (netSate == -1) {
                    unAvailable()
                } else if (netSate == 1) {
                    if (isFirstAvailable) {
                        firstAvailable(false)
                        isFirstAvailable = false
                    } else {
                        available(false)
                    }
                }
            }
        })
    }


}
