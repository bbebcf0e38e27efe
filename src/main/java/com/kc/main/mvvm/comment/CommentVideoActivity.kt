/*
 * Hosts one comment fragment obtained through ARouter and built from the dynamicId and position
 * extras. Activity results are forwarded to that fragment. The shared Jzvd video player gets first
 * claim on back presses and has all its videos released on destroy.
 */
package com.kc.main.mvvm.comment

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import cn.jzvd.Jzvd

import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.databinding.ActivityCommBinding
import com.kc.main.R
import com.ixralix.base.vmvp.activity.BaseBindingActivity

class CommentVideoActivity : BaseBindingActivity<ActivityCommBinding>() {
    @JvmField
    var dynamicId: Int = 0
    @JvmField
    var position: Int = 0
    //这里使用延迟加载，用fragment接收Fragment实例。
    private val fragment: Fragment by lazy {
        ARouter.getInstance().build("/kcMain/CommentVideoFragment").withInt("dynamicId", dynamicId)
                .withInt("position", position).navigation() as Fragment
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_comm
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must precede initView, because the lazy fragment copies dynamicId and position on first
        // access; injecting later would leave it with zeros.
        ARouter.getInstance().inject(this)
        initView()
        initData()
    }

    override fun initView() {
        titleBar!!.visibility = View.GONE
        supportFragmentManager.beginTransaction().replace(R.id.frame, fragment).commit()

    }

    override fun initData() {}

    /**
     * 将结果转发给Fragment
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        fragment.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        Jzvd.releaseAllVideos()
    }

    override fun onBackPressed() {
        // True means the player consumed the press, so the activity is not closed.
        if (Jzvd.backPress()) {
            return
        }
        super<BaseBindingActivity>.onBackPressed()
    }

    override fun isImmerse(): Boolean {
        return true
    }
}
