/*
 * Shows a success screen whose texts and buttons depend on the injected type value. ARouter
 * injection in onCreate sets type from the intent before the branch reads it. Type 1 gives a
 * pending-review notice and hides the continue, hint and info views. Any other value, including
 * the default 0 and null, gives a resume-created message whose continue button closes the screen.
 */
package com.velvarel.dm_publish.mvvm.push_success_act

import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.velvarel.dm_publish.R
import com.velvarel.dm_publish.databinding.ActivityPushSuccessBinding
import com.ixralix.base.util.isFastDoubleClick
import com.ixralix.base.vmvp.activity.BaseBindingActivity

class PushSuccessActivity : BaseBindingActivity<ActivityPushSuccessBinding>() {
    @Autowired(name = "type")
    @JvmField
    var type: Int? = 0
    override fun getLayoutId(): Int = R.layout.activity_push_success


    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        // Only 1 selects the first branch; 0, null or any other number falls to else.
        when (type) {
            1 -> {
                titleBar.setTitle("提交成功")
                mDataBinding.titleTv.text = "您发布的职位信息已提交"
                mDataBinding.centerTv.text = "平台正在快速审核中，请耐心等待~"
                mDataBinding.continueTv.visibility = View.GONE
                mDataBinding.tishi.visibility = View.GONE
                mDataBinding.infoTv.visibility = View.GONE
            }

            else -> {
                titleBar.setTitle("发布成功")
                // Tapping continue calls finish, so the user returns to the screen that launched
                // this one.
                mDataBinding.continueTv.isFastDoubleClick { finish() }
                mDataBinding.tishi.visibility = View.GONE
                mDataBinding.infoTv.visibility = View.GONE
                mDataBinding.titleTv.text = "创建简历成功"
                mDataBinding.centerTv.text = "完善简历获得更多机会"
                mDataBinding.continueTv.text = "继续完善简历"
            }
        }
    }


    override fun initView() {
    }

    override fun initData() {

    }
}
