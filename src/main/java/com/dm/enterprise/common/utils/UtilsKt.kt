/*
 * Collects top-level extension helpers for display formatting and thread switching. They format
 * doubles to fixed decimals and turn type codes into price-unit labels. They also shorten large
 * counts, turn epoch-millisecond timestamps into relative time labels, choose the usable file path
 * of picked media, join id arrays with commas, and run code on the main thread from a ViewModel or
 * a BaseLifecycle. The price labels build on get00, and idsString relies on removeLast to drop its
 * trailing comma.
 */
@file:JvmName("UtilsKt")
package com.dm.enterprise.common.utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.other.BaseLifecycle
import com.dm.enterprise.common.other.getLifecycleScope
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.math.floor

/**
 * 保留 2位小数
 */
fun Double.get00():String = DecimalFormat("0.00").format(this)
/**
 * 保留 1位小数
 */
fun Double.get0():String = DecimalFormat("0.0").format(this)

/**
 * 切换到主线程
 */
fun ViewModel.runOnMain(runnable: Runnable){
    // On the main thread the runnable runs immediately and synchronously; from any other thread it
    // is posted through viewModelScope.
    if (Looper.myLooper() != Looper.getMainLooper()){
        viewModelScope.launch(Dispatchers.Main) {
            runnable.run()
        }
    }else{
        runnable.run()
    }
}
/**
 * 切换到主线程
 */
fun BaseLifecycle.runOnMain(runnable: Runnable){
    if (Looper.myLooper() != Looper.getMainLooper()){
        getLifecycleScope(this).launch(Dispatchers.Main) {
            runnable.run()
        }
    }else{
        runnable.run()
    }
}

/**
 * 去最后一个字符串
 */
fun String.removeLast(): String {
    // Empty input is returned unchanged so that substring never receives an end index of -1.
    if (this.isEmpty()) return this
    return this.substring(0, this.length - 1)
}

fun LocalMedia.getPicturePath():String{
    // Paths are tried in this order: compressed, then cropped, then the original path if a file
    // exists there, then androidQToPath, then realPath or an empty string.
    return if (isCompressed) {
        compressPath
    } else if (isCut) {
        cutPath
    } else {
        if (File(path?:"").exists()) {
            path
        }else{
            val androidQToPath = androidQToPath
            if (androidQToPath.isNullOrEmpty()) {
                realPath?:""
            }else{
                androidQToPath
            }
        }
    }
}

/**
 * 数组转 Ids
 */
fun Array<String>.idsString(): String {
    var images_id = ""
    for (i in this) {
        images_id += i
        // Empty elements add no comma and every non-empty one adds one, so ["a","","b"] builds
        // "a,b," and removeLast returns "a,b".
        if (i.isNotEmpty()) {
            images_id += ","
        }
    }
    return images_id.removeLast()
}

/**
 * 类别 1-小时 2-局 3-天 4-次 0-免费
 */
@SuppressLint("DefaultLocale")
fun Int.getType(amount: Double): String {
    // Any unlisted code falls back to the per-hour label used for 1.
    return when {
        this == 1 -> amount.get00() + "豆/小时"
        this == 2 -> amount.get00() + "豆/局"
        this == 0 -> "免费"
        this == 4 -> amount.get00() + "豆/次"
        this == 3 -> amount.get00() + "豆/天"
        else -> amount.get00() + "豆/小时"
    }
}

/**
 * 大于9999时以w为单位，保留一位小数
 */
fun Int.floor(): String {
    // For 12345, dividing by 1000f gives 12.345, floor gives 12, and dividing by 10 gives "1.2w";
    // the extra digits are cut off, not rounded.
    return if (this > 9999) {
        (floor((this / 1000f).toDouble()).toFloat() / 10).toString() + "w"
    } else {
        this.toString()
    }
}

/**
 * 时间
 */
fun Long.getTime():String{
    // A timestamp in the future gives a negative diff and therefore the "刚刚" label.
    val diff = System.currentTimeMillis() - this
    if (diff < 1000*60){
        return "刚刚"
    }
    if (diff < 1000*60*60){
        return (diff / (1000*60)).toString()+"分钟前"
    }
    if (diff < 1000*60*60*24){
        return (diff / (1000*60*60)).toString()+"小时前"
    }
    // This is reached only after 24 hours or more; it matches times on the previous calendar day,
    // such as yesterday 08:00 when it is now 10:00.
    if (TimeUtils.isToday(this+1000*60*60*24)){
        return "昨天"
    }
    // Timestamps from the current year show only month and day, and older ones show the full date.
    return if (SimpleDateFormat("yyyy").format(Date(this)).toInt()== SimpleDateFormat("yyyy").format(Date()).toInt()){
        TimeUtils.millis2String(this, "MM-dd")
    }else{
        TimeUtils.millis2String(this, "yyyy-MM-dd")
    }
}

/**
 * popup 定义
 */
fun XPopup.Builder.customOffY(context: Context): XPopup.Builder {
    return this
}
