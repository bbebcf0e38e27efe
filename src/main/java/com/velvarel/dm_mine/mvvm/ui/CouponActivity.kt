/*
 * Shows three coupon lists in a tabbed pager, one InCouponFragment per tab, built with the
 * integers 0, 1 and 2 and titled unused, used and expired. initView builds the fragments and
 * titles in matching order and hands both lists to the adapter. Only then is the tab strip bound
 * to the pager.
 */
package com.velvarel.dm_mine.mvvm.ui

import androidx.fragment.app.Fragment
import com.dm.enterprise.common.adapter.ViewPagerAdapter
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.velvarel.dm_mine.R
import com.velvarel.dm_mine.databinding.ActivityCouponBinding
import com.velvarel.dm_mine.mvvm.viewmodel.CouponViewModel
import com.ixralix.base.vmvp.activity.BaseMvvmActivity

class CouponActivity : BaseMvvmActivity<CouponViewModel, ActivityCouponBinding>() {
    private val frags: ArrayList<Fragment> = ArrayList()
    private val titles: ArrayList<String> = ArrayList()
    private lateinit var adapter: ViewPagerAdapter
    override fun getLayoutId(): Int {
        return R.layout.activity_coupon
    }

    override fun initView() {
        titleBar.setTitle("代金券")
        titleBar.setBottomDividerAlpha(0)
        val left = titleBar.addLeftBackImageButton()
        left.isFastDoubleClick {
            finish()
        }

        // The adapter pairs fragments with titles by list position, so each add to frags must be
        // matched by its title at the same index.
        frags.add(InCouponFragment.getInstance(0))
        titles.add("未使用")

        frags.add(InCouponFragment.getInstance(1))
        titles.add("已使用")

        frags.add(InCouponFragment.getInstance(2))
        titles.add("已过期")

        adapter = ViewPagerAdapter(supportFragmentManager, titles, frags)

        mDataBinding.vp.adapter = adapter
        // A limit of 3 covers every page but the visible one, so all three fragments stay alive
        // while switching tabs.
        mDataBinding.vp.offscreenPageLimit = 3
        mDataBinding.tab.setViewPager(mDataBinding.vp)
    }

    override fun initData() {

    }

}
