package com.velvarel.acclibrary

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.dm.enterprise.common.GlideEngine
import com.valrorio.widget.toPx
import com.callenia.utils.utils.ActivityManager
import com.callenia.utils.utils.Utils
import com.callenia.utils.utils.gon
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.velvarel.acclibrary.entity.MySkillPwBuyPwList
import com.velvarel.acclibrary.model.Album
import com.velvarel.acclibrary.model.Cache
import com.velvarel.acclibrary.mvp.h5.ServiceDetailActivity
import com.velvarel.subject.view.UserFragment
import com.velvarel.subject.view.VideoPlayerDetailedActivity
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.ixralix.base.image.GlideApp
import com.previewlibrary.GPreviewBuilder
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet

/**
 * Loads model into this ImageView, and type picks the placeholder and error drawables. Types 0 and
 * 2 differ only in their placeholder, 1 and 3 use one drawable for both, and any other value uses
 * head_default with an error image that depends on the cached user.
 */
fun ImageView.glide1(
    model: Any?,
    type: Int = 0,
    fail: (() -> Unit)? = null
) {
    val loadingImg: Int
    val errorImg: Int
    when (type) {
        0 -> {
            loadingImg = R.drawable.default_img
            errorImg = R.drawable.bg_default
        }
        2 -> {
            loadingImg = R.drawable.black_loadimg
            errorImg = R.drawable.bg_default
        }
        1 -> {
            loadingImg = R.drawable.red_unlock_img
            errorImg = R.drawable.red_unlock_img
        }
        3 -> {
            loadingImg = R.drawable.head_default
            errorImg = R.drawable.head_default
        }
        else -> {
            loadingImg = R.drawable.head_default
            // With no cached user, or a headerUrlStatus other than 3, the error image is
            // head_default. For example, type 9 with headerUrlStatus 3 shows head_violation when
            // the load fails.
            val userInfo = Cache.userInfo
            errorImg = if (userInfo != null) {
                when (userInfo.headerUrlStatus) {
                    3 -> R.drawable.head_violation
                    else -> R.drawable.head_default
                }
            } else {
                R.drawable.head_default
            }
        }
    }
    // Glide uses fallback for a null model and error for a failed load, and both are errorImg
    // here. RESOURCE keeps only the decoded resource in the disk cache.
    GlideApp.with(this)
            .load(if (model is String) {
                if (model.contains("http://") || model.contains("https://")) model
                else "http://img.sample-pictures.example/$model"
            } else model)
            .apply(
                RequestOptions()
                    .placeholder(loadingImg)
                    .fallback(errorImg)
                    .error(errorImg)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            )
            .addListener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    // fail runs before Glide applies the error drawable. Returning false leaves
                    // that default handling in place.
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
                    // Returning false lets Glide put the loaded drawable into the view as usual.
                    return false
                }
            })
            .into(this)
}

/**
 *  加载gif
 */
fun ImageView.glideGif(model: Any?) {
    // Applies the same URL rule as glide1, but sets no placeholder, error image or listener. ALL
    // caches both the source data and the decoded GIF.
    GlideApp.with(this)
        .asGif()
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .load(if (model is String) {
            if (model.contains("http://") || model.contains("https://")) model
            else "http://img.sample-pictures.example/$model"
        } else model)
        .into(this)

}

/**
 * 预览大图模式
 */
fun Activity.gPreview(position: Int, list: List<Album>) {
    // position is the starting index into list. The preview uses a numeric indicator, single fling
    // and no drag-to-close, and a video item opens VideoPlayerDetailedActivity with its url as the
    // "url" extra.
    GPreviewBuilder.from(this)
        .setData(list)
        .setUserFragment(UserFragment::class.java)
        .setCurrentIndex(position)
        .setSingleFling(true)
        .setDrag(false)
        .setType(GPreviewBuilder.IndicatorType.Number)
        .setOnVideoPlayerListener { url ->
            ActivityManager.startActivity(VideoPlayerDetailedActivity::class.java) {
                it.putExtra("url", url)
            }
        }
        .start()
}
/**
 * Same configuration as the Activity overload, started from a Fragment, so a change to one should
 * be made to both.
 */
