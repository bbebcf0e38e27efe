/*
 * Shows income records in a tabbed pager that holds a single fragment. The fragment asks for data
 * through its constructor lambda, which forwards the cursor to the presenter's listIncome. The
 * result returns through listIncome here and is handed to the same fragment's datas. The title bar
 * also offers a back button and a customer-service button.
 */
package com.velvarel.acclibrary.mvp.wallet.detailed

import androidx.fragment.app.Fragment
import com.dm.enterprise.common.QiyuCustomer
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.mat.MatClient
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.adapter.FragmentAdapter
import com.velvarel.acclibrary.databinding.ActivityDetailed2Binding
import com.velvarel.acclibrary.entity.TouchBalance
import com.velvarel.acclibrary.entity.UserTransferVo
import com.velvarel.base.basem.BaseActivity
import java.util.Properties

class DetailedActivity :
    BaseActivity<ActivityDetailed2Binding, DetailedPresenter, DetailedPresenter.DetailedView>(),
    DetailedPresenter.DetailedView {

    override fun createPresenter(): DetailedPresenter = DetailedPresenter()

    override fun layoutId(): Int = R.layout.activity_detailed2

    override fun top(): Int = R.id.top

    override fun initView() {

        bind.top.setTitle("收入明细")
        bind.top.addLeftBackImageButton().setOnClickListener { finish() }
        bind.top.addRightTextButton("联系客服", R.id.common_right_text).isFastDoubleClick {
            // The tracking event is sent before the customer-service screen opens.
            MatClient.trackCustomKVEvent(this, "my_service", Properties())
            QiyuCustomer.kefu(this)
        }

        val list = ArrayList<Fragment>().apply {
            add(inTouchBalance)
        }
        // The fragment list and the title list are matched by position, so each needs one entry
        // per page.
        bind.vp.adapter = FragmentAdapter(
            supportFragmentManager,
            list,
            arrayListOf("收入")
        )

        bind.tab.setViewPager(bind.vp)
    }

    override fun initListener() {
    }

    override fun initData() {

    }

    /**
     * Lazy creation makes the pager and listIncome share one fragment instance, so results reach
     * the fragment on screen.
     */
    private val inTouchBalance by lazy {
        InTouchBalanceFragment { mPresenter.listIncome(it) }
    }

    override fun listIncome(list: List<TouchBalance>?) {
        // A null list from a failed request is passed on unchanged for the fragment to handle.
        inTouchBalance.datas(list)
    }

    override fun listTransfer(list: List<UserTransferVo>?) {

    }
}
