/*
 * Acts as the launch screen: it registers an account and starts sync through AccountHelper,
 * reports a start event, and queues background work when storage permissions are already held. It
 * then sends the user to the guide page or, on later launches, to the ad or main screen. The
 * choice rests on a stored integer compared with the app version code, and onStop finishes the
 * screen so it never stays behind the next one.
 */
package com.velvarel.subject.view

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.enterprise.common.work.ADWork
import com.callenia.utils.utils.SPUtil
import com.velvarel.subject.R
import com.velvarel.subject.bxlh.account.AccountHelper
import com.velvarel.subject.mvp.BootPageActivity
import com.ixralix.base.BaseApplication
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import pub.devrel.easypermissions.EasyPermissions

class FlashScreenActivity : Activity() {
    /**
     * Comes from the application instance's provider rather than one owned by this activity, so
     * the same view model can be shared with other screens.
     */
    val commonViewModel =
        BaseApplication.getInstance().appViewModelProvider.get(CommonViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_flash_kc_screen)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)

        AccountHelper.addAccount(this)
        AccountHelper.autoSync()

        commonViewModel.reportData("userStartRecord")
        // Only checks the two permissions and never asks for them, so without both the background
        // work is skipped on this launch.
        if (EasyPermissions.hasPermissions(this,Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE)) startWork()
        // A stored value below the current version code counts as a first open for this version,
        // for example stored 3 against version code 4. This screen only reads the key and never
        // writes it.
        if (SPUtil.getInt("isFirstOpen") < AppUtils.getAppVersionCode()) {
            // Set before mission() and the guide page start, so code reading ISFIRST during them
            // sees true.
            AppConstant.ISFIRST = true
            commonViewModel.mission()
            startActivity(Intent(this, BootPageActivity::class.java))
        } else {
            if (AppConstant.getInstance().hasAd())
                ARouter.getInstance().build("/kc_login/ad").navigation()
            else
                ARouter.getInstance().build("/kcMain/KCNewActivity").navigation()
        }
    }

    fun startWork() {
        // Work built with this constraint is held by WorkManager until some network is connected.
        val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        val oneTimeWorkRequest1: OneTimeWorkRequest = OneTimeWorkRequest.Builder(ADWork::class.java).setConstraints(constraints).build()
        // setConstraints(...)可以控制work什么时候执行,目前设置的是网络必须连接

        // 任务开始入口, beginWith(oneTimeWorkRequest) 表示立即执行
        WorkManager.getInstance().beginWith(oneTimeWorkRequest1).enqueue()
    }

    override fun onStop() {
        super.onStop()
        // Runs once the next screen covers this one, which drops the splash from the back stack so
        // Back never returns to it.
        finish()
    }

}
