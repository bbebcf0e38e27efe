/*
 * A bottom popup with a close icon and two buttons, wired through data binding, where one click
 * handler routes each button and then dismisses.
 */
package com.dm.enterprise.common.widget

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.R
import com.dm.enterprise.common.databinding.LayoutDmPushPopupBinding
import com.dm.enterprise.common.utils.toast
import com.lxj.xpopup.core.BottomPopupView

class DmPushPopup(context: Context) : BottomPopupView(context), View.OnClickListener {
    private lateinit var bind: LayoutDmPushPopupBinding
    override fun getImplLayoutId(): Int {
        return R.layout.layout_dm_push_popup
    }

    override fun onCreate() {
        super.onCreate()
        // popupImplView exists only after super.onCreate, and the !! throws if the layout is not a
        // data binding layout.
        bind = DataBindingUtil.bind(popupImplView)!!
        bind.closeIv.setOnClickListener(this)
        bind.pushSkillBt.setOnClickListener(this)
        bind.changeToBossBt.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        if (v == bind.pushSkillBt) {
            // Any make value other than 1 triggers a toast, calls setUser(false) and routes to
            // Auth2Activity instead of the publish screen.
            if (AppConstant.getInstance().make != 1) {
                toast("请先填写认证信息")
                AppConstant.getInstance().setUser(false)
                ARouter.getInstance().build("/login/Auth2Activity").navigation()
            } else {
                Dispatch.pushJob("发布技能")
                ARouter.getInstance().build("/publish/PushPositionActivity").navigation()
            }
        } else if (v == bind.changeToBossBt) {
            Dispatch.changeToPerson("切换为个人端")
            // greenChannel makes ARouter skip its interceptors for this navigation, and the cast
            // below requires the popup to be built with an Activity context.
            ARouter.getInstance().build("/kcMain/KCNewActivity").greenChannel().navigation()
            (context as Activity).finish()
        }
        // Runs for every click, so the close icon, which has no branch of its own, only dismisses.
        dismiss()
    }
}
