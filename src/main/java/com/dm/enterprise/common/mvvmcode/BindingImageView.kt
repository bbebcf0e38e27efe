/*
 * Data-binding adapters and helpers that load images into ImageViews with Glide, turning bare
 * paths into full URLs by prefixing a fixed picture or media host. Each adapter builds one Glide
 * request, adds a centre crop with rounded corners or a circle crop, falls back to shared error
 * and loading drawables when none are bound, and ends with into on the view.
 */
package com.dm.enterprise.common.mvvmcode

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.dm.enterprise.common.R
import com.dm.enterprise.common.utils.ResourcesUtil
import com.dm.enterprise.common.utils.dp2px
import com.ixralix.base.image.GlideApp


/**
 * 加载圆角图片
 */
@BindingAdapter(
    value = ["loadUrl", "error", "placeholder"],
    requireAll = false
)
fun ImageView.loadUrl(
    url: String?,
    error: Drawable? = null,
    placeholder: Drawable? = null
) {
    // Corner radius here is fixed at 5 dp.
    GlideApp.with(this).load(url).apply(
        RequestOptions().transform(
            CenterCrop(),
            RoundedCorners(dp2px(5, context))
        )
    ).error(error ?: ResourcesUtil.resToDrawable(R.drawable.load_img_error)).placeholder(
        placeholder ?: ResourcesUtil.resToDrawable(
            R.drawable.load_img_loading
        )
    ).into(this)
}

/**
 * Strings already containing an http or https scheme pass through; anything else, such as
 * "a/b.jpg", gets the picture host prepended.
 */
val String.url: String
    get() = if (this.contains("http://") || this.contains("https://")) this else "http://picture-cdn.example/" + this
val String.videoUrl: String
    get() = if (this.contains("http://") || this.contains("https://")) this else "http://media-cdn.example/" + this
/**
 * 默认头像
 */
fun ImageView.loadDefaultHeader(url: String?) {
    // Null or empty URLs show the bundled default portrait, circle-cropped, instead of a network
    // load.
    if (url.isNullOrEmpty()) {
        GlideApp.with(this).load(R.drawable.rc_default_portrait).circleCrop().into(this)
    } else {
        this.loadNetWork(url, isCircle = true)
    }
}
/**
 * 网络图片
 * isCircle 是否圆形
 * radius 圆角大小
 * isPlace 是否显示占位图
 */
@BindingAdapter(
        "loadNetWork", "isLocal", "error", "placeholder", "isCircle", "radius", "isPlace",
        requireAll = false
)
fun ImageView.loadNetWork(
        url: String?,
        isLocal:Boolean = false,
    error: Drawable? = null,
    placeholder: Drawable? = null,
    isCircle: Boolean = false,
    radius: Int = 0,
    isPlace: Boolean = true
) {
    // With no URL the view is left untouched and keeps whatever image it already showed.
    if (url.isNullOrEmpty()){return}
       //是否是本地图片
    var resultUrl = url
    // Local paths are loaded as given; remote ones get the same host prefix as String.url.
    if (isLocal)
        resultUrl = url
    else
        resultUrl = if (url.contains("http://") || url.contains("https://")) url else "http://picture-cdn.example/" + url
    val bitmap = GlideApp.with(this).load(resultUrl).centerCrop()
    if (isPlace) {
        bitmap.error(error ?: ResourcesUtil.resToDrawable(R.drawable.load_img_error))
            .placeholder(placeholder ?: ResourcesUtil.resToDrawable(R.drawable.load_img_loading))
    }
    // A circle crop takes priority over radius; radius is in dp, so 8 becomes dp2px(8, context)
    // pixels, and 0 means no rounding.
    if (isCircle) {
        bitmap.circleCrop()
    } else if (radius > 0) {
        bitmap.apply(RequestOptions().transform(CenterCrop(), RoundedCorners(dp2px(radius, context))))
    }
    bitmap.into(this)
}
/**
 * 加载圆角网络图片
 */
@BindingAdapter(
        value = ["app:loadNetWorks", "app:error", "app:placeholder"],
        requireAll = false
)
fun ImageView.loadNetWorks(
        url: String?,
        error: Drawable? = null,
        placeholder: Drawable? = null
) {
    var resultUrl = url
    // Unlike loadNetWork, a null URL is still handed to Glide rather than returning early.
    resultUrl = if (url != null && !url.contains("http://") && !url.contains("https://")) "http://picture-cdn.example/" + url else url
    GlideApp.with(this).load(resultUrl).apply(
            RequestOptions().transform(
                    CenterCrop(),
                    RoundedCorners(dp2px(5, context))
            )
    ).error(error ?: ResourcesUtil.resToDrawable(R.drawable.load_img_error)).placeholder(
            placeholder ?: ResourcesUtil.resToDrawable(
                    R.drawable.load_img_loading
            )
    ).into(this)
}
