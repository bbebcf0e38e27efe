/*
 * Screen for the visitor list, built on BaseMvvmActivity with VisitorViewModel and the shared
 * refresh-list layout binding.
 */
package com.kc.main.mvvm.visitor

import com.dm.enterprise.common.databinding.CommSrlRvBinding
import com.kc.main.R
import com.ixralix.base.vmvp.activity.BaseMvvmActivity

/**
 * 我的访客
 */
class VisitorActivity : BaseMvvmActivity<VisitorViewModel, CommSrlRvBinding>() {
    override fun getLayoutId(): Int = R.layout.comm_srl_rv

    override fun initView() {

    }

    override fun initData() {

    }
}