fun Fragment.gPreview(position: Int, list: List<Album>) {
    GPreviewBuilder.from(this)
        .setData(list)
        .setUserFragment(UserFragment::class.java)
        .setCurrentIndex(position)
        .setSingleFling(true)
        .setDrag(false)
        .setType(GPreviewBuilder.IndicatorType.Number)
        .setOnVideoPlayerListener { url ->
            ActivityManager.startActivity(VideoPlayerDetailedActivity::class.java) {
                it.putExtra("url", url)
            }
        }
        .start()
}

/**
 * 选择支付方式的底部弹窗  pay_sheetbuttom.xml
 */
fun Context.createSheet(price: Double?, msg: String, onClick: (String) -> Unit): QMUIBottomSheet {
    val sheet = QMUIBottomSheet(this)
    // Captured by the listeners below, so it holds the latest choice, and "1" is sent if the
    // checked button never changes.
    var payType = "1"
    sheet.addContentView(R.layout.pay_sheetbuttom)
    sheet.rootView.findViewById<RadioButton>(R.id.pay_zfb).text = "支付宝"
    sheet.rootView.findViewById<RadioButton>(R.id.pay_wx).text = "微信"
    sheet.rootView.findViewById<TextView>(R.id.con_tv).text = msg
    // A null price renders as "null" here and as "¥null" below, because price?.get00() yields null
    // inside the template.
    sheet.rootView.findViewById<TextView>(R.id.pay_money).text = price.toString()
    sheet.rootView.findViewById<TextView>(R.id.pat_num).text = "¥${price?.get00()}"
    // The second option and its divider are passed to gon with the negated AccConstant.isPlayer.
    sheet.rootView.findViewById<View>(R.id.pay_wx).gon(!AccConstant.isPlayer)
    sheet.rootView.findViewById<View>(R.id.line).gon(!AccConstant.isPlayer)
    sheet.rootView.findViewById<ImageView>(R.id.close_pay).setOnClickListener {
        sheet.dismiss()
    }
    sheet.rootView.findViewById<Button>(R.id.pay).setOnClickListener {
        // The sheet closes before onClick runs, so the callback works with it already dismissed.
        sheet.dismiss()
        onClick.invoke(payType)
    }
    sheet.rootView.findViewById<RadioGroup>(R.id.pay_group).setOnCheckedChangeListener { _, i ->
        payType = when (i) {
            R.id.pay_zfb -> "1"
            R.id.pay_wx -> "2"
            else -> "-1"
        }
    }
    return sheet
}

/**
 * 支付确认底部弹窗  pay_baimo_sheetbuttom.xml
 */
fun Context.createPayBaimo(
    price: Double?,
    need_num: Double?,
    msg: String,
    onClick: () -> Unit,
    orderNo: String = ""
): QMUIBottomSheet {
    // A confirm-only sheet with no payment method choice, so onClick takes no argument.
    val sheet = QMUIBottomSheet(this)
    sheet.addContentView(R.layout.pay_baimo_sheetbuttom)
    sheet.rootView.findViewById<TextView>(R.id.con_tv).text = msg
    sheet.rootView.findViewById<TextView>(R.id.orderNo).run {
        // An empty orderNo hides the row, but its text is still set.
        visibility = if (orderNo.isEmpty()) View.GONE else View.VISIBLE
        text = "订单号 $orderNo"
    }
    sheet.rootView.findViewById<View>(R.id.close_pay).setOnClickListener {
        sheet.dismiss()
    }
    // Both amounts are shown unformatted, unlike createSheet, and a null value shows "null".
    sheet.rootView.findViewById<TextView>(R.id.need_num).text = need_num.toString()
    sheet.rootView.findViewById<TextView>(R.id.pat_num).text = "$price"
    sheet.rootView.findViewById<Button>(R.id.pay).setOnClickListener {
        sheet.dismiss()
        onClick.invoke()
    }
    return sheet
}

/**
 * 用Toast显示 dialog_more 布局
 */
