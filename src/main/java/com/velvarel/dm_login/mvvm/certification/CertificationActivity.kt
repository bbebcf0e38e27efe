/*
 * Runs the company certification screen by observing one LiveData state stream from
 * CertificationViewModel and reacting to each emission. Each emission can show or dismiss a
 * loading dialog, show a toast, and carry an event that opens a picker, finishes the screen or
 * switches the load state. Image events set photoType before a picker opens, and onResult reads it
 * later to decide which view-model field receives the chosen path. LoadSir wraps con2: DETAIL
 * marks it successful and makes it visible, ERROR shows the error layout, and a reload retries
 * getDetail.
 */
package com.velvarel.dm_login.mvvm.certification

import android.app.Dialog
import android.graphics.Color
import android.view.View
import androidx.activity.viewModels
import com.bigkoo.pickerview.view.OptionsPickerView
import com.dm.enterprise.common.GlideEngine
import com.dm.enterprise.common.createJobBottom
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.callback.ErrorCallback
import com.dm.enterprise.common.callback.LoadingCallback
import com.dm.enterprise.common.proxy.ProxyChoosePicture
import com.dm.enterprise.common.utils.GlideUtils
import com.dm.enterprise.common.utils.toast
import com.dm.enterprise.common.utils.getPicturePath
import com.dm.enterprise.common.utils.customOffY
import com.velvarel.dm_login.R
import com.velvarel.dm_login.databinding.ActivityCertificationBinding
import com.velvarel.dm_login.di.entity.IndustryData
import com.velvarel.dm_login.popup.DefaultHeaderPopupView
import com.alibaba.android.arouter.launcher.ARouter
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.ixralix.base.util.PermissionsUtil
import com.ixralix.base.util.isFastDoubleClick
import com.ixralix.base.vmvp.activity.BaseActivity
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

