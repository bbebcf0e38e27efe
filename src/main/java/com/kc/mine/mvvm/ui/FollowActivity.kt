/*
 * Hosts a follow list in the simple layout's frame. onCreate first fills uid and isFans from the
 * intent. It then sets one of four titles, depending on whether uid is the logged-in user and
 * whether fans or followings are listed. Finally it puts the fragment routed at
 * "/kcMine/followFragment" into R.id.frame, passing type 1 for fans or 0 for followings, along
 * with the uid.
 */
package com.kc.mine.mvvm.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.databinding.CommLayoutSimpleBinding
import com.kc.mine.R
import com.ixralix.base.vmvp.activity.BaseBindingActivity

class FollowActivity: BaseBindingActivity<CommLayoutSimpleBinding>() {
    @JvmField
    var uid: String? = null
    @JvmField
    var isFans=false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the checks below. Otherwise uid is still null and isFans is still
        // false.
        ARouter.getInstance().inject(this)
        // Kotlin's nullable equals treats a null uid as the current user only when userId is also
        // null.
        if(uid.equals(AppConstant.getInstance().userId)){
            if (isFans){
                titleBar.setTitle("我的粉丝")
            }else{
                titleBar.setTitle("我的关注")
            }
        }else{
            if (isFans){
                titleBar.setTitle("ta的粉丝")
            }else{
                titleBar.setTitle("ta的关注")
            }
        }
        // The cast throws if navigation returns null or anything that is not a Fragment.
        supportFragmentManager.beginTransaction().replace(R.id.frame, (ARouter.getInstance()
            .build("/kcMine/followFragment").withInt("type",if(isFans) 1 else 0)
            .withString("uid",uid).navigation()) as Fragment
        ).commit()
    }

    override fun getLayoutId(): Int {
        return R.layout.comm_layout_simple
    }

    override fun initData() {

    }

    override fun initView() {
    }

}
