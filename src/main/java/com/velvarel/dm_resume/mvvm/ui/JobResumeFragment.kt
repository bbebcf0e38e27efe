/*
 * Hosts the resume-delivery screen as a view pager with four tabs under a toolbar. Three tabs are
 * JobInResumeFragment pages with indices 0, 1 and -2, and one is a JobInterviewFragment with index
 * 2. The index tells each page which view model emissions belong to it.
 */
package com.velvarel.dm_resume.mvvm.ui

import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.velvarel.dm_resume.R
import com.dm.enterprise.common.adapter.ViewPagerAdapter as ViewPagerResumeAdapter
import com.velvarel.dm_resume.databinding.FragmentJobResumeBinding
import com.velvarel.dm_resume.mvvm.viewmodel.JobResumeViewModel
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment

/***
 *简历投递
 */
class JobResumeFragment : BaseMvvmFragment<JobResumeViewModel, FragmentJobResumeBinding>() {

     private var adapter: ViewPagerResumeAdapter? = null

     private val frags = ArrayList<Fragment>()
     private val titles = ArrayList<String>()

     override fun getLayout(): Int {
          return R.layout.fragment_job_resume;
     }

     override fun initView() {
          // Each title is added right after its fragment, so both lists keep the same order and
          // length when passed to the adapter.
          frags.add(JobInResumeFragment.getInstance(0));
          titles.add("待查看");
          frags.add(JobInResumeFragment.getInstance(1));
          titles.add("已查看");
          frags.add(JobInterviewFragment.getInstance(2));
          titles.add("面试");
          frags.add(JobInResumeFragment.getInstance(-2));
          titles.add("不合适");
          adapter = ViewPagerResumeAdapter(childFragmentManager, titles, frags);
          mDataBinding.apply {
               vp.adapter = adapter;
               // With four pages, a limit of 3 on each side keeps every page alive once it has
               // been created.
               vp.offscreenPageLimit = 3;
               // Called after the adapter is set, linking the tab strip to the pages.
               tab.setViewPager(vp);
          }
     }

     override fun initImmersionBar() {
          super.initImmersionBar()
          ImmersionBar.with(this).run {
               // Makes the toolbar account for the status bar, and the status bar icons stay
               // light.
               titleBar(mDataBinding.toolbar)
               statusBarDarkFont(false)
               init()
          }
     }

     override fun initData() {
     }
}
