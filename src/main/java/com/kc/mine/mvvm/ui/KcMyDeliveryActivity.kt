/*
 * Shows a delivery-record screen with four tabbed pages, each a KcInMyDeliveryFragment built with
 * a status index from 0 to 3. initView styles the title bar and fills the frags and titles lists
 * in matching order. It then hands both lists to a ViewPagerKcMyDeliveryAdapter and binds the
 * pager and the tab strip; initData does nothing.
 */
package com.kc.mine.mvvm.ui

import android.graphics.Color
import androidx.fragment.app.Fragment
import com.dm.enterprise.common.utils.asResDrawable
import com.gyf.immersionbar.ImmersionBar
import com.kc.mine.R
import com.kc.mine.adapter.ViewPagerKcMyDeliveryAdapter
import com.kc.mine.databinding.ActivityKcMyDeliveryBinding
import com.kc.mine.mvvm.viewmodel.KcMyDeliveryViewModel
import com.ixralix.base.util.isFastDoubleClick
import com.ixralix.base.vmvp.activity.BaseMvvmActivity

class KcMyDeliveryActivity : BaseMvvmActivity<KcMyDeliveryViewModel, ActivityKcMyDeliveryBinding>() {
    override fun getLayoutId() = R.layout.activity_kc_my_delivery
    private var adapter: ViewPagerKcMyDeliveryAdapter? = null
    private val frags = ArrayList<Fragment>()
    private val titles = ArrayList<String>()

    override fun initView() {
        ImmersionBar.with(this).apply {
            titleBar(this@KcMyDeliveryActivity.titleBar)
            statusBarDarkFont(true)
            init()
        }
        titleBar.background = R.drawable.common_white_sheet_bg.asResDrawable()
        titleBar.setTitle("投递记录").setTextColor(Color.parseColor("#333333"))
        // The back button closes the screen, and isFastDoubleClick filters out rapid repeat taps.
        titleBar.addLeftBackImageButton().isFastDoubleClick { finish() }


        // frags and titles are matched by position, so page i is labelled titles[i]; a new page
        // must be added to both lists at the same index.
        frags.add(KcInMyDeliveryFragment.getInstance(0))
        titles.add("已投递")
        frags.add(KcInMyDeliveryFragment.getInstance(1))
        titles.add("被查看")
        frags.add(KcInMyDeliveryFragment.getInstance(2))
        titles.add("邀面试")
        frags.add(KcInMyDeliveryFragment.getInstance(3))
        titles.add("不合适")
        adapter = ViewPagerKcMyDeliveryAdapter(
            supportFragmentManager,
            titles,
            frags
        )
        with(mDataBinding) {
            vp.adapter = adapter
            // With four pages, a limit of 4 keeps every created page fragment alive, so switching
            // tabs does not rebuild them.
            vp.offscreenPageLimit = 4
            // The tab strip is linked only after vp.adapter is assigned, so it attaches to a pager
            // that already has its pages.
            tab.setViewPager(vp)
        }


    }

    override fun initData() {
    }

}
