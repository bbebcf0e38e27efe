/*
 * Extension helpers that connect common UI tasks to libraries. They cover Glide image loads with
 * placeholders chosen by type, GPreviewBuilder galleries that open a video player, a Toast with a
 * custom view, PictureSelector gallery and camera launches, and a QMUI bottom sheet for choosing a
 * recharge plan and a pay method. The helpers share no state and can be called in any order. The
 * picker helpers only start the picker, and their results come back through the caller's
 * activity-result handling for PictureConfig.CHOOSE_REQUEST.
 */
package com.velvarel.subject.utils

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import android.widget.RadioButton

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.dm.enterprise.common.GlideEngine
import com.dm.enterprise.common.utils.isFastItemClick
import com.callenia.utils.utils.ActivityManager
import com.callenia.utils.utils.Utils
import com.velvarel.subject.R
import com.velvarel.subject.entity.RechargeConfigModel
import com.velvarel.acclibrary.model.Album
import com.velvarel.subject.mvp.jobvip.JobVipActivity
import com.velvarel.subject.view.UserFragment
import com.velvarel.subject.view.VideoPlayerDetailedActivity
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.ixralix.base.image.GlideApp
import com.previewlibrary.GPreviewBuilder
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet

fun ImageView.glide1(
    model: Any?,
    type: Int = 0,
    fail: (()->Unit)? = null
) {
    // type chooses the drawables: 2 gives black_loadimg as placeholder and bg_default on error, 0
    // gives default_img and bg_default, and any other value, such as 1, uses head_default for
    // both.
    val options: Int
    val err: Int
    when (type) {
        2 -> {
            options = R.drawable.black_loadimg
            err = R.drawable.bg_default
        }
        0 -> {
            options = R.drawable.default_img
            err = R.drawable.bg_default
        }
        else -> {
            options = R.drawable.head_default
            err = R.drawable.head_default
        }
    }

    GlideApp.with(this)
        .load(if (model is String && (!model.contains("http://") && !model.contains("https://"))) {
            "http://images.example/$model"
        } else {
            model
        })
        .apply(
            RequestOptions().placeholder(options)
                .fallback(err)
                .error(err)
        )
        .addListener(object : RequestListener<Drawable> {
            // Calls fail on any load error, and returning false lets Glide still show the error
            // drawable.
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ): Boolean {
                fail?.invoke()
                return false
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
               // Returning false leaves Glide to set the loaded drawable on the view.
               return false
            }

        })
        .into(this)
}

fun ImageView.glideGif(
    model: Any?
) {
    // Uses the same host-prefix rule as glide1 but forces GIF decoding with full disk caching. No
    // placeholder, error drawable or failure callback is set.
    GlideApp.with(this)
        .asGif()
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .load(if (model is String && (!model.contains("http://") && !model.contains("https://"))) {
            "http://images.example/$model"
        } else {
            model
        })
        .into(
            this
        )
}

/**
 * position should be a valid index into list. The preview uses single fling, no drag and a numeric
 * indicator, and a tapped video starts VideoPlayerDetailedActivity with its URL under the extra
 * "url".
 */
fun Fragment.gPreview(position: Int, list: List<Album>) {
    GPreviewBuilder.from(this)
        .setData(list)
        .setUserFragment(UserFragment::class.java)
        .setCurrentIndex(position)
        .setSingleFling(true)
        .setDrag(false)
        .setOnVideoPlayerListener { url ->
            ActivityManager.startActivity(VideoPlayerDetailedActivity::class.java){
                it.putExtra("url",url)
            }
        }
        .setType(GPreviewBuilder.IndicatorType.Number)
        .start()
}

/**
 * Same configuration as the Fragment variant but started from an Activity, so a change to one
 * should be copied to the other.
 */
fun Activity.gPreview(position: Int, list: List<Album>) {
    GPreviewBuilder.from(this)
        .setData(list)
        .setUserFragment(UserFragment::class.java)
        .setCurrentIndex(position)
        .setSingleFling(true)
        .setDrag(false)
        .setOnVideoPlayerListener { url ->
            ActivityManager.startActivity(VideoPlayerDetailedActivity::class.java){
                it.putExtra("url",url)
            }
        }
        .setType(GPreviewBuilder.IndicatorType.Number)
        .start()
}

fun Context.showMoreDialog() {
    // Inflates with a null parent, so the LinearLayout params set next are the only layout params
    // the view carries.
    val ll = Utils.app.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val layout = ll.inflate(R.layout.dialog_more, null)
    layout.layoutParams =
        LinearLayout.LayoutParams(250.toPx(this), 90.toPx(this))
    // The Toast is built on Utils.app rather than the receiver, and the receiver is used only for
    // the toPx conversions.
    val toast = Toast(Utils.app)
    toast.view = layout
    // Places the toast at the top centre, shifted down by 92 passed through toPx.
    toast.setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, 92.toPx(this))
    toast.show()
}

/**
 * Opens the gallery for exactly one image to use as an avatar, with a camera tile, a crop that
 * starts at a 1:1 ratio and compression of results above the 100 minimum size.
 */
