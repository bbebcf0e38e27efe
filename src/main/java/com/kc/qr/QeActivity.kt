/*
 * Asks for the camera permission when created and then leaves. On grant it starts
 * CustomCaptureActivity for a result and finishes itself. On denial it shows a toast and finishes.
 */
package com.kc.qr

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.PermissionUtils
import com.dm.enterprise.common.utils.toast

class QeActivity : AppCompatActivity() {
    companion object {
        /**
         * Passed with the scanner launch; its value is 1.
         */
        const val requestCode: Int = 0x01
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PermissionUtils.permission("android.permission.CAMERA")
                .callback(object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {
                        startActivityForResult(
                                Intent(this@QeActivity,
                                        CustomCaptureActivity::class.java),
                                requestCode
                        )
                        // Finishing right after the launch removes this screen from the back stack
                        // beneath the scanner.
                        this@QeActivity.finish()
                    }

                    override fun onDenied() {
                        "无法获取权限，请手动开启".toast()
                        this@QeActivity.finish()
                    }

                })
                .request()
    }
}
