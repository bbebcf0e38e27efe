/*
 * Shows a two-page screen with the title bar hidden. A tab strip is filled with the titles in data
 * and bound to a ViewPager, whose pages are a LiveFragment and an UploadVideoFragment. The pages
 * are served by a FragmentAdapter over the activity's fragment manager.
 */
package com.kc.live.mvvm.ui

import android.view.View
import androidx.fragment.app.Fragment
import com.dm.enterprise.common.adapter.FragmentAdapter
import com.kc.live.R
import com.kc.live.databinding.ActivityNewStartLiveLayoutBinding
import com.kc.live.mvvm.ui.fragment.LiveFragment
import com.kc.live.mvvm.ui.fragment.UploadVideoFragment
import com.kc.live.mvvm.viewModel.StartLiveViewModel
import com.ixralix.base.vmvp.activity.BaseMvvmActivity

class NewStartLiveActivity : BaseMvvmActivity<StartLiveViewModel, ActivityNewStartLiveLayoutBinding>() {
    /**
     * Tab titles, kept in the same order as the fragments built in initView so that tab n names
     * page n.
     */
    val data = arrayListOf("开始直播", "上传视频")
    lateinit var adapter: FragmentAdapter
    override fun getLayoutId(): Int {
        return R.layout.activity_new_start_live_layout
    }

    override fun initData() {
        titleBar.visibility = View.GONE
    }

    override fun initView() {
        mDataBinding.cts.setList(data)
        val fragments = arrayListOf<Fragment>().apply {
            add(LiveFragment())
            add(UploadVideoFragment())
        }
        adapter = FragmentAdapter(supportFragmentManager, fragments)
        mDataBinding.vp.adapter = adapter
        // Called last, after the titles are set and the pager has its adapter.
        mDataBinding.cts.setViewPager(mDataBinding.vp)
    }

    override fun isImmerse(): Boolean {
        return true
    }
}
