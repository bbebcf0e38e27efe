/*
 * Hosts one routed fragment full-screen: creation hides the title bar and puts the fragment
 * registered at the router path into the frame container.
 */
package com.kc.main.mvvm

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.kc.main.R
import com.kc.main.databinding.ActivityLinggongBinding
import com.ixralix.base.vmvp.activity.BaseBindingActivity

class LinggongActivity : BaseBindingActivity<ActivityLinggongBinding>() {
    override fun initData() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_linggong;
    }

    override fun initView() {
    }

    override fun isImmerse(): Boolean {
        return true

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getTitleBar().visibility = View.GONE
        // The router result is cast to Fragment, so an unresolved route throws here, and the
        // state-loss commit still runs after the activity's state was saved.
        supportFragmentManager.beginTransaction().replace(
            R.id.frame,
            ARouter.getInstance().build("/kcMain/KCNewLgFragment").navigation() as Fragment
        ).commitAllowingStateLoss()
    }
}
