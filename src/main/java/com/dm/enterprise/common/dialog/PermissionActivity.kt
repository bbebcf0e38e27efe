/*
 * Shows a dialog-style screen with two buttons: b asks for camera access and c asks for audio
 * recording access. isOpen reads the current grant state into hasCamera and hasAudio and enables
 * or disables each button to match. It runs once when the view is set up and again after each
 * grant. The screen returns RESULT_OK only once both permissions are held; closing it or pressing
 * back returns code 1001 instead.
 */
package com.dm.enterprise.common.dialog

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View

import com.dm.enterprise.common.R
import com.dm.enterprise.common.databinding.CommPermissionDialogBinding
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.gyf.immersionbar.ImmersionBar
import com.ixralix.base.util.PermissionsUtil
import com.ixralix.base.vmvp.activity.BaseActivity
import com.ixralix.base.vmvp.activity.BaseBindingActivity

import pub.devrel.easypermissions.EasyPermissions

class PermissionActivity : BaseBindingActivity<CommPermissionDialogBinding>() {


    override fun getLayoutId(): Int {
        return R.layout.comm_permission_dialog
    }

    override fun initData() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initData()
    }

    override fun initView() {
        titleBar.visibility = View.GONE
        ImmersionBar.with(this).apply {
            titleBar(mDataBinding.root)
            init()
        }

        // Code 1001 lets the caller tell a dismissal apart from RESULT_OK, which is set only when
        // both permissions are granted.
        mDataBinding.close.isFastDoubleClick {
            setResult(1001, Intent())
            finish()
        }

        mDataBinding.b.isFastDoubleClick {
            // isOpen runs before hasAudio is read, so the flag is current. If audio was already
            // granted, the screen finishes at once; otherwise it stays open for button c.
            requestPermissions(PermissionsUtil.PERM_CODE_CAMERA, R.string.permission_not_granted_title, object : BaseActivity.PermissionsCallback() {
                override fun onPermissionsGranted() {
                    isOpen()
                    if (hasAudio) {
                        setResult(RESULT_OK, Intent())
                        finish()
                    }
                }
            })
        }
        // Mirrors the camera button: it finishes only if the camera permission is already held
        // after the refresh.
        mDataBinding.c.isFastDoubleClick {
            requestPermissions(PermissionsUtil.PERM_CODE_AUDIO, R.string.permission_not_granted_title, object : BaseActivity.PermissionsCallback() {
                override fun onPermissionsGranted() {
                    isOpen()
                    if (hasCamera) {
                        setResult(RESULT_OK, Intent())
                        finish()
                    }
                }
            })
        }

        // Disables the buttons for any permission that was already granted when the screen opened.
        isOpen()

    }

    /**
     * These flags are written only by isOpen and read in the grant callbacks.
     */
    var hasCamera = false
    var hasAudio = false

    /**
     * 根据权限状态刷新按钮
     */
    fun isOpen() {
        // Each permission is checked separately. A granted one greys out its button and disables
        // it so it can't be requested again.
        if (!EasyPermissions.hasPermissions(this, Manifest.permission.CAMERA)) {
            hasCamera = false
            mDataBinding.b.setTextColor(Color.parseColor("#64BFBB"))
            mDataBinding.b.isEnabled = true

        } else {
            hasCamera = true
            mDataBinding.b.setTextColor(Color.parseColor("#999999"))
            mDataBinding.b.isEnabled = false
        }
        if (!EasyPermissions.hasPermissions(this, Manifest.permission.RECORD_AUDIO)) {
            hasAudio = false
            mDataBinding.c.setTextColor(Color.parseColor("#64BFBB"))
            mDataBinding.c.isEnabled = true

        } else {
            hasAudio = true
            mDataBinding.c.setTextColor(Color.parseColor("#999999"))
            mDataBinding.c.isEnabled = false
        }

    }

    /**
     * Back is handled the same way as the close button, so the caller receives 1001 rather than a
     * cancel result.
     */
    override fun onBackPressed() {
        setResult(1001, Intent())
        finish()
    }

    override fun isImmerse(): Boolean {
        return true
    }
}
