/*
 * Shows a four-page ViewPager under a tab strip and loads each page fragment by ARouter path.
 * onViewCreated calls initView and then initData. initView sets the pager adapter before it binds
 * the tab strip. It then registers LiveEventBus observers that let other components switch pages,
 * opens page 1 and adds a badge image to the last tab. Tab selections are reported through
 * Dispatch. The search and start-live buttons navigate from inside Dispatch.isNotTourist.
 */
package com.kc.main.mvvm.dynamic

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.flyco.tablayout.listener.OnTabSelectListener
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kc.main.R
import com.kc.main.databinding.FragmentDynamicBinding
import com.ixralix.base.vmvp.fragment.BaseFragment

class DynamicFragment : BaseFragment<FragmentDynamicBinding>() {

    override fun getLayout() = R.layout.fragment_dynamic

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).apply {
            titleBar(mDataBinding.toolbar)
            statusBarDarkFont(true)
        }.init()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    override fun initView() {
        // With four pages and a limit of 3, every page stays within range of any current page, so
        // each page is kept once created.
        mDataBinding.vp.offscreenPageLimit = 3
        val list = arrayListOf("关注", "推荐", "热文", "直播")
        mDataBinding.vp.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            // FragmentPagerAdapter calls this only when childFragmentManager holds no fragment for
            // the position yet. Positions 0 and 1 both build SquareFragment, with position 0
            // adding type=1, and any position from 3 up falls to the else branch.
            override fun getItem(position: Int): Fragment {
                return when (position) {
                    0 -> ARouter.getInstance().build("/comm/SquareFragment")
                        .withInt("type", 1).navigation() as Fragment
                    1 -> ARouter.getInstance().build("/comm/SquareFragment")
                        .navigation() as Fragment
                    2 -> ARouter.getInstance().build("/comm/ReWenFragment")
                        .navigation() as Fragment
                    else -> ARouter.getInstance().build("/comm/AnchorFragment")
                        .navigation() as Fragment
                }
            }

            override fun getCount(): Int {
                return list.size
            }

            override fun getPageTitle(position: Int): CharSequence {
                return list[position]
            }

        }
        // This comes after the adapter is set because the tab strip takes its titles from that
        // adapter.
        mDataBinding.tab.setViewPager(mDataBinding.vp)
        mDataBinding.tab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Sends the title of the selected tab, so position 2 sends list[2].
                Dispatch.simple("index_tab", Pair("tab_name", list[position]))
            }

            override fun onTabReselect(position: Int) {

            }

        })

        // The posted value is not read, and any non-null post jumps to page 2.
        LiveEventBus.get("selectReWen", Int::class.java).observe(
            this
        ) {
            it?.apply {
                mDataBinding.vp.setCurrentItem(2, false)
            }
        }
        LiveEventBus.get("selectIndex", Int::class.java).observe(
            this
        ) {
            it?.apply {
                // The posted value is used as the page index, so posting 0 selects the first page.
                mDataBinding.vp.setCurrentItem(this, false)
            }
        }
        // Opens page 1 without a scroll animation.
        mDataBinding.vp.setCurrentItem(1, false)
        // Add the "hot" badge to the last tab
        val tabView = mDataBinding.tab.getChildAt(0) as ViewGroup
        // With four titles, index list.size - 1 = 3 picks the last tab view.
        val tabHaveRedView = tabView.getChildAt(list.size - 1) as ViewGroup
        val imageView = ImageView(requireContext())
        imageView.setImageResource(R.drawable.kc_main_hot)
        val redLayoutParams = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Pins the badge to the right edge of that tab.
        redLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        tabHaveRedView.addView(imageView, redLayoutParams)
        mDataBinding.search.isFastDoubleClick {
            Dispatch.isNotTourist {
                ARouter.getInstance().build("/kcMain/DynamicSearchActivity")
                    .navigation()
            }
        }
        mDataBinding.startLive.isFastDoubleClick {
            Dispatch.isNotTourist {
                ARouter.getInstance().build("/live/start").navigation()
            }
        }
    }

    /**
     * Left empty, and it runs right after initView in onViewCreated.
     */
    override fun initData() {

    }

}
