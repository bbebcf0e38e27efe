/*
 * Shows the user's invite count and a button that opens the invite-share screen through an ARouter
 * path. initView sets the title and the click handler. initData asks the view model for the
 * invitation data and observes its liveData, writing inviteCount into the text view.
 */
package com.kc.mine.mvvm.ui

import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.kc.mine.R
import com.kc.mine.databinding.ActivityKcMyInviteBinding
import com.kc.mine.mvvm.viewmodel.KcMyInviteViewModel
import com.ixralix.base.util.isFastDoubleClick
import com.ixralix.base.vmvp.activity.BaseMvvmActivity

class KcMyInviteActivity : BaseMvvmActivity<KcMyInviteViewModel, ActivityKcMyInviteBinding>(){

    override fun getLayoutId() = R.layout.activity_kc_my_invite

    override fun initView() {
        titleBar.setTitle("我的邀请")
        mDataBinding.toInvite.isFastDoubleClick {
            ARouter.getInstance().build("/kcMine/KcMyInviteShareActivity")
                .navigation()
        }
    }

    /**
     * The view model comes from viewModels with the base class's factory.
     */
    val vm:KcMyInviteViewModel by viewModels { factory }

    override fun initData() {
        // The request starts before the observer is attached, but LiveData delivers its latest
        // held value when an observer subscribes.
        vm.myInvitation()
        vm.liveData.observe(this, Observer {
            // A null inviteCount is shown as "0" instead of being passed to toString.
            if (it.inviteCount!=null)
                mDataBinding.inviteCount.text=it.inviteCount.toString()
            else
                mDataBinding.inviteCount.text="0"
        })

    }

}
