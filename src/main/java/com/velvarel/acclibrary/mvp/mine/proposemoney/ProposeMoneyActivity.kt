/*
 * Shows a result screen with a title bar. The back button in that bar and the complete button both
 * only call finish(). The screen loads nothing and holds no state, and its initData and
 * initListener hooks stay empty.
 */
package com.velvarel.acclibrary.mvp.mine.proposemoney

import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.ActivityProposeMoney2Binding
import com.velvarel.base.basem.BaseActivity

class ProposeMoneyActivity : BaseActivity<ActivityProposeMoney2Binding,ProposeMoneyPresenter, ProposeMoneyPresenter.ProposeMoneyView>(), ProposeMoneyPresenter.ProposeMoneyView {
    override fun createPresenter() = ProposeMoneyPresenter()

    override fun layoutId() = R.layout.activity_propose_money2

    override fun top() = R.id.top

    override fun initData() {

    }

    override fun initView() {
        getBind().top.addLeftBackImageButton().setOnClickListener { finish() }
        getBind().top.setTitle("提现结果")
        getBind().complete.setOnClickListener { finish() }
    }

    override fun initListener() {

    }

}
