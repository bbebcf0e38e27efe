/*
 * Formats values for display and wires common UI and upload steps to shared library components.
 * Unit conversion goes through QMUIDisplayHelper. The price, rating, salary and sex helpers turn
 * integer codes or score ranges into Chinese labels, and the two setType helpers give pickerview
 * builders a fixed style. The upFile overloads send a file or byte array through a Qiniu
 * UploadManager and pass one result string, or null, to a single callback. The adapterData helpers
 * choose, from the result list and whether this is the first page, to replace or append rows, show
 * an empty or error view, or signal that nothing more is coming.
 */
package com.velvarel.acclibrary

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callenia.utils.utils.logE
import com.callenia.utils.utils.removeLast
import com.callenia.utils.utils.showToast
import com.qiniu.android.http.ResponseInfo
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UploadManager
import com.qiniu.android.storage.UploadOptions
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import java.io.File
import java.lang.ref.WeakReference
import java.text.DecimalFormat
import org.json.JSONObject

/**
 * PX转换为DP
 */
fun Int.toDp(context: Context): Int {
    return QMUIDisplayHelper.px2dp(context, this)
}

/**
 * DP转换为PX
 */
fun Int.toPx(context: Context): Int {
    return QMUIDisplayHelper.dp2px(context, this)
}

/**
 * Same dp-to-px conversion using the fragment's own context; requireContext throws if the fragment
 * is not attached.
 */
fun Fragment.toPx(size: Int): Int {
    return QMUIDisplayHelper.dp2px(requireContext(), size)
}

/**
 * 将id数组转为字符串类型数据
 */
fun Array<String>.idsString(): String {
    // A comma is appended only after non-empty ids, so ["a","","b"] builds "a,b," before the
    // string is passed through removeLast.
    var string: String = ""
    forEach {
        string += it
        if (it.isNotEmpty()) {
            string += ","
        }
    }
    return string.removeLast()
}


/**
 * XXX.weak()
 * 弱引用类型
 */
fun <T> T.weak() = WeakReference(this)


/**
 * 计费类型对应的价格文字
 */
fun Int.getType(amount: Double): String {
    // Codes 0 to 4 pick the unit, and any other code falls back to the per-hour text, the same as
    // 1; the amount goes through get00, so code 1 with 2.5 gives "2.50豆/小时".
    return when (this) {
        1 -> "${amount.get00()}豆/小时"
        2 -> "${amount.get00()}豆/局"
        0 -> "免费"
        4 -> "${amount.get00()}豆/次"
        3 -> "${amount.get00()}豆/天"
        else -> "${amount.get00()}豆/小时"
    }
}


fun getDoubleText(d: Double): String {
    // Each band is open below and closed above, so 3.5 falls in (3,4] and 1.0 in the first band;
    // 0, negative scores and anything above 5 give an empty string.
    return when {
        d > 0 && d <= 1 -> {
            "$d 分  本宝宝很生气，差评。"
        }
        d > 1 && d <= 2 -> {
            "$d 分  哎，感觉不太满意"
        }
        d > 2 && d <= 3 -> {
            "$d 分  感觉还凑合吧，需要继续改进"
        }
        d > 3 && d <= 4 -> {
            "$d 分  还不错，本宝宝喜欢"
        }
        d > 4 && d <= 5 -> {
            "$d 分  超级赞,非常满意"
        }
        else -> {
            ""
        }
    }
}

fun Double.get00(): String {
    // Negative amounts print as "0.0" with one decimal, while every other amount gets two, for
    // example 3.456 gives "3.46".
    return if (this < 0) {
        "0.0"
    } else {
        val formater = DecimalFormat("0.00")
        formater.format(this).toString()
    }
}

fun getState(type: Int): String {
    return ""
}


fun OptionsPickerBuilder.setType(title: String): OptionsPickerBuilder {
    return this.setCancelText("取消")//取消按钮文字
        .setSubmitText("确定")//确认按钮文字
        .setTitleSize(20)//标题文字大小
        .setTitleText(title)//标题文字
        .isDialog(false)//是否显示为对话框样式
        .setCyclic(false, false, false)//循环与否
        .setSelectOptions(1, 1, 1)  //设置默认选中项
        .setOutSideCancelable(false)//点击外部dismiss default true
        .isRestoreItem(false)//切换时是否还原选中项
        .isCenterLabel(false)//设置是否显示lable（对齐）
        .setOutSideCancelable(true)//点击外部dismiss default true
        .setTitleColor(Color.BLACK).setSubmitColor(R.color.colorMyApp)
        .setCancelColor(R.color.black)
}

