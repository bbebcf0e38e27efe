/*
 * Extension helpers for Android views: a click listener that drops repeat taps, Glide image
 * loading from several source types, text reading, layout inflation, visibility switches, compound
 * drawables and showing the soft keyboard. Only the click helper keeps state, in the top-level
 * clickTime that every listener it installs shares.
 */
package com.ixralix.base.util

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

import java.io.File

//上次点击的时间
var clickTime:Long = 0

/*扩展方法区**********************************************************************************************************************/
/**
 * 点击事件,防止连点
 */
fun View.isFastDoubleClick(click:(v:View)->Unit){
    // All views wired through this helper share one clickTime, so a tap within 333 ms of the last
    // accepted tap on any of them is dropped, and a dropped tap does not move clickTime. Example:
    // accepted at 1000 ms, a tap at 1200 ms gives 200 and is ignored; a tap at 1400 ms gives 400,
    // runs and sets clickTime to 1400.
    this.setOnClickListener {
        val currentTime: Long = System.currentTimeMillis()
        val dDateTime: Long = Math.abs(currentTime- clickTime)
        if (0L > dDateTime || 333 < dDateTime ) {
            clickTime = currentTime
            click.invoke(this)
        }
    }
}
/**
 * glide
 * Uri：Uri，
String：url，
Bitmap：Bitmap，
Int：R.drawable中资源id，R.mipmap中资源id，ab_xxx.xml id等，
File：文件路径，
Drawable：一般是其它图片加载方式返回，然后做再处理，用的少，了解为主
 */
private val cache by lazy { RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE) }
/**
 * Each branch smart-casts path so Glide's matching typed load overload is chosen, and all branches
 * share one lazily built RequestOptions that caches the final resource on disk. Null returns
 * without a log; any other type is only logged.
 */
fun ImageView.glide(path:Any?){
    if (null==path) return
    when(path){
        is Uri ->Glide.with(this).load(path).apply(cache).into(this)
        is String ->Glide.with(this).load(path).apply(cache).into(this)
        is Bitmap ->Glide.with(this).load(path).apply(cache).into(this)
        is Int ->Glide.with(this).load(path).apply(cache).into(this)
        is File ->Glide.with(this).load(path).apply(cache).into(this)
        is Drawable ->Glide.with(this).load(path).apply(cache).into(this)
        else ->{
            logE("不是正确参数", "error")
        }
    }
}
/**
 * 去除首尾空白，并返回string
 */
fun TextView.getTxt():String{
   return this.text.toString().trim()
}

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
 * With a null parent, the layout_* attributes of the layout's root are not applied until the view
 * is added to a parent.
 */
fun Context.asView(intRes:Int):View{
    return LayoutInflater.from(this).inflate(intRes,null)
}
/**
 * view 设置Gone
 */
fun setGone(vararg view:View){
    for (v in view){
        v.visibility = View.GONE
    }
}
/**
 * view 设置visible
 */
fun setvisible(vararg view:View){
    for (v in view){
        v.visibility = View.VISIBLE
    }
}
/**
 * view 设置invisible
 */
fun setinvisible(vararg view:View){
    for (v in view){
        v.visibility = View.INVISIBLE
    }
}
/**
 * INVISIBLE keeps the view's space in the layout, while gon and gone below use GONE and give it
 * up; those two behave the same.
 */
fun View.vis(show:Boolean){
    visibility = if (show) View.VISIBLE else View.INVISIBLE
}
fun View.gon(show:Boolean){
    visibility =  if (show) View.VISIBLE else View.GONE
}
/**
 * 编辑框选择图片 大小
 */
fun TextView.setDrawablesRelativeBounds(left:Drawable?=null,top:Drawable?=null,right:Drawable?=null,bottom:Drawable?=null){
    setCompoundDrawablesRelativeWithIntrinsicBounds(left,top,right,bottom)
}
/**
 * 显示软键盘
 * EditText focus
 */
fun EditText.showSoftInputFromWindow(activity: Activity) {
    // The view is made focusable first because requestFocus does nothing on a view that cannot
    // take focus.
    this.isFocusable = true
    this.isFocusableInTouchMode = true
    this.requestFocus()
    activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
}
//根据状态处理视图
fun View.gone(show:Boolean){
    visibility =  if (show) View.VISIBLE else View.GONE
}
