/*
 * Builds the position-management screen: a title bar whose publish button opens a web page, and a
 * pager of five InHomeFragment pages labelled by a tab strip. The fragments and their titles are
 * kept in two parallel lists whose indexes must match.
 */
package com.velvarel.dm_publish.mvvm.home_fra

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.velvarel.dm_publish.R
import com.velvarel.dm_publish.ViewPagerAdapter
import com.velvarel.dm_publish.databinding.ActivityHomeBinding
import com.ixralix.base.vmvp.activity.BaseMvvmActivity

/**
 * 职位管理: the recruiter's positions in five tabs by state. Each tab is an InHomeFragment, and the
 * tabs share this activity's HomeViewModel.
 */
class HomeActivity : BaseMvvmActivity<HomeViewModel, ActivityHomeBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_home

    private val frags = ArrayList<Fragment>()
    private val titles = ArrayList<String>()

    override fun initView() {
        titleBar.setTitle("职位")
        // Publishing a new position opens the release page.
        titleBar.addRightImageButton(R.drawable.publish_top_update_icon, R.id.publishRightId).isFastDoubleClick {
            ARouter.getInstance()
                .build("/native/web")
                .withString("url", AppConstant.release)
                .navigation()
        }
        // The argument is the page's own index, 0 to 4, matching its position and the title added
        // after it.
        frags.add(InHomeFragment.getInstance(0))
        titles.add("全部")
        frags.add(InHomeFragment.getInstance(1))
        titles.add("待审核")
        frags.add(InHomeFragment.getInstance(2))
        titles.add("上架中")
        frags.add(InHomeFragment.getInstance(3))
        titles.add("已下架")
        frags.add(InHomeFragment.getInstance(4))
        titles.add("已拒绝")
        mDataBinding.vp.adapter = ViewPagerAdapter(supportFragmentManager, titles, frags)
        // Keeps the four pages beside the current one alive, so all five stay created while the
        // user switches tabs.
        mDataBinding.vp.offscreenPageLimit = 4
        mDataBinding.tab.setViewPager(mDataBinding.vp)
    }

    /**
     * Nothing is loaded here; the pages are all set up in initView.
     */
    override fun initData() {

    }
}
