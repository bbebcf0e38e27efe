/*
 * Shows a bottom-sheet menu that leads to image or video picking, camera capture and optional
 * circular cropping through the PictureSelector library, after runtime permissions are requested.
 * show() builds the dialog once, records the selection limit, crop flag and preselected media, and
 * switches the two button labels between a photo mode and a video mode. onClick later reads those
 * labels to decide which path to take. Each path first requests permissions with PermissionUtils,
 * and only when they are granted does it configure a selection model that delivers results to the
 * callback given at construction. selectPicture and selectVideo skip the menu and go straight to
 * the permission step, while sheet dismiss and cancel events go to the optional listener and
 * onDestroy closes the sheet if it was ever created.
 */
package com.dm.enterprise.common.proxy

import android.Manifest
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.annotation.SuppressLint
import android.app.Activity
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.PermissionUtils
import com.dm.enterprise.common.GlideEngine
import com.dm.enterprise.common.R
import com.dm.enterprise.common.databinding.LayoutChoosePictureBinding
import com.dm.enterprise.common.other.BaseLifecycle
import com.dm.enterprise.common.utils.toast
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.luck.picture.lib.PictureSelectionModel
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.ixralix.base.util.getTxt

@SuppressLint("WrongConstant")
class ProxyChoosePicture(val fragment: Fragment?, val activity: Activity, val callback: OnResultCallbackListener<LocalMedia>) : BaseLifecycle(),
    View.OnClickListener, DialogInterface.OnDismissListener, DialogInterface.OnCancelListener {

    /**
     * The labels double as dispatch keys: onClick compares the visible button text with these
     * values, so changing one changes both what is shown and which action runs.
     */
    companion object {
        const val choose = "从手机相册选择"
        const val photo = "拍照"
        const val chooseVideo = "选择视频"
        const val choosePicture = "选择图片"
    }

    /**
     * dialogCancel comes through onCancel when the sheet is cancelled, for example by back press
     * or an outside tap, while dialogDismiss comes through onDismiss on every close, including
     * after a menu choice.
     */
    interface DismissListener {
        fun dialogCancel()
        fun dialogDismiss()
    }

    var listener: DismissListener? = null
    /**
     * Created only on the first show call; onClick assumes show has run, and onDestroy guards with
     * isInitialized.
     */
    private lateinit var chooseHeader: BottomSheetDialog
    /**
     * Set only by show, but openPicture and openCamera read this field when permission is granted,
     * so a later selectPicture call still crops if the last show passed true.
     */
    private var isHeader = false//是否裁剪头像
    /**
     * Empty lists are stored as null so no preselection reaches the selector.
     */
    private var selectData: List<LocalMedia>? = null
    /**
     * Bound to the fragment when one is given, otherwise to the activity.
     */
    private val pictureSelector = if (fragment != null) {
        PictureSelector.create(fragment)
    } else {
        PictureSelector.create(activity)
    }
    private val contentView by lazy {
        DataBindingUtil.inflate<LayoutChoosePictureBinding>(
            LayoutInflater.from(fragment?.context ?: activity),
            R.layout.layout_choose_picture,
            null,
            false
        )
    }
    private val storage = arrayOf(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
    private val camera = arrayOf(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
    /**
     * Stored by show because the later click carries no count; onClick passes it to openPicture.
     */
    private var maxSelectNum: Int = 1//最大选择数

    override fun onClick(v: View?) {
        // Each branch dismisses before opening, so the listener's dialogDismiss fires before the
        // permission request starts.
        if (v == contentView.bottomTv) {
            if (contentView.bottomTv.getTxt() == choose) {
                chooseHeader.dismiss()
                openPicture(maxSelectNum)
            } else if (contentView.bottomTv.getTxt() == chooseVideo) {//选择视频
                chooseHeader.dismiss()
                // In video mode the menu allows one video, using openVideo's default range of 5 to
                // 60 seconds.
                openVideo(1)
            }
        } else if (v == contentView.topTv) {
            if (contentView.topTv.getTxt() == photo) {//拍照
                chooseHeader.dismiss()
                openCamera()
            } else if (contentView.topTv.getTxt() == choosePicture) {//选择图片
                chooseHeader.dismiss()
                openPicture(maxSelectNum)
            }
        } else if (v == contentView.cancel) {
            chooseHeader.dismiss()
        }
    }

    fun show(
        isHeader: Boolean = false,
        maxSelectNum: Int = 1,
        isSelectVideo: Boolean = false,
        selectData: List<LocalMedia>? = null
    ) {
        // Listeners and content are wired once; later calls reuse the same dialog and only refresh
        // the state below.
        if (!this::chooseHeader.isInitialized) {
            chooseHeader = BottomSheetDialog(fragment?.context ?: activity)
            chooseHeader.setContentView(contentView.root)
            contentView.bottomTv.text = choose
            contentView.topTv.text = photo
            contentView.bottomTv.setOnClickListener(this)
            contentView.topTv.setOnClickListener(this)
            contentView.cancel.setOnClickListener(this)
            chooseHeader.setOnDismissListener(this)
            chooseHeader.setOnCancelListener(this)
        }
        this.isHeader = isHeader
        this.maxSelectNum = maxSelectNum
        this.selectData = if (selectData.isNullOrEmpty()) null else selectData
        // For example, show(isSelectVideo = true) labels the buttons chooseVideo and
        // choosePicture, so the top button opens the image gallery instead of the camera.
        if (isSelectVideo) {//选择视频
            contentView.bottomTv.text = chooseVideo
            contentView.topTv.text = choosePicture
        } else {
            contentView.bottomTv.text = choose
            contentView.topTv.text = photo
        }
        chooseHeader.show()
    }

    /**
     * Opens the gallery without the menu; this maxSelectNum is passed straight through and not
     * stored.
     */
    fun selectPicture(maxSelectNum: Int, selectData: List<LocalMedia>? = null) {
        this.selectData = if (selectData.isNullOrEmpty()) null else selectData
        openPicture(maxSelectNum)
    }

    fun selectVideo(minSecond: Int, maxSecond: Int, selectData: List<LocalMedia>? = null) {
        this.selectData = if (selectData.isNullOrEmpty()) null else selectData
        openVideo(1, minSecond, maxSecond)
    }

    override fun onDismiss(dialog: DialogInterface?) {
        listener?.dialogDismiss()
    }

    override fun onCancel(dialog: DialogInterface?) {
        listener?.dialogCancel()
    }

    private fun openPicture(maxSelectNum: Int) {
        // The gallery path requests only the storage pair; on denial a toast is shown and the
        // result callback is never invoked.
        PermissionUtils.permission(*storage)
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    _openPicture(maxSelectNum, isHeader)
                }

                override fun onDenied() {
                    toast("权限获取失败，请手动打开权限")
                }
            })
            .request()
    }

    private fun openCamera() {
        PermissionUtils.permission(*camera)
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    _openCamera(isHeader)
                }

                override fun onDenied() {
                    toast("权限获取失败，请手动打开权限")
                }
            })
            .request()
    }


    private fun openVideo(maxSelectNum: Int, minSecond: Int = 5, maxSecond: Int = 60) {
        // Requests the same three permissions as openCamera, including CAMERA.
        PermissionUtils.permission(*camera)
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    _openVideo(maxSelectNum, minSecond, maxSecond)
                }

                override fun onDenied() {
                    toast("权限获取失败，请手动打开权限")
                }
            })
            .request()
    }

    /**
     * 开启视频
     */
    private fun _openVideo(maxSelectNum: Int, minSecond: Int, maxSecond: Int) {
        // it is the stored selectData and may be null; a non-null list goes to selectionData so
        // those items start out selected.
        selectData.let {
            pictureSelector.openGallery(PictureMimeType.ofVideo())
                .maxVideoSelectNum(maxSelectNum)
                .minVideoSelectNum(1)
                .imageEngine(GlideEngine)
                .isCamera(false)
                .videoMaxSecond(maxSecond)
                .videoMinSecond(minSecond)
                .also { model ->
                    if (it != null) {
                        model.selectionData(it)
                    }
                }
                .forResult(callback)
        }
    }

    private fun _openPicture(maxSelectNum: Int, isHeader: Boolean) {
        selectData.let {
            pictureSelector.openGallery(PictureMimeType.ofImage())
                .maxSelectNum(maxSelectNum)
                .minSelectNum(1)
                .isPreviewImage(false)
                .synOrAsy(true)
                .imageEngine(GlideEngine)
                .isCamera(false)
                .isCompress(true)
                .also { model ->
                    if (it != null) {
                        model.selectionData(it)
                    }
                }
                .also { model -> this.isHeader(model, isHeader) }
                .forResult(callback)
        }
    }


    private fun _openCamera(isHeader: Boolean) {
        selectData.let {
            pictureSelector.openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine)
                .isCamera(true)
                .synOrAsy(true)
                .also { model ->
                    if (it != null) {
                        model.selectionData(it)
                    }
                }
                .isCompress(true)//压缩
                .also { model -> this.isHeader(model, isHeader) }
                .forResult(callback)
        }
    }


    /**
     * Adds cropping with a circular dimmed layer and a draggable frame when isHeader is true;
     * otherwise it returns the model unchanged so it can sit inside the builder chain.
     */
    private fun isHeader(model: PictureSelectionModel, isHeader: Boolean): PictureSelectionModel {
        if (isHeader) {
            model.isEnableCrop(true)//裁剪
                .circleDimmedLayer(true)
                .isDragFrame(true)
        }
        return model
    }

    /**
     * Closing the sheet here keeps it from staying open after its owner is destroyed; if show
     * never ran there is no dialog to close.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        if (this::chooseHeader.isInitialized) {
            chooseHeader.dismiss()
        }
        super.onDestroy(owner)
    }

}