fun Context.showMoreDialog() {
    // Inflates and shows the Toast through the application context, and this is used only for the
    // size conversion.
    val layoutInflater =
        Utils.app.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val layoutView =
        layoutInflater.inflate(R.layout.dialog_more, null) as View
    // The view is inflated without a parent, which drops the root's XML layout params, so the size
    // is set here from 250 and 90 passed through toPx.
    val layoutParams = LinearLayout.LayoutParams(250.toPx(this), 90.toPx(this))
    layoutView.layoutParams = layoutParams
    val toastMsg = Toast(Utils.app)
    toastMsg.view = layoutView //设置视图
    // 设置Toast显示位置 顶部居中显示
    toastMsg.setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, 92.toPx(this))
    toastMsg.show()
}

/**
 * 订单对方的昵称，违规时显示"昵称违规"
 */
fun MySkillPwBuyPwList.getName(): String? {
    // When the current user is the buyer this returns the seller's nickname, otherwise the
    // buyer's. A status of 3 on the chosen side replaces the name with "昵称违规".
    return if (AccConstant.userId == buyerId) if (sellerNicknameStatus == 3) "昵称违规" else sellerNickname else if (buyerNicknameStatus == 3) "昵称违规" else buyerNickname
}

fun createPhotoSheet(
    context: Context,
    picture: String,
    photo: String,
    pictureNext: () -> Unit,
    photoNext: () -> Unit
): BottomSheetDialog {
    // The caller must show the returned dialog. Every row dismisses it before running its
    // callback.
    val dialog = BottomSheetDialog(context)
    val dialogView = LayoutInflater.from(context).inflate(R.layout.sheet_choise1, null, false)
    dialog.setContentView(dialogView)
    dialogView.findViewById<TextView>(R.id.picture).apply {
        text = picture
        setOnClickListener {
            dialog.dismiss()
            pictureNext()
        }
    }
    // Only the label is set here, and the click is attached to the lin_photo container below.
    dialogView.findViewById<TextView>(R.id.photo).apply {
        text = photo
    }
    dialogView.findViewById<View>(R.id.lin_photo).apply {
        setOnClickListener {
            dialog.dismiss()
            photoNext()
        }
    }
    dialogView.findViewById<TextView>(R.id.cancel).apply {
        setOnClickListener {
            dialog.dismiss()
        }
    }
    return dialog
}

/**
 * 红包弹窗
 */
fun Context.showRedPag(): Dialog {

    val layoutInflater =
        Utils.app.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val layoutView =
        layoutInflater.inflate(R.layout.dialog_redpag, null) as View
    // The layout is inflated without a parent, and the window is centered under the RedDialog
    // style.
    val dialog = Dialog(this, R.style.RedDialog)
    dialog.setContentView(layoutView)
    dialog.window?.setGravity(Gravity.CENTER)
    // Touches outside do not close the dialog, but the back key still cancels it.
    dialog.setCanceledOnTouchOutside(false)
    dialog.setCancelable(true)
    layoutView.findViewById<ImageView>(R.id.return_red).setOnClickListener {
        // cancel() fires any cancel listener the caller has set, while the confirm button below
        // uses dismiss(), which does not.
        dialog.cancel()
    }
    layoutView.findViewById<ImageView>(R.id.sure_red).setOnClickListener {
        // Opens ServiceDetailActivity with type 5 and a page URL built from
        // AccConstant.baseH525Url, then closes the dialog.
        ActivityManager.startActivity(ServiceDetailActivity::class.java) {
            it.putExtra("type", 5)
            it.putExtra("url", AccConstant.baseH525Url+"wanyuanRedEnvelopes/guwenPage/index.html")
        }
        dialog.dismiss()
    }
    return dialog
}


/**
 * 图片选择器  修改头像
 */
