/*
 * Lets the user pick one of three radio options and stores the choice as an integer in Cache.auto:
 * autoPlay maps to 1, closeAuto to 0 and close to -1. initView reads Cache.auto to pre-check the
 * matching button, and the change listener writes the value back whenever the checked button
 * changes.
 */
package com.velvarel.acclibrary.mvp.mine.cover

import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.ActivityCoverBinding
import com.velvarel.acclibrary.model.Cache
import com.velvarel.base.basem.BaseActivity

class CoverActivity : BaseActivity<ActivityCoverBinding, CoverPresenter, CoverPresenter.CoverView>(), CoverPresenter.CoverView {
    override fun top(): Int {
        return R.id.top
    }

    override fun createPresenter() = CoverPresenter()

    override fun layoutId(): Int = R.layout.activity_cover

    override fun initListener() {
        // Writes to the cache at once, so no separate save step is needed. Checked ids other than
        // these three leave the value unchanged.
        bind.group.setOnCheckedChangeListener { group, checkedId ->
            when(checkedId) {
                R.id.autoPlay -> Cache.auto=1
                R.id.closeAuto -> Cache.auto=0
                R.id.close -> Cache.auto=-1
            }
        }
    }

    override fun initView() {
        bind.top.setTitle("网络设置")
        bind.top.addLeftBackImageButton().setOnClickListener { finish() }
        // Any value other than -1, 0 or 1 leaves no button checked.
        when (Cache.auto) {
            -1 -> bind.group.check(R.id.close)
            0 -> bind.group.check(R.id.closeAuto)
            1 -> bind.group.check(R.id.autoPlay)
        }
    }

    override fun initData() {

    }

}
