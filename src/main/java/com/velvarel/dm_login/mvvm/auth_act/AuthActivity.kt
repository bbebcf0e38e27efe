/*
 * Drives the first profile step by binding the screen to AuthViewModel and reacting to each state
 * posted on liveData. Each state shows or hides a loading dialog, shows a toast and may carry an
 * event. A CHOOSE_IMG event opens a bottom popup whose three choices lead to the camera, the
 * gallery or a list of default avatars. Each of these paths stores its result in mViewModel.img
 * and shows it in headerIv. A NEXT_SUCCESS event routes to Auth2Activity, passing the state's
 * perfectData under the key "auth".
 */
package com.velvarel.dm_login.mvvm.auth_act

import android.app.Dialog
import android.graphics.Color
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.GlideEngine
import com.dm.enterprise.common.utils.ChoosePopupView
import com.dm.enterprise.common.utils.GlideUtils
import com.dm.enterprise.common.utils.customOffY
import com.dm.enterprise.common.utils.getPicturePath
import com.dm.enterprise.common.utils.toast
import com.velvarel.dm_login.R
import com.velvarel.dm_login.databinding.ActivityAuthBinding
import com.velvarel.dm_login.popup.DefaultHeaderPopupView
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.ixralix.base.util.PermissionsUtil
import com.ixralix.base.vmvp.activity.BaseActivity
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

class AuthActivity :
    BaseMvvmActivity<AuthViewModel, ActivityAuthBinding>(), OnResultCallbackListener<LocalMedia> {


    override fun getLayoutId(): Int {
        return R.layout.activity_auth
    }

    /**
     * Built through the base class's factory and scoped to this activity by the viewModels
     * delegate.
     */
    private val mViewModel: AuthViewModel by viewModels { factory }


    /**
     * Holds at most one loading dialog, and initData replaces it whenever a new state asks for
     * one.
     */
    private var dialog: Dialog? = null

    override fun initData() {
        mDataBinding.vm = mViewModel
        mViewModel.liveData.observe(this, Observer { data ->
            if (data.showDialog) {
                // The old dialog is dismissed before a new one is built, so repeated showDialog
                // states never stack dialogs on screen.
                dialog?.dismiss()
                dialog = null
                dialog = QMUITipDialog.Builder(this)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord(data.dialogText)
                    .create(data.canCancel)
                dialog?.show()
            } else
                dialog?.dismiss()
            // This line runs for every emitted state, not only those that carry an event.
            data.toast.toast()
            // Any event other than CHOOSE_IMG or NEXT_SUCCESS falls through to the empty branch
            // and is ignored.
            when (data.event) {
                AuthViewModel.Event.CHOOSE_IMG -> showBottom()
                AuthViewModel.Event.NEXT_SUCCESS -> {
                    ARouter
                        .getInstance()
                        .build("/login/Auth2Activity")
                        .withObject("auth", data.perfectData)
                        .navigation()
                }
                else -> {
                }
            }
        })
    }


    private fun openPicture() {
        // The gallery opens only once storage permission is granted. The login_permission_fail
        // string resource is handed to the base activity's permission request.
        requestPermissions(PermissionsUtil.PERM_CODE_STORAGE, R.string.login_permission_fail, object : BaseActivity.PermissionsCallback() {
            override fun onPermissionsGranted() {
                // Exactly one image is picked, then cropped with a circular overlay and
                // compressed. The selection comes back through this activity's onResult.
                PictureSelector.create(this@AuthActivity)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(1)
                    .minSelectNum(1)
                    .previewImage(false)
                    .loadImageEngine(GlideEngine)
                    .isCamera(false)
                    .compress(true)
                    .enableCrop(true)
                    .circleDimmedLayer(true)
                    .isDragFrame(true)
                    .forResult(this@AuthActivity)
            }
        })
    }

    /**
     * Created lazily on the first CHOOSE_IMG event and reused on every later one.
     */
    private var chooseHeader: BasePopupView? = null
    private fun showBottom() {
        if (chooseHeader == null)
            chooseHeader = XPopup.Builder(this).customOffY(this).asCustom(ChoosePopupView(this) {
                when (it) {
                    1 -> {
                        openCamera()
                    }
                    2 -> {
                        openPicture()
                    }
                    3 -> {
                        showDefaultHeaderBottom()
                    }
                    else -> {
                    }
                }
            })
        chooseHeader?.show()
    }

    private var defaultHeader: BasePopupView? = null

    private fun showDefaultHeaderBottom() {
        if (defaultHeader == null)
            defaultHeader = XPopup.Builder(this).customOffY(this).asCustom(DefaultHeaderPopupView(this) {
                // A default avatar stores only the value the popup returns, while onResult stores
                // a local file path, so mViewModel.img can hold either form.
                mViewModel.img = it
                GlideUtils.initImageNoCache("http://img.app.example/$it", mDataBinding.headerIv)
            })
        defaultHeader?.show()
    }

    override fun onBackPressed() {
        // Back closes the default avatar popup first if it is showing. The chooseHeader popup is
        // not checked here.
        if (defaultHeader?.isShow == true) {
            defaultHeader?.dismiss()
        } else {
            super.onBackPressed()
        }
    }

    private fun openCamera() {
        // Uses the same crop and compress settings as the gallery path, but without selection
        // counts and gated by camera permission instead of storage.
        requestPermissions(PermissionsUtil.PERM_CODE_CAMERA, R.string.login_permission_fail, object : BaseActivity.PermissionsCallback() {
            override fun onPermissionsGranted() {
                PictureSelector.create(this@AuthActivity)
                    .openCamera(PictureMimeType.ofImage())
                    .loadImageEngine(GlideEngine)
                    .isCamera(true)
                    .compress(true)
                    .enableCrop(true)
                    .circleDimmedLayer(true)
                    .isDragFrame(true)
                    .forResult(this@AuthActivity)
            }
        })
    }


    override fun initView() {
        titleBar
            .setTitle("完善个人信息")
            .setTextColor(Color.parseColor("#333333"))
    }

    override fun onResult(result: MutableList<LocalMedia>?) {
        // A null or empty result leaves the current image untouched. Otherwise only the first item
        // is used.
        if (result.isNullOrEmpty()) return
        val it = result.first()
        val path = it.getPicturePath()
        mViewModel.img = path
        GlideUtils.initImageNoCache(path, mDataBinding.headerIv)
    }

    /**
     * Cancelling the picker keeps whichever image was chosen before.
     */
    override fun onCancel() {

    }

}