fun PictureSelector.photoHeader() {
    // Preset for a single gallery image, with min and max both 1, a mandatory 1:1 crop, a camera
    // entry and compression for files of 100 KB or more. The result returns under
    // PictureConfig.CHOOSE_REQUEST.
    openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
        .maxSelectNum(1)// 最大图片选择数量 int
        .minSelectNum(1)// 最小选择数量 int
        .glideOverride(480,800)// int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
        .loadImageEngine(GlideEngine)// 图片加载引擎 需要实现 ImageEngine 接口
        .imageSpanCount(4)// 每行显示个数 int
        .selectionMode(PictureConfig.SINGLE)// 多选 or 单选 PictureConfig.MULTIPLE : PictureConfig.SINGLE
        .previewImage(false)// 是否可预览图片 true or false
        .isCamera(true)// 是否显示拍照按钮 true or false
        .imageFormat(PictureMimeType.ofPNG())// 拍照保存图片格式后缀,默认jpeg
        .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
        .enableCrop(true)// 是否裁剪 true or false
        .compress(true)// 是否压缩 true or false
        .freeStyleCropEnabled(true)// 裁剪框是否可拖拽 true or false
        .circleDimmedLayer(false)// 是否圆形裁剪 true or false
        .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false   true or false
        .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false    true or false
        .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义   int
        .minimumCompressSize(100)// 小于100kb的图片不压缩
        .synOrAsy(true)//同步true或异步false 压缩 默认同步
        .rotateEnabled(false) // 裁剪是否可旋转图片 true or false
        .scaleEnabled(true)// 裁剪是否可放大缩小图片 true or false
        .isDragFrame(false)// 是否可拖动裁剪框(固定)
        .forResult(PictureConfig.CHOOSE_REQUEST) //结果回调onActivityResult code
}

/**
 * Uses the same 1:1 crop and compression settings as photoHeader, but shoots with the camera
 * instead of choosing from the gallery, with the same request code.
 */
fun PictureSelector.cameraHeader() {
    openCamera(PictureMimeType.ofImage())
        .loadImageEngine(GlideEngine)
        .enableCrop(true)// 是否裁剪 true or false
        .compress(true)// 是否压缩 true or false
        .circleDimmedLayer(false)// 是否圆形裁剪 true or false
        .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false   true or false
        .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false    true or false
        .withAspectRatio(1, 1)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义   int
        .loadImageEngine(GlideEngine)
        .freeStyleCropEnabled(true)// 裁剪框是否可拖拽 true or false
        .minimumCompressSize(100)// 小于100kb的图片不压缩
        .rotateEnabled(false) // 裁剪是否可旋转图片 true or false
        .synOrAsy(true)
        .scaleEnabled(true)// 裁剪是否可放大缩小图片 true or false
        .isDragFrame(false)// 是否可拖动裁剪框(固定)
        .forResult(PictureConfig.CHOOSE_REQUEST) //结果回调onActivityResult code
}

/**
 *  从相册选择图片  多选
 */
fun PictureSelector.getPhotos(max: Int, min: Int = 1, list: List<LocalMedia>? = null,resultCode:Int = PictureConfig.CHOOSE_REQUEST) {
    // Multi-select without cropping or a camera entry. list pre-checks items already chosen, and
    // resultCode lets the caller tell this request apart in onActivityResult.
    openGallery(PictureMimeType.ofImage())//全部.PictureSelector.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
        .maxSelectNum(max)// 最大图片选择数量 int
        .minSelectNum(min)// 最小选择数量 int
        .loadImageEngine(GlideEngine)
        .glideOverride(480,800)// int glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
        .imageSpanCount(4)// 每行显示个数 int
        .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选 PictureConfig.MULTIPLE : PictureConfig.SINGLE
        .previewImage(true)// 是否可预览图片 true or false
        .previewVideo(true)// 是否可预览视频 true or false
        .isCamera(false)// 是否显示拍照按钮 true or false
        .isZoomAnim(false)// 图片列表点击 缩放效果 默认true
        .compress(true)// 是否压缩  压缩方法 .synOrAsy(false)
        .minimumCompressSize(100)// 小于100kb的图片不压缩
        .synOrAsy(true)//同步true或异步false 压缩 默认同步
        .selectionMedia(list) // 当前已选中的图片 List<LocalMedia> list选项 不需要可以不选此项
        .forResult(resultCode)
}

/**
 * 拍照
 */
fun PictureSelector.getCamera(resultCode:Int = PictureConfig.CHOOSE_REQUEST) {
    // Takes one photo with no crop but with the same compression rule, returned under resultCode.
    this.openCamera(PictureMimeType.ofImage())
        .loadImageEngine(GlideEngine)
        .enableCrop(false)// 是否裁剪 true or false
        .compress(true)// 是否压缩  压缩方法 .synOrAsy(false)
        .minimumCompressSize(100)// 小于100kb的图片不压缩
        .synOrAsy(true)//同步true或异步false 压缩 默认同步
        .forResult(resultCode)
}
