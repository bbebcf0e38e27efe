/*
 * Provides a generic container activity that shows the fragment resolved from the "path" route
 * inside the common frame layout. Its title bar text and an optional right button come from intent
 * extras. onCreate must inject the extras before initView reads them. The button routes to btnPath
 * and forwards each param entry as a string extra.
 */
package com.dm.message.mvvm.ui

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.databinding.CommFrameBinding
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.message.R
import com.ixralix.base.vmvp.activity.BaseBindingActivity

/**
 * 描述:通用的fragment跳转容器
 */
class FragmentActivity : BaseBindingActivity<CommFrameBinding>() {
    @JvmField
    var title: String? = ""

    @JvmField
    var btnName: String? = ""

    @JvmField
    var btnPath: String? = ""

    @JvmField
    var param:Map<String,String>?=null

    @JvmField
    var path: String? = ""

    override fun getLayoutId(): Int {
        return com.dm.enterprise.common.R.layout.comm_frame
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before initView, or title, path and the button fields still hold their
        // empty defaults.
        ARouter.getInstance().inject(this)
        initView()
        initData()
    }

    override fun initData() {

    }

    override fun initView() {
        getTitleBar().setTitle(if (title.isNullOrEmpty()) "" else title)
        // The right button is added only when both its label and its target route are non-empty.
        if (!btnName.isNullOrEmpty()&&!btnPath.isNullOrEmpty()){
           val tv = getTitleBar().addRightTextButton(btnName, R.id.recording_id)
            tv.setTextColor(Color.parseColor("#666666"))
            tv.isFastDoubleClick {
                if (param!=null){
                    val postcard = ARouter.getInstance().build(btnPath)
                    param?.keys?.forEach {
                        // Each map entry becomes one string extra; for example {"id":"7"} results
                        // in withString("id", "7").
                        postcard.withString(it,param!![it])
                    }
                    postcard.navigation()
                }else {
                    ARouter.getInstance().build(btnPath).navigation()
                }
            }
        }
        // The `as Fragment` cast throws if the route does not yield a Fragment instance, so path
        // must name a fragment route.
        supportFragmentManager.beginTransaction().replace(R.id.frame,
            ARouter.getInstance().build(path).navigation() as Fragment
        ).commit()
    }
}
