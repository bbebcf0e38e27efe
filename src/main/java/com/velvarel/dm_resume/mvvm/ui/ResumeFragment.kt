/*
 * Hosts two pages in a ViewPager under a tab bar: JobMatchingFragment with index 0 and
 * ResumeSearchFragment with index 1. Tab bar and pager are kept in step both ways, so picking a
 * tab moves the pager and swiping selects the matching tab. The title arrays given to the tab bar
 * and the adapter list the same titles in the same order as the fragments.
 */
package com.velvarel.dm_resume.mvvm.ui

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.listener.OnTabSelectListener
import com.gyf.immersionbar.ImmersionBar
import com.velvarel.dm_resume.R
import com.velvarel.dm_resume.adapter.TabPagerAdapter
import com.velvarel.dm_resume.databinding.FragmentResumeBinding
import com.velvarel.dm_resume.mvvm.viewmodel.ResumeViewModel
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment

class ResumeFragment : BaseMvvmFragment<ResumeViewModel, FragmentResumeBinding>() {

    override fun getLayout(): Int = R.layout.fragment_resume
    override fun initData() {
    }

    override fun initView() {
        //initImmersionBar
        ImmersionBar.with(this).apply {
            // Lets ImmersionBar pad the title view so it sits below the status bar.
            titleBar(mDataBinding.title)
        }.init()
        mDataBinding.tab.setTabData(arrayOf("职位匹配","简历搜索"))
        // JobMatchingFragment uses its index to pick out its own results from the view model.
        mDataBinding.vps.adapter = TabPagerAdapter(
            childFragmentManager,
            arrayListOf<Fragment>(
                JobMatchingFragment.getInstance(0),
                ResumeSearchFragment.getInstance(1)
            ),
            arrayOf("职位匹配","简历搜索")
        )
        mDataBinding.tab.setOnTabSelectListener(object : OnTabSelectListener{
            override fun onTabReselect(position: Int) {

            }

            override fun onTabSelect(position: Int) {
                mDataBinding.vps.currentItem = position
            }

        })

        mDataBinding.vps.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // Mirrors a swipe back onto the tab bar, the reverse of onTabSelect.
                mDataBinding.tab.currentTab = position
            }
        })

    }
}