fun PictureSelector.photoHeader() {
    openGallery(
        PictureMimeType.ofImage()
    ).apply {
        maxSelectNum(1)// 最大图片选择数量
        minSelectNum(1)// 最小选择数量
        loadImageEngine(GlideEngine)// 外部传入图片加载引擎
        selectionMode(PictureConfig.SINGLE)// 多选 or 单选
        previewImage(false)// 是否可预览图片
        isCamera(true)// 是否显示拍照按钮
        isZoomAnim(true)// 图片列表点击 缩放效果
        enableCrop(true) //是否裁剪
        imageFormat(PictureMimeType.ofPNG())//拍照图片格式
        compress(true)
        freeStyleCropEnabled(true)
        circleDimmedLayer(false)
        showCropFrame(true)
        showCropGrid(true)
        withAspectRatio(1,1)
        isDragFrame(false)
        minimumCompressSize(100)
        synOrAsy(true)
        rotateEnabled(false) // 是否可旋转图片
        scaleEnabled(true)// 裁剪是否可放大缩小图片
        // All four picker helpers use CHOOSE_REQUEST, so the result handler cannot tell them apart
        // by request code.
        forResult(PictureConfig.CHOOSE_REQUEST)
    }
}

/**
 * Camera version of photoHeader with the same 1:1 crop and compression settings, but without
 * selection counts or preview options.
 */
fun PictureSelector.cameraHeader() {
    openCamera(
        PictureMimeType.ofImage()
    ).apply {
        loadImageEngine(GlideEngine)// 外部传入图片加载引擎
        enableCrop(true)
        compress(true)
        circleDimmedLayer(false)
        showCropFrame(true)
        showCropGrid(true)
        withAspectRatio(1,1)
        freeStyleCropEnabled(true)
        minimumCompressSize(100)
        rotateEnabled(false) // 是否可旋转图片
        synOrAsy(true)
        scaleEnabled(true)
        isDragFrame(false)
        forResult(PictureConfig.CHOOSE_REQUEST)
    }
}

/**
 * Multi-select gallery in four columns with no camera tile. list pre-selects earlier picks, and
 * min defaults to 1.
 */
fun PictureSelector.getPhotos( max:Int, min:Int = 1 , list: List<LocalMedia>? = null) {
    openGallery(
        PictureMimeType.ofImage()
    ).apply {
        maxSelectNum(max)// 最大图片选择数量
        minSelectNum(min)// 最小选择数量
        loadImageEngine(GlideEngine)// 外部传入图片加载引擎
        imageSpanCount(4)
        selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
        previewImage(true)// 是否可预览图片
        previewVideo(true)
        isCamera(false)// 是否显示拍照按钮
        isZoomAnim(false)// 图片列表点击 缩放效果
        compress(true)
        minimumCompressSize(100)
        synOrAsy(true)
        selectionMedia(list)
        forResult(PictureConfig.CHOOSE_REQUEST)
    }
}

/**
 * Takes a plain camera shot with no crop, and the result is compressed.
 */
fun PictureSelector.getCamera() {
    openCamera(
        PictureMimeType.ofImage()
    ).apply {
        loadImageEngine(GlideEngine)// 外部传入图片加载引擎
        enableCrop(false)
        compress(true)
        minimumCompressSize(100)
        synOrAsy(true)
        forResult(PictureConfig.CHOOSE_REQUEST)
    }
}

/**
 * Builds the sheet but does not show it, so the caller must call show on the returned sheet.
 * payType starts at "1" and changes only when the radio group reports a new check.
 */
fun Context.createPayVipSheet(list: ArrayList<RechargeConfigModel>,onClick:(payType:String, position:Int)->Unit) : QMUIBottomSheet {
    val mAdapter =
        JobVipActivity.PayAdapter()
    var payType = "1"
    var price: Double
    val sheet = QMUIBottomSheet(this).apply {
        addContentView(R.layout.sheet_pay_job)
        mAdapter.apply {
            rootView.findViewById<RadioButton>(R.id.pay_zfb_job).text =
                "支付宝"
            rootView.findViewById<RadioButton>(R.id.pay_wx_job).text =
                "微信"
            rootView.findViewById<RecyclerView>(R.id.rv_pay).layoutManager =
                GridLayoutManager(this@createPayVipSheet, 4)
            rootView.findViewById<RecyclerView>(R.id.rv_pay).adapter = this
            setNewInstance(list)
            // Reads data[0] before any tap, so list must not be empty or this throws. The first
            // plan's money is shown as the opening price.
            price = data[0].money
            rootView.findViewById<TextView>(R.id.pat_num_job).text =
                "￥${price.get00()}"
        }
        rootView.findViewById<ImageView>(R.id.close_pay_job).setOnClickListener {
            dismiss()
        }
        // A tap stores the plan index in selectPostion, redraws every item so the highlight moves,
        // and rewrites the price label from that plan's money.
        mAdapter.isFastItemClick { _, _, i ->
            mAdapter.selectPostion = i
            mAdapter.notifyDataSetChanged()
            price = mAdapter.data[i].money
            rootView.findViewById<TextView>(R.id.pat_num_job).text = "￥${price.get00()}"
        }
        rootView.findViewById<Button>(R.id.pay_job).setOnClickListener {
            dismiss()
            // The sheet is dismissed before onClick runs. Until a plan is tapped, the index passed
            // is whatever PayAdapter starts selectPostion at.
            onClick(payType,mAdapter.selectPostion)
        }
        rootView.findViewById<RadioGroup>(R.id.pay_group_job)
            .setOnCheckedChangeListener { _, checkedId ->
                payType = when (checkedId) {
                    R.id.pay_zfb_job -> "1"
                    R.id.pay_wx_job -> "2"
                    else -> "-1"
                }
            }
    }

    return sheet
}
