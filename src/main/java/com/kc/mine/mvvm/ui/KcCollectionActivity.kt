/*
 * Builds a three-tab collections screen. A position fragment is created directly, and the task and
 * social fragments are resolved by ARouter paths. All three feed a pager that drives the tab
 * strip. A page transformer resizes the tab titles during swipes, so the tab in the centre reads
 * larger than its neighbours.
 */
package com.kc.mine.mvvm.ui

import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.UIUtils
import com.dm.enterprise.common.adapter.ViewPagerAdapter
import com.kc.mine.R
import com.kc.mine.databinding.ActivityCollctionLayoutBinding
import com.kc.mine.mvvm.ui.fragment.CollectionPositionFragment
import com.kc.mine.mvvm.viewmodel.KcCollectionViewModel
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import kotlin.math.abs

class KcCollectionActivity : BaseMvvmActivity<KcCollectionViewModel, ActivityCollctionLayoutBinding>() {
    override fun getLayoutId() = R.layout.activity_collction_layout

    override fun initView() {
        titleBar.setTitle("我的收藏")
        // A route that yields null or a non-Fragment makes this cast throw.
        val taskFragment = ARouter.getInstance().build("/publish/task_coll").navigation() as Fragment
        val socialFragment = ARouter.getInstance().build("/comm/SquareFragment").withInt("type", 2).withInt("tag", 2).withString("uid", AppConstant.getInstance().userId)
                .navigation() as Fragment
        // Titles and fragments are matched by index, so both lists must keep the same order.
        val adapter = ViewPagerAdapter(supportFragmentManager,
                arrayListOf("职位", "任务", "动态"),
                arrayListOf(CollectionPositionFragment(),
                        taskFragment,
                        socialFragment))
        mDataBinding.vp.adapter = adapter
        // With three pages, this keeps every fragment alive, so switching tabs does not recreate
        // them.
        mDataBinding.vp.offscreenPageLimit = 3
        mDataBinding.tab.setViewPager(mDataBinding.vp)
        mDataBinding.vp.setPageTransformer(true, object : ViewPager.PageTransformer {
            override fun transformPage(page: View, position: Float) {
                var pageCurrent = adapter.getItemPosition(page)
                // An unknown position of -1 falls back to the first tab.
                pageCurrent = if (pageCurrent == -1) 0 else pageCurrent
                val currentTab: TextView = mDataBinding.tab.getTitleView(pageCurrent) ?: return

                // Wrapped in post, so the size change runs on the tab's next UI pass instead of
                // inside the transform callback.
                currentTab.post {
                    if (position >= -1 && position <= 1) {
                        // The size moves linearly from 17sp at position 0 to 13sp at ±1. If sp2px
                        // gives 51 and 39 px, position 0.5 yields 51 - 12 × 0.5 = 45 px.
                        currentTab.setTextSize(
                                TypedValue.COMPLEX_UNIT_PX,
                                UIUtils.sp2px(17)
                                        - abs((UIUtils.sp2px(17) - UIUtils.sp2px(13)) * position)
                        )
                    } else {
                        // Pages fully off screen get the small 13sp size.
                        currentTab.setTextSize(
                                TypedValue.COMPLEX_UNIT_PX,
                                UIUtils.sp2px(13).toFloat()
                        )
                    }
                }
            }
        })
    }

    override fun initData() {
    }
}
