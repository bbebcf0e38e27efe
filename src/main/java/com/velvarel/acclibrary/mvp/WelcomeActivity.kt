/*
 * Shows the welcome screen with login and register buttons and two text links, and leaves itself
 * as the only open activity. It adds itself to the app's ActivityManager on create and removes
 * itself on destroy, so that list follows its lifecycle. Every tap goes through isFastDoubleClick;
 * login and register open ARouter paths, while both links open ServiceDetailActivity and differ
 * only in the type extra they pass.
 */
package com.velvarel.acclibrary.mvp

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.dm.enterprise.common.AppConstant
import com.callenia.utils.utils.ActivityManager
import com.callenia.utils.utils.isFastDoubleClick
import com.gyf.immersionbar.ImmersionBar
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.mvp.h5.ServiceDetailActivity
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class WelcomeActivity: AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        // Runs after this activity has been added and is the newest, so every other open activity
        // is finished and this one stays.
        ActivityUtils.finishAllActivitiesExceptNewest()
        setContentView(R.layout.fargment_welcome)
        AppConstant.getInstance().isUser = true
        ImmersionBar.with(this).apply {
            statusBarColor("#01ffffff")
            autoStatusBarDarkModeEnable(true)
            init()
        }

        findViewById<QMUIRoundButton>(R.id.login).isFastDoubleClick{
            ARouter.getInstance().build("/kc_login/login").navigation()
        }
        findViewById<QMUIRoundButton>(R.id.register).isFastDoubleClick{
            ARouter.getInstance().build("/kc_login/register").navigation()
        }
        findViewById<TextView>(R.id.agree).isFastDoubleClick{
            // The type extra is the only thing separating this link (1) from the yinsi link below
            // (0).
            startActivity(Intent(this, ServiceDetailActivity::class.java).apply {
                putExtra("type",1)
            })
        }
        findViewById<TextView>(R.id.yinsi).isFastDoubleClick{
            startActivity(Intent(this, ServiceDetailActivity::class.java).apply {
                putExtra("type",0)
            })
        }
    }

    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
