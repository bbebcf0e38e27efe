/*
 * Splash screen that picks the launch route. If the stored version name differs from the installed
 * one, it opens BootPageActivity at once. Otherwise it waits 3000 ms and applies the same token
 * and make check as BootPageActivity.
 */
package com.velvarel.dm_login.mvvm

import android.content.Intent
import android.os.Bundle
import android.os.Handler

import androidx.appcompat.app.AppCompatActivity

import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.UIUtils
import com.gyf.immersionbar.ImmersionBar
import com.velvarel.dm_login.R
import com.velvarel.dm_login.mvvm.login_act.LoginActivity

/**
 * 启动页
 */
class FlashScreenActivity : AppCompatActivity() {

    private val handler = Handler()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_flash_screen)
        ImmersionBar.with(this).apply {
            fullScreen(true)
            init()
        }
        if (AppConstant.getInstance().appVersion != UIUtils.getVersionName(this)) {
            startActivity(Intent(this, BootPageActivity::class.java))
            finish()
        } else {
            // finish runs after either route, so pressing back does not return to the splash
            // screen.
            handler.postDelayed({
                if(AppConstant.getInstance().make != 2 && !AppConstant.getInstance().token.isNullOrEmpty()){
                    ARouter.getInstance().build("/main/MainActivity").navigation()
                }else{
                    startActivity(Intent(this@FlashScreenActivity, LoginActivity::class.java))
                }
                finish()
            }, 3000)
        }
    }

    override fun onDestroy() {
        // Dropping every pending callback stops the delayed navigation from firing after the
        // activity is destroyed, for example if the user leaves within the 3000 ms.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

}