fun TimePickerBuilder.setType(): TimePickerBuilder {
    return this.setCancelText("取消")//取消按钮文字
        .setSubmitText("确定")//确认按钮文字
        .setTitleSize(20)//标题文字大小
        .setTitleText("选择时间")//标题文字
        .isCyclic(true)//循环与否
        .setOutSideCancelable(true).setTitleColor(Color.BLACK).setSubmitColor(R.color.colorMyApp)
        .setCancelColor(R.color.black)
}


fun getSalary(wages: Int, i: Int): String {
    // Codes 1 to 5 choose the pay period, and any other code yields an empty string rather than a
    // bare number.
    return when (i) {
        1 -> "${wages}元/天"
        2 -> "${wages}元/小时"
        3 -> "${wages}元/次"
        4 -> "${wages}元/周"
        5 -> "${wages}元/月"
        else -> ""
    }
}

fun Int.getSex(): String {
    return if (this == 1) "男" else "女"
}

fun UploadManager.upFile(
    token: String,
    path: String,
    onNext: (String?) -> Unit,
    up: UploadOptions? = null
) {
    val toFile = File(path)
    // When the local file is missing, no upload happens and the path itself is handed to onNext,
    // so the callback gets a hash, the string that was passed in, or null.
    if (toFile.exists()) {
        put(path, null, token, object : UpCompletionHandler {
            override fun complete(key: String?, info: ResponseInfo, response: JSONObject?) {
                logE(info.error)
                // On success the response JSON is assumed present and its hash field becomes the
                // result; a failed upload logs the error and yields null.
                val resul = if (info.isOK) {
                    response!!.getString("hash")
                } else {
                    null
                }
                onNext(resul)

            }
        }, up)
    } else {
        onNext(path)
    }
}

fun UploadManager.upFile(
    token: String,
    byteArray: ByteArray?,
    onNext: (String?) -> Unit,
    up: UploadOptions? = null
) {
    // A null array skips the upload and reports null at once.
    if (byteArray == null) {
        onNext(null)
        return
    }
    put(byteArray, null, token, object : UpCompletionHandler {
        override fun complete(key: String?, info: ResponseInfo, response: JSONObject?) {
            logE(info.error)
            val resul = if (info.isOK) {
                response!!.getString("hash")
            } else {
                null
            }
            onNext(resul)
        }
    }, up)
}


/**
 * The same uploads without upload options, for a trailing onNext.
 */
fun UploadManager.upFile(token: String, path: String, onNext: (String?) -> Unit) {
    upFile(token, path, onNext, null)
}

fun UploadManager.upFile(token: String, byteArray: ByteArray?, onNext: (String?) -> Unit) {
    upFile(token, byteArray, onNext, null)
}

/**
 * BaseQuickAdapter 列表展示封装
 */
fun <T> adapterData(
    adapter: BaseQuickAdapter<T, *>,
    list: List<T>?,
    id: Any?,
    srl: () -> Unit,
    last: (data: T) -> Unit
) {
    // A null list marks a failed request: an error view is shown and neither callback runs.
    if (list == null) {
        //获取数据失败
        showToast("获取数据失败")
        adapter.setEmptyView(R.layout.layout_acc_error)
    } else if (id == null && list.isEmpty()) {
        //没更多数据
        adapter.setNewInstance(list.toMutableList())
        adapter.setEmptyView(R.layout.layout_acc_empty)
        srl()
    } else if (id == null && list.isNotEmpty()) {
        adapter.setNewInstance(list.toMutableList())
        last(list.last())
    } else if (id != null && list.isEmpty()) {
        //没有更多数据了
        srl()
    } else {
        // With a non-null id and new items, the page is appended to the existing rows instead of
        // replacing them.
        adapter.addData(list)
        last(list.last())
    }
}

fun <T> adapterDataPage(
    adapter: BaseQuickAdapter<T, *>,
    list: List<T>?,
    rv: RecyclerView,
    pageNum: Int,
    srl: () -> Unit,
    last: () -> Unit,
) {
    if (list == null) {
        //获取数据失败
        showToast("获取数据失败")
        adapter.setEmptyView(R.layout.layout_acc_error)
    } else if (pageNum > 1 && list.isEmpty()) {
        //没更多数据
        srl()
    } else if (pageNum > 1 && list.isNotEmpty()) {
        // Pages after the first are appended, and an empty later page only calls srl, keeping the
        // rows already shown.
        adapter.addData(list)
        last()
    } else if (pageNum > 1 || list.isNotEmpty()) {
        adapter.setNewInstance(list.toMutableList())
        last()
    } else {
        // Reached only for an empty list with pageNum 1 or lower.
        adapter.setNewInstance(list.toMutableList())
        adapter.setEmptyView(R.layout.layout_acc_empty)
        srl()
    }
}
