/*
 * Shows a bottom sheet of publish shortcuts in which every button click first goes through
 * Dispatch.isNotTourist. Inside that gate, each publish button records an event via Dispatch.push
 * and opens an ARouter path. The switch button instead calls Dispatch.changeToBoss, opens the main
 * screen and finishes the host Activity.
 */
package com.dm.enterprise.common.widget

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.R
import com.dm.enterprise.common.databinding.LayoutPushPopupBinding
import com.lxj.xpopup.core.BottomPopupView

class PushPopup(context: Context) : BottomPopupView(context), View.OnClickListener {
    private lateinit var bind: LayoutPushPopupBinding
    override fun getImplLayoutId(): Int = R.layout.layout_push_popup

    override fun onCreate() {
        super.onCreate()
        // Binds the view inflated from getImplLayoutId; the !! throws if that layout has no data
        // binding.
        bind = DataBindingUtil.bind(popupImplView)!!
        bind.apply {
            closeIv.setOnClickListener(this@PushPopup)
            pushTaskBt.setOnClickListener(this@PushPopup)
            pushResumeBt.setOnClickListener(this@PushPopup)
            pushSkillBt.setOnClickListener(this@PushPopup)
            changeToBossBt.setOnClickListener(this@PushPopup)
            pushDynamicBt.setOnClickListener(this@PushPopup) //发布动态
        }
    }

    /**
     * dismiss sits outside the isNotTourist block, so the sheet closes after any click, whether or
     * not a branch ran.
     */
    override fun onClick(v: View?) {
        Dispatch.isNotTourist {
            // Matches by view identity; closeIv matches no branch, so it only dismisses.
            when (v) {
                bind.pushTaskBt -> {
                    Dispatch.push("\u53d1\u5e03\u4efb\u52a1")
                    ARouter.getInstance().build("/publish/task").navigation()
                }
                bind.pushDynamicBt -> {
                    Dispatch.push("\u53d1\u5e03\u52a8\u6001")
                    ARouter.getInstance().build("/kcMain/PushDynamicActivity").navigation()
                }
                bind.pushResumeBt -> {
                    Dispatch.push("\u53d1\u5e03\u7b80\u5386")
                    ARouter.getInstance().build("/publish/PushResumeActivity").navigation()
                }
                bind.pushSkillBt -> {
                    Dispatch.push("\u53d1\u5e03\u6280\u80fd")
                    ARouter.getInstance()
                        .build("/kcMain/KcCertificationActivity")
                        .navigation()
                }
                bind.changeToBossBt -> {
                    Dispatch.changeToBoss()
                    ARouter.getInstance().build("/main/MainActivity").navigation()
                    (context as Activity).finish()
                }
            }
        }
        dismiss()
    }

}
