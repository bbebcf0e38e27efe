package com.dm.enterprise.mvp.ui.activity

import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.utils.FragmentAdapter
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.widget.DmPushPopup
import com.dm.enterprise.mvp.viewmodel.MainViewModel
import com.dm.message.mvvm.ui.MessageFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.lxj.xpopup.XPopup
import com.velvarel.accompanyplay.R
import com.velvarel.accompanyplay.databinding.ActivityMainBinding
import com.velvarel.dm_mine.mvvm.ui.MineFragment
import com.velvarel.dm_resume.mvvm.ui.JobRecruitFragment
import com.velvarel.dm_resume.mvvm.ui.JobResumeFragment

/**
 * @Desc   招聘端首页: 招聘、简历、消息、我的 四个页面, 中间的发布按钮打开 DmPushPopup
 */
class MainActivity : BaseMvvmActivity<MainViewModel, ActivityMainBinding>() {

    /**
     * The menu item of each page, in page order. The middle menu item only keeps the slot under
     * pushTv and has no page.
     */
    private val tabIds = arrayOf(R.id.tab_recruit, R.id.tab_resume, R.id.tab_msg, R.id.tab_boss)

    val vm: MainViewModel by viewModels { factory }

    override fun getLayoutId(): Int = R.layout.activity_main

    // The title bar is hidden and every page lays out its own status bar, so no top margin is kept.
    override fun isImmerse(): Boolean = true

    override fun initView() {
        titleBar.visibility = View.GONE
        // This is the recruiter's side: the start-up interceptor opens it again on the next launch.
        AppConstant.getInstance().setUser(false)
        val fragments = arrayListOf<Fragment>(
            JobRecruitFragment(),
            JobResumeFragment(),
            MessageFragment(),
            MineFragment()
        )
        mDataBinding.vp2.adapter = FragmentAdapter(supportFragmentManager, fragments, null)
        // With four pages, a limit of 3 keeps every page alive, so switching tabs never recreates
        // one.
        mDataBinding.vp2.offscreenPageLimit = 3
        mDataBinding.vp2.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                mDataBinding.bnv.selectedItemId = tabIds[position]
            }
        })
        mDataBinding.bnv.setOnItemSelectedListener {
            val position = tabIds.indexOf(it.itemId)
            // The middle item has no page and is never selected.
            if (position < 0) return@setOnItemSelectedListener false
            mDataBinding.vp2.setCurrentItem(position, false)
            Dispatch.homeNavigation(position, isPersonal = false)
            // Opening the resume page clears its red dot.
            if (it.itemId == R.id.tab_resume && vm.redDotLiveData.value ?: 0 != 0) {
                vm.removeResumeHasRedDot()
            }
            true
        }
        mDataBinding.pushTv.isFastDoubleClick {
            XPopup.Builder(this).asCustom(DmPushPopup(this)).show()
        }
    }

    override fun initData() {
        // Unread chat messages, counted by the IM client, are shown on the message tab.
        LiveEventBus.get("chatNum", Int::class.java).observe(this, Observer {
            it ?: return@Observer
            val badge = mDataBinding.bnv.getOrCreateBadge(R.id.tab_msg)
            badge.number = it
            badge.isVisible = it > 0
        })
        // New resumes are marked by a dot without a number on the resume tab.
        vm.redDotLiveData.observe(this, Observer {
            it ?: return@Observer
            mDataBinding.bnv.getOrCreateBadge(R.id.tab_resume).isVisible = it != 0
        })
        vm.resumeHasRedDot()
    }
}
