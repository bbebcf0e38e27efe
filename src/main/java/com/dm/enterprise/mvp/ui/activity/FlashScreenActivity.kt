/*
 * Runs at launch as a splash screen. It reports a start record and, if storage permissions were
 * already granted, schedules background ad work. It then picks the next screen: a stored version
 * code below the current one means this version is running for the first time and opens
 * BootPageActivity. Otherwise AppConstant.hasAd chooses between the ad route and the home route.
 * The activity finishes itself as soon as it stops.
 */
package com.dm.enterprise.mvp.ui.activity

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
import com.dm.enterprise.common.utils.SPUtil
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.enterprise.common.work.ADWork
import com.velvarel.accompanyplay.R
import com.ixralix.base.BaseApplication
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import pub.devrel.easypermissions.EasyPermissions

class FlashScreenActivity : Activity() {
    /**
     * Created during construction, before onCreate, from the provider BaseApplication exposes, so
     * BaseApplication.instance must already be set.
     */
    val commonViewModel =
        BaseApplication.instance.getAppViewModelProvider().get(CommonViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_flash_kc_screen)
        QMUIStatusBarHelper.translucent(this) // 透明化状态栏
        QMUIStatusBarHelper.setStatusBarLightMode(this)
        commonViewModel.reportData("userStartRecord")
        // Permissions are only checked here, never requested; unless both are granted, no ad work
        // is queued on this launch.
        if (EasyPermissions.hasPermissions(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        ) {
            startWork()
        }
        // Example: with a stored 12 and a current version of 13, the first-run branch runs;
        // BootPageActivity then stores 13, so the next launch skips it.
        if (SPUtil.getInt("isFirstOpen") < AppUtils.getAppVersionCode()) {
            AppConstant.ISFIRST = true
            commonViewModel.mission()
            startActivity(Intent(this, BootPageActivity::class.java))
        } else {
            //跳去广告界面
            if (AppConstant.getInstance().hasAd()){
                ARouter.getInstance().build("/kc_login/ad").navigation()
            }else{
                ARouter.getInstance().build("/kcMain/KCNewActivity").navigation()
            }
        }
    }

    /**
     * Builds a one-time request that WorkManager starts only once a network connection is
     * available; each call enqueues a new request.
     */
    fun startWork() {
        val constraints: Constraints =
            Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
        val oneTimeWorkRequest =
            OneTimeWorkRequest.Builder(ADWork::class.java).setConstraints(constraints)
                .build()
        WorkManager.getInstance().beginWith(oneTimeWorkRequest).enqueue()
    }

    override fun onStop() {
        super.onStop()
        // Finishing on stop keeps the splash off the back stack once the next screen covers it.
        finish()
    }
}
