/*
 * Shows a first-run introduction pager of three inflated pages and moves the user on when they tap
 * the next button or a page. goNext sends a user whose make value is not 2 and who has a stored
 * token to the main screen through ARouter, and everyone else to LoginActivity. It then records
 * the current version name, so the splash screen skips this pager on later launches until the
 * version changes.
 */
package com.velvarel.dm_login.mvvm

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.UIUtils
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.setFitsSystemWindows
import com.velvarel.dm_login.R
import com.velvarel.dm_login.adapter.BootPagerAdapter
import com.velvarel.dm_login.databinding.ActivityBootLayoutBinding
import com.velvarel.dm_login.mvvm.login_act.LoginActivity
import com.ixralix.base.vmvp.activity.BaseBindingActivity

class BootPageActivity : BaseBindingActivity<ActivityBootLayoutBinding>()  {
    override fun getLayoutId(): Int {
        return R.layout.activity_boot_layout
    }

    override fun isImmerse() = true

    override fun initData() {

    }
    /**
     * Each page is inflated lazily on first access. That happens in initView when the adapter list
     * is built, in the order viewA, viewB, viewC.
     */
    private  val viewC:View by lazy { LayoutInflater.from(this).inflate(R.layout.item_boot_c_layout, null) }
    private  val viewB:View by lazy { LayoutInflater.from(this).inflate(R.layout.item_boot_b_layout, null) }
    private  val viewA:View by lazy { LayoutInflater.from(this).inflate(R.layout.item_boot_a_layout, null) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initData()

    }

    override fun initView() {
        titleBar.visibility = View.GONE
        mDataBinding.tvNext.isFastDoubleClick{
            goNext()
        }
        ImmersionBar.with(this).apply {
            this@BootPageActivity.setFitsSystemWindows()
            init()
        }

        val adapter = BootPagerAdapter(arrayListOf(viewA, viewB, viewC))
        adapter.setClickLister(object : BootPagerAdapter.OnBanClickLister {
            override fun onClick() {
               goNext()
            }

        })
        mDataBinding.banner.adapter = adapter
    }
    fun goNext(){
        if(AppConstant.getInstance().make != 2 && !AppConstant.getInstance().token.isNullOrEmpty()){
            ARouter.getInstance().build("/main/MainActivity").navigation()
        }else{
            startActivity(Intent(this@BootPageActivity, LoginActivity::class.java))
        }
        // Saving the version here, after either route, is what makes the version check in
        // FlashScreenActivity pass on the next launch. finish then removes this pager from the
        // back stack.
        AppConstant.getInstance().appVersion = UIUtils.getVersionName(this)
        finish()
    }


}
