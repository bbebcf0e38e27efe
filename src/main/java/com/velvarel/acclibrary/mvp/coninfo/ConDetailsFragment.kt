/*
 * Shows a user's height, weight, profession and presentation text. Data arrives in two ways: info
 * writes the views at once, while a value assigned to the info field is read by lazyLoad on first
 * load.
 */
package com.velvarel.acclibrary.mvp.coninfo

import android.annotation.SuppressLint
import com.dm.enterprise.common.entity.HomeOneUserInfo
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.FragmentConDetails1Binding
import com.velvarel.base.basem.BaseFragment

/**
 * 当前内容 - 详细资料
 */
class ConDetailsFragment : BaseFragment<FragmentConDetails1Binding>() {

    var info: HomeOneUserInfo? = null

    override fun layoutId() = R.layout.fragment_con_details1

    override fun top() = 0

    override fun initView() {
    }

    /**
     * Writes to bind directly, so it must be called after the views are bound.
     */
    fun info(
        info: HomeOneUserInfo
    ) {

        this.info = info

        bind.height.text =  "${info.height}cm"
        bind.weight.text =  "${info.weight}kg"
        bind.work.text = info.professionName
        bind.presentationTv.text =  info.presentation
    }

    override fun initData() {
    }

    @SuppressLint("SetTextI18n")
    override fun lazyLoad() {

        // Fills the views once from whatever info holds at that moment; later changes need a call
        // to info.
        if(isLazyLoaded) return

        bind.height.text =  "${info?.height}cm"
        bind.weight.text =  "${info?.weight}kg"
        bind.work.text = info?.professionName
        bind.presentationTv.text =  info?.presentation
    }

    override fun initListener() {

    }
}
