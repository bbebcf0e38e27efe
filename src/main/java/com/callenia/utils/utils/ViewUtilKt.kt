/*
 * Extension helpers for Android views cover click throttling, refresh and load-more paging for a
 * BaseQuickAdapter on a SmartRefreshLayout, Glide image loading, TextView text reading, visibility
 * toggling and forcing the soft keyboard. Both isFastDoubleClick overloads read and write the one
 * top-level clickTime. A tap on any wrapped view is therefore dropped when it comes within 333 ms
 * of an accepted tap on any other wrapped view. Every Glide load applies the same lazily built
 * disk cache option.
 */
package com.callenia.utils.utils

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaeger.ninegridimageview.NineGridImageView
import com.ixralix.base.image.GlideApp
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import java.io.File
import kotlin.math.abs

//按钮上一次点击的时间
var clickTime: Long = 0

/**
 * 防双击 点击不受影响
 */
fun View.isFastDoubleClick(click: (View) -> Unit) {
    // This replaces any click listener set before it, so the wrapped click is the only handler
    // left on the view.
    setOnClickListener {
        val currentTime = System.currentTimeMillis()
        val timeD = abs(currentTime - clickTime)
        // Only gaps longer than 333 ms pass. For example, taps at 1000 and 1200 ms give 200, so
        // the second tap is ignored.
        if (0 > timeD || 333 < timeD) {
            // The time is updated only on accepted taps, so the window is measured from the last
            // tap that went through.
            clickTime = currentTime
            click(this)
        }
    }
}

/**
 * The running refresh or load-more on srl always ends. When the list is null, the adapter is left
 * unchanged.
 */
fun <T, K : BaseViewHolder> BaseQuickAdapter<T, K>.refResh(
    list: List<T>?,
    isRefresh: Boolean,
    srl: SmartRefreshLayout, rv: RecyclerView, intRes: Int
) {
    if (isRefresh) {
        srl.finishRefresh()
    } else {
        srl.finishLoadMore()
    }
    list?.let {
        if (isRefresh) {
            // toMutableList gives the adapter its own list, so the caller's list is not changed
            // when the adapter edits its data.
            setNewInstance(it.toMutableList())
            setEmptyView(intRes)
        } else {
            // An empty page during load-more ends paging, so the footer shows no more data instead
            // of appending.
            if (it.isEmpty()) {
                srl.finishLoadMoreWithNoMoreData()
                srl.setNoMoreData(true)
            } else {
                addData(list)
            }
        }
    }
}

/**
 * 图片点击 防双击
 */
fun <T> NineGridImageView<T>.isFastDoubleClick(click: (Context, ImageView, Int, List<T>) -> Unit) {
    // This uses the same shared 333 ms window as the View overload, here for taps on single grid
    // images.
    setItemImageClickListener { context, imageCiv, index, list ->
        val currentTime = System.currentTimeMillis()
        val timeD = abs(currentTime - clickTime)
        if (0 > timeD || 333 < timeD) {
            clickTime = currentTime
            click(context, imageCiv, index, (list))
        }
    }
}

/**
 * 默认缓存策略
 */
private val cache: RequestOptions by lazy {//懒加载
    // RESOURCE stores only the decoded result on disk, not the source data.
    RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE)
}

/**
 * The branches are identical but split by type, because load has one overload per type. A null
 * path does nothing, and any other type is only logged.
 */
fun ImageView.glide(path: Any?) {
    if (path != null) {
        when (path) {
            is Uri -> GlideApp.with(this).load(path).apply(cache).into(this)
            is String -> GlideApp.with(this).load(path).apply(cache).into(this)
            is Bitmap -> GlideApp.with(this).load(path).apply(cache).into(this)
            is Int -> GlideApp.with(this).load(path).apply(cache).into(this)
            is File -> GlideApp.with(this).load(path).apply(cache).into(this)
            is Drawable -> GlideApp.with(this).load(path).apply(cache).into(this)

            else -> "不是正确参数".logE("error")
        }
    }
}


/**
 * 扩展
 */
fun TextView.getTxt() = text.toString().trim()

/**
 * getTxt called with the view as an argument; the JVM name keeps it apart from the extension.
 */
@JvmName("getTxtOf")
fun getTxt(textView: TextView): String = textView.getTxt()

/**
 * The text as shown, not trimmed. Its getter's JVM name is kept apart from getTxt().
 */
val TextView.txt: String
    @JvmName("txtOf")
    get() = text.toString()

/**
 * Inflating with a null root means the layout's root layout parameters are not applied.
 */
fun Context.asView(intRes: Int): View = LayoutInflater.from(this).inflate(intRes, null)

fun setGone(vararg v: View) {
    for (v1 in v) {
        v1.visibility = View.GONE
    }
}

fun setvisible(vararg v: View) {
    for (v1 in v) {
        v1.visibility = View.VISIBLE
    }
}


fun setinvisible(vararg v: View) {
    for (v1 in v) {
        v1.visibility = View.INVISIBLE
    }
}

fun View.vis(it: Boolean) {
    // INVISIBLE keeps the view's space in the layout, whereas gon below uses GONE and frees that
    // space.
    visibility = if (it) View.VISIBLE else View.INVISIBLE
}

fun View.gon(it: Boolean) {
    visibility = if (it) View.VISIBLE else View.GONE
}
/**
 * 设置TextView四个方向的drawable
 */

fun TextView.setDrawablesRelativeBounds(
        //如果需要设置四个方向 默认都是null()
    left: Drawable? = null,
    top: Drawable? = null,
    right: Drawable? = null,
    bottom: Drawable? = null
) = setCompoundDrawablesRelativeWithIntrinsicBounds(left, top, right, bottom)

fun EditText.showSoftInputFromWindow(activity: Activity) {
    isFocusable = true
    isFocusableInTouchMode = true
    // After the view takes focus, the window is told to always show the keyboard. This setting
    // applies to the whole activity window.
    requestFocus()
    //强制显示
    activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
}
