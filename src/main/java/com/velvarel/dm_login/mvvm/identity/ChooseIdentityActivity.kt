/*
 * Shows two images, each opening a different main screen through ARouter and then finishing this
 * activity. onCreate injects router arguments before initView wires the clicks, and initData does
 * nothing.
 */
package com.velvarel.dm_login.mvvm.identity

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.velvarel.dm_login.R
import com.velvarel.dm_login.databinding.ActivityIdentityLayoutBinding
import com.ixralix.base.vmvp.activity.BaseBindingActivity

class ChooseIdentityActivity : BaseBindingActivity<ActivityIdentityLayoutBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_identity_layout
    }

    override fun isImmerse(): Boolean {
        return true
    }

    override fun initData() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        initView()
        initData()
    }

    override fun initView() {
        titleBar.visibility = View.GONE
        // Finishing after navigation takes this screen off the back stack, so pressing back on the
        // chosen screen does not reopen this choice.
        mDataBinding.ivBoss.isFastDoubleClick {
            ARouter.getInstance().build("/main/MainActivity").navigation()
            finish()
        }
        mDataBinding.ivXg.isFastDoubleClick {
            ARouter.getInstance().build("/kcMain/KCNewActivity").navigation()
            finish()
        }
    }
}
