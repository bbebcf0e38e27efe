/*
 * Hosts a fragment picked at run time. ARouter first injects the title and bundle extras. initView
 * then sets the title bar and swaps the frame container for the fragment whose route is the
 * bundle's "fragmentPath" string, passing the same bundle on.
 */
package com.dm.enterprise.common.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.R
import com.dm.enterprise.common.databinding.ActivityCommBinding
import com.ixralix.base.vmvp.activity.BaseBindingActivity

class CommActivity : BaseBindingActivity<ActivityCommBinding>() {

    @JvmField
    var title: String? = ""

    @JvmField
    var bundle: Bundle? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before initView, which reads title and bundle; bundle is
        // force-unwrapped, so a launch without a "bundle" extra throws there.
        ARouter.getInstance().inject(this)
        initView()
        initData()
    }

    override fun getLayoutId()= R.layout.activity_comm

    override fun initView() {
        titleBar.setTitle(title)
        supportFragmentManager
            .beginTransaction()
            .replace(
                R.id.frame, ARouter.getInstance()
                    .build(bundle!!.getString("fragmentPath"))
                    .withBundle("bundle", bundle)
                    .navigation() as Fragment)
            .commit()
    }

    override fun initData() {

    }
}
