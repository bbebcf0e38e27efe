/*
 * Screen that binds ProxyMoneyViewModel to its layout, starts the fundDetail and bankList loads,
 * and reacts to the view model's LiveData. An image is taken with the camera or chosen from the
 * gallery, but only after the matching permission is granted. PictureSelector returns the image to
 * this activity through onResult, which uploads it through the view model. The observers are set
 * up in initData before the two loads are started.
 */
package com.velvarel.dm_mine.mvvm.ui

import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.dm.enterprise.common.GlideEngine
import com.dm.enterprise.common.utils.ChoosePopupView
import com.dm.enterprise.common.utils.Utils
import com.dm.enterprise.common.utils.customOffY
import com.dm.enterprise.common.utils.getPicturePath
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.gyf.immersionbar.ImmersionBar
import com.velvarel.dm_mine.MoneryPopupView
import com.velvarel.dm_mine.R
import com.velvarel.dm_mine.databinding.ActivityMoneyBinding
import com.velvarel.dm_mine.mvvm.viewmodel.ProxyMoneyViewModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.ixralix.base.ActivityManager
import com.ixralix.base.util.PermissionsUtil
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.activity.BaseActivity
import com.ixralix.base.vmvp.activity.BaseMvvmActivity

class ProxyMoneyActivity :
    BaseMvvmActivity<ProxyMoneyViewModel, ActivityMoneyBinding>(),
    OnResultCallbackListener<LocalMedia> {

    /**
     * Created lazily by viewModels with the base class's factory; its first use in initData
     * creates the instance.
     */
    private val mViewModel: ProxyMoneyViewModel by viewModels { factory }

    override fun getLayoutId(): Int = R.layout.activity_money

    override fun isImmerse(): Boolean = true

    override fun initData() {
        mDataBinding.model = mViewModel
        with(mViewModel) {
            // The emitted value is ignored; setting the same model again makes data binding
            // re-read its fields.
            liveData.observe(this@ProxyMoneyActivity) {
                mDataBinding.model = mViewModel
            }
            // Each emission marks the application as done: the button is relabelled, enable is set
            // to false, and a popup opens. Only position 1 in that popup copies a fixed address to
            // the clipboard and shows a toast; other positions do nothing.
            proxyMoneyLiveData.observe(this@ProxyMoneyActivity) {
                mDataBinding.apply {
                    btnApply.text = "已申请"
                    enable.set(false)
                }
                XPopup
                    .Builder(this@ProxyMoneyActivity)
                    .asCustom(MoneryPopupView(this@ProxyMoneyActivity) { position ->
                        if (position == 1) {
                            Utils.copyText("https://portal.example")
                            showToast("复制成功，请在浏览器或PC端访问")
                        }
                    })
                    .show()
            }
            fundDetail()
            bankList()
        }
    }

    override fun initView() {
        // The base title bar is hidden and the layout's own title view is used instead;
        // ImmersionBar.titleBar pads that view so it sits below the status bar.
        titleBar.visibility = View.GONE
        mDataBinding.title.setTitle("代发薪资")
            .setTextColor(ContextCompat.getColor(this, R.color._xpopup_white_color))
        ImmersionBar.with(this).apply {
            titleBar(mDataBinding.title)
        }.init()
        mDataBinding.title.setBottomDividerAlpha(0)
        // The left image button, with id back, closes the activity.
        mDataBinding.title.addLeftImageButton(R.drawable.white_left_back, R.id.back)
            .isFastDoubleClick {
                finish()
            }

        mDataBinding.ivBusLicense.isFastDoubleClick {
            // The popup is built on the activity that ActivityManager reports as current, not
            // directly on this instance.
            XPopup.Builder(ActivityManager.getInstance().currentActivity)
                .customOffY(this)
                .asCustom(
                    // 1: take a photo, 3: pick from the gallery
                    ChoosePopupView(this, false) { position ->
                        when (position) {
                            1 -> openCamera()
                            3 -> openPicture()
                        }
                    }
                ).show()
        }
    }

    /**
     * The storage permission is requested first; the gallery opens only in onPermissionsGranted.
     * It is limited to exactly one compressed image, with no preview and no camera entry. The
     * result comes back to this activity's onResult or onCancel.
     */
    fun openPicture() {
        requestPermissions(
            PermissionsUtil.PERM_CODE_STORAGE,
            com.ixralix.base.R.string.permission_not_granted_title,
            object : BaseActivity.PermissionsCallback() {
                override fun onPermissionsGranted() {
                    PictureSelector.create(this@ProxyMoneyActivity)
                        .openGallery(PictureMimeType.ofImage())
                        .maxSelectNum(1)
                        .minSelectNum(1)
                        .previewImage(false)
                        .loadImageEngine(GlideEngine)
                        .isCamera(false)
                        .compress(true)
                        .forResult(this@ProxyMoneyActivity)
                }
            })
    }

    /**
     * The camera permission is requested first. No selection count is set here; the compressed
     * photo is returned through the same onResult callback.
     */
    fun openCamera() {
        requestPermissions(
            PermissionsUtil.PERM_CODE_CAMERA,
            com.ixralix.base.R.string.permission_not_granted_title,
            object : BaseActivity.PermissionsCallback() {
                override fun onPermissionsGranted() {
                    PictureSelector.create(this@ProxyMoneyActivity)
                        .openCamera(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine)
                        .isCamera(true)
                        .compress(true)
                        .forResult(this@ProxyMoneyActivity)
                }
            })
    }

    /**
     * Cancelling leaves the current image and view model unchanged.
     */
    override fun onCancel() {
    }

    /**
     * A null or empty result is ignored. Otherwise only the first item is used: for a single
     * photo, result[0] gives its path through getPicturePath, and that path is passed to upload.
     */
    override fun onResult(result: MutableList<LocalMedia>?) {
        result?.takeIf { it.isNotEmpty() }?.let {
            val url = result[0].getPicturePath()
            mViewModel.upload(url)
        }
    }
}