class CertificationActivity :
    BaseMvvmActivity<CertificationViewModel, ActivityCertificationBinding>(),
    OnResultCallbackListener<LocalMedia> {

    private val mViewModel: CertificationViewModel by viewModels { factory }
    private var chooseHeader: BasePopupView? = null
    /**
     * Which image the next picker result belongs to: 0 header, 1 logo, 2 zz. It must be set before
     * a picker opens, because onResult only reads this value.
     */
    private var photoType = 0

    var dialog: Dialog? = null
    var quality: OptionsPickerView<IndustryData>? = null
    var industry: OptionsPickerView<IndustryData>? = null
    var scope: OptionsPickerView<IndustryData>? = null
    var loadService: LoadService<*>? = null

    /**
     * Built on first access, which here happens only on the CAMERA_ZZ event, and added as a
     * lifecycle observer at that moment.
     */
    private val choosePicture by lazy {
        ProxyChoosePicture(
            null, this, this
        ).also { lifecycle.addObserver(it) }
    }

    override fun getLayoutId() = R.layout.activity_certification

    override fun initData() {
        mDataBinding.vm = mViewModel
        mViewModel.liveData.observe(this) {
            if (it.showDialog) {
                // The previous dialog is dismissed before a new one is built, so repeated
                // showDialog states do not stack several loading dialogs.
                dialog?.dismiss()
                dialog = null
                dialog = QMUITipDialog.Builder(this)
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord(it.dialogText)
                    .create(it.canCancel)
                dialog?.show()
            } else {
                dialog?.dismiss()
            }
            // Called on every emission, whatever its event.
            toast(it.toast)
            when (it.event) {
                CertificationViewModel.Event.CHOOSE_IMG -> {
                    photoType = 0
                    showBottom(true)
                }

                CertificationViewModel.Event.CAMERA_LOGO -> {
                    photoType = 1
                    showBottom(false)
                }

                CertificationViewModel.Event.CAMERA_ZZ -> {
                    photoType = 2
                    choosePicture.show(false, 1)
                }

                CertificationViewModel.Event.SUCCESS -> {
                    finish()
                }

                CertificationViewModel.Event.INDUSTRY -> {
                    // The picker is built on the first INDUSTRY event and reused afterwards.
                    // setPicker and the captured list come only from that first emission, so later
                    // lists are not shown. Picking index 2 stores it.industry[2].dataValue, or an
                    // empty string when the list is null.
                    industry = industry ?: createJobBottom<IndustryData>("行业领域", this) { options1, _, _, _ ->
                        mViewModel.industry.set(it.industry?.get(options1)?.dataValue ?: "")
                    }.also { it1 ->
                        it1.setPicker(it.industry, null, null)
                    }
                    industry?.show()
                }

                CertificationViewModel.Event.SCOPE -> {
                    // This uses the same reuse pattern, and also reads its items from the state's
                    // industry list.
                    scope = scope ?: createJobBottom<IndustryData>("公司规模", this) { options1, _, _, _ ->
                        mViewModel.scope.set(it.industry?.get(options1)?.dataValue ?: "")
                    }.also { it1 ->
                        it1.setPicker(it.industry, null, null)
                    }
                    scope?.show()
                }

                CertificationViewModel.Event.QUALITY -> {
                    // This uses the same create-once pattern, again filling the picker from the
                    // state's industry list.
                    quality = quality ?: createJobBottom<IndustryData>("公司类型", this) { options1, _, _, _ ->
                        mViewModel.quality.set(it.industry?.get(options1)?.dataValue ?: "")
                    }.also { it1 ->
                        it1.setPicker(it.industry, null, null)
                    }
                    quality?.show()
                }

                CertificationViewModel.Event.DETAIL -> {
                    // Marks the wrapped view successful and then makes con2 visible once the
                    // detail has loaded.
                    loadService?.showSuccess()
                    mDataBinding.con2.visibility = View.VISIBLE
                }
                CertificationViewModel.Event.ERROR->{
                    loadService?.showCallback(ErrorCallback::class.java)
                }
                else -> {}
            }
        }

        mViewModel.getDetail()
        // The wrapper is registered only once. The reload handler does nothing while loading or
        // already successful. In other states, such as after ERROR, it switches to the loading
        // layout and requests the detail again.
        loadService = loadService ?: LoadSir.getDefault().register(mDataBinding.con2) {
            if ((loadService?.currentCallback != LoadingCallback::class.java)
                && (loadService?.currentCallback != SuccessCallback::class.java)
            ) {
                if (loadService?.currentCallback != LoadingCallback::class.java) loadService?.showCallback(
                    LoadingCallback::class.java
                )
                mViewModel.getDetail()
            }
        }
        mDataBinding.bottom.isFastDoubleClick {
            // The target URL is the service protocol path appended to AppConstant.shareAdviser.
            ARouter.getInstance().build("/native/web")
                .withString("url", "${AppConstant.shareAdviser}/protocol/service").navigation()
        }
    }

    override fun initView() {
        titleBar.setTitle("认证中心")
            .setTextColor(Color.parseColor("#333333"))
    }

    /**
     * 打开相机
     */
    private fun openCamera() {
        // Opens the camera only after the camera permission is granted. The captured image is
        // compressed and cropped with a circular dimmed layer, and the result arrives in onResult.
        requestPermissions(PermissionsUtil.PERM_CODE_CAMERA, R.string.login_permission_fail, object : BaseActivity.PermissionsCallback() {
            override fun onPermissionsGranted() {
                PictureSelector.create(this@CertificationActivity)
                    .openCamera(PictureMimeType.ofImage()).loadImageEngine(GlideEngine)
                    .isCamera(true)
                    .compress(true)
                    .enableCrop(true)
                    .circleDimmedLayer(true)
                    .isDragFrame(true).forResult(this@CertificationActivity)

            }
        })
    }

    /**
     * 打开相册
     */
    private fun openPicture() {
        requestPermissions(PermissionsUtil.PERM_CODE_STORAGE, R.string.login_permission_fail, object : BaseActivity.PermissionsCallback() {
            override fun onPermissionsGranted() {
                // Gallery selection is limited to exactly one image, with preview and the
                // in-gallery camera turned off. Cropping matches openCamera, and the result goes
                // to onResult.
                PictureSelector.create(this@CertificationActivity)
                    .openGallery(PictureMimeType.ofImage()).maxSelectNum(1)
                    .minSelectNum(1)
                    .previewImage(false).loadImageEngine(GlideEngine)
                    .isCamera(false)
                    .compress(true)
                    .enableCrop(true)
                    .circleDimmedLayer(true)
                    .isDragFrame(true).forResult(this@CertificationActivity)
            }
        })
    }

    private var defaultHeader: BasePopupView? = null

    /**
     * 展示默认头像
     */
    private fun showDefaultHeaderBottom() {
        // Built once and reused. A chosen default avatar is passed to doAfterSelectHeader.
        defaultHeader = defaultHeader ?: XPopup.Builder(this)
            .customOffY(this)
            .asCustom(DefaultHeaderPopupView(this, ::doAfterSelectHeader))
        defaultHeader?.show()
    }

    private fun doAfterSelectHeader(url: String) {//头像
        // The selected value is relative, so the fixed host prefix is prepended before it is
        // stored as the header icon.
        mViewModel.headerIcon.set("http://images.example/" + url)
    }

    internal fun showBottom(type: Boolean) {

    }


    override fun onCancel() {// 选择器取消回调
    }


    override fun onBackPressed() {
        // While the default-header popup is showing, back only closes the popup instead of leaving
        // the screen.
        if (defaultHeader?.isShow == true) {
            defaultHeader?.dismiss()
            return
        }
        super.onBackPressed()
    }

    override fun onResult(result: MutableList<LocalMedia>?) {
        // A null or empty result is ignored, and only the first item is used.
        if (result?.isNotEmpty() == true) {
            val path = result.first().getPicturePath()
            when (photoType) {
                1 -> {
                    mViewModel.logoImg.set(path)
                }

                2 -> {
                    mViewModel.zzImg.set(path)
                }

                else -> {
                    // This branch covers photoType 0 and any value other than 1 or 2. Only the
                    // header path is also loaded into headerIv without caching, so a replaced
                    // image with the same path is shown fresh.
                    mViewModel.headerIcon.set(path)
                    GlideUtils.initImageNoCache(path, mDataBinding.headerIv)
                }
            }
        }
    }

}
