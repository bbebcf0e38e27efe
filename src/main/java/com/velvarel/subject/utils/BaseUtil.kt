/*
 * Top-level helpers shared across screens: dp/px conversion, comma-joined id strings, preset
 * picker builders, Qiniu upload wrappers that report the returned hash, and paging logic that
 * feeds list results into a BaseQuickAdapter. The rest map integer codes to display labels, most
 * returning an empty string or a placeholder for codes they do not know. The functions hold no
 * shared state. The adapter helpers depend on the caller's srl and last callbacks, and the branch
 * taken decides which of them runs.
 */
package com.velvarel.subject.utils

import android.content.Context
import android.graphics.Color

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dm.enterprise.common.utils.getPicturePath
import com.callenia.utils.utils.logE
import com.callenia.utils.utils.removeLast
import com.callenia.utils.utils.showToast
import com.callenia.utils.utils.Utils
import com.velvarel.subject.R
import com.luck.picture.lib.entity.LocalMedia
import com.qiniu.android.http.ResponseInfo
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UploadManager
import com.qiniu.android.storage.UploadOptions
import com.qmuiteam.qmui.util.QMUIDisplayHelper

import java.lang.ref.WeakReference
import java.text.DecimalFormat

import org.json.JSONObject

fun Int.toDp(context: Context) = QMUIDisplayHelper.px2dp(context, this)

/**
 * Falls back to Utils.getApp() when no context is passed, so it can be called where no view
 * context is at hand.
 */
fun Int.toPx(context: Context? = null) = QMUIDisplayHelper.dp2px(context ?: Utils.getApp(), this)

fun Fragment.toPx(size: Int) = QMUIDisplayHelper.dp2px(requireContext(), size)


/**
 * A comma is appended only after non-empty ids, so an empty entry adds nothing: ["7", "", "9"]
 * builds "7,9," and that string is handed to removeLast, whose result becomes the return value of
 * run.
 */
fun Array<String>.idsString() = run {
    var content = ""
    for (id in this) {
        content += id
        if (id.isNotEmpty()) {
            content += ","
        }
    }
    content.removeLast()
}

/**
 * Every element, including the last, gets a trailing comma, so [3, 5] builds "3,5," before
 * removeLast; an empty list hands removeLast an empty string.
 */
fun ArrayList<Int>.intArrayString() = run {
    var content = ""
    for (id in this) {
        content += id
        content += ","
    }
    content.removeLast()
}

/**
 * Wrapping the receiver lets a long-lived holder refer to it without keeping it from being
 * garbage-collected; callers must handle get() returning null.
 */
fun <T> T.weak() = WeakReference<T>(this)

/**
 * Gives all option pickers one shared look, with only the title varying; setSelectOptions(1,1,1)
 * preselects index 1 in all three columns, and cyclic scrolling is off for every column.
 */
fun OptionsPickerBuilder.setType(title: String): OptionsPickerBuilder =
    setCancelText("取消").setSubmitText("确定").setTitleSize(20)
        .setTitleText(title).setOutSideCancelable(false).setTitleColor(Color.BLACK)
        .setSubmitColor(R.color.colorMyApp).setCancelColor(R.color.black).isCenterLabel(false).setCyclic(
            false,
            false,
            false
        ).setSelectOptions(1,1,1)
        .setOutSideCancelable(true).isDialog(false).isRestoreItem(false)

/**
 * Same styling as the options picker, but with a fixed title and cyclic wheels turned on.
 */
fun TimePickerBuilder.setType(): TimePickerBuilder =
    setCancelText("取消")
        .setSubmitText("确定")
        .setTitleSize(20)
        .setTitleText("选择时间")
        .setOutSideCancelable(true)
        .isCyclic(true)
        .setTitleColor(Color.BLACK)
        .setSubmitColor(R.color.colorMyApp)
        .setCancelColor(R.color.black)

/**
 * Uploads the file at path with a null key. On success, onNext gets the "hash" field of the JSON
 * response; on any failure it gets null. info.error is logged on every completion.
 */
fun UploadManager.upFile(
    token: String, path: String, onNext: (String?) -> Unit, up: UploadOptions? = null
) {
    put(path, null, token, object : UpCompletionHandler {
        override fun complete(key: String?, info: ResponseInfo, response: JSONObject?) {
            logE(info.error)
            if (info.isOK) {
                onNext.invoke(response!!.getString("hash"))
            } else {
                onNext.invoke(null)
            }
        }
    }, up)
}

/**
 * Same completion handling as the path overload, but it uploads an in-memory byte array.
 */
fun UploadManager.upFile(
    token: String, byteArray: ByteArray, onNext: (String?) -> Unit, up: UploadOptions? = null
) {
    put(byteArray, null, token, object : UpCompletionHandler {
        override fun complete(key: String?, info: ResponseInfo, response: JSONObject?) {
            logE(info.error)
            if (info.isOK) {
                onNext.invoke(response!!.getString("hash"))
            } else {
                onNext.invoke(null)
            }
        }
    }, up)
}

/**
 * The receiver selects the suffix. 0 gives a fixed text with no amount, and any code other than 0
 * to 4 falls back to the same suffix as 1. Example: 2.getType(5.0) gives "5.00豆/局".
 */
fun Int.getType(amount: Double): String {
    return when (this) {
        1 -> "${amount.get00()}豆/小时"
        2 -> "${amount.get00()}豆/局"
        4 -> "${amount.get00()}豆/次"
        3 -> "${amount.get00()}豆/天"
        0 -> "免费"
        else -> "${amount.get00()}豆/小时"
    }
}

/**
 * Each band is open below and closed above, so 3.0 gets the third message and 3.5 the fourth.
 * Zero, negatives, values above 5 and NaN fall through to an empty string. The value is printed
 * with Double's own toString, e.g. "4.5 分".
 */
fun getDoubleText(d: Double): String {
    return when {
        d > 0 && d <= 1 -> {
            "$d 分  本宝宝很生气，差评。"
        }
        d > 1 && d <= 2 -> {
            "$d 分  唉，感觉不太满意"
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

        else -> ""
    }
}


/**
 * The id decides between replacing and appending: a null id replaces the adapter contents with a
 * fresh mutable copy, and a non-null id appends. A null list leaves current rows untouched and
 * only shows the error view. A non-empty list passes its final element to last. An empty list
 * calls srl instead, and on a null id it also sets the empty layout.
 */
fun <T> adapterData(
    adapter: BaseQuickAdapter<T, *>, list: List<T>?, id: Any?, rv: RecyclerView,
    srl: () -> Unit, last: (T) -> Unit
) {
    when {
        list == null -> {
            showToast("获取数据失败")
            adapter.setEmptyView(R.layout.layout_error)
        }
        id == null && list.isEmpty() -> {// 没有数据上拉加载和下拉刷新加载失败
            adapter.setNewInstance(list.toMutableList())
            adapter.setEmptyView(R.layout.layout_my_empty)
            srl()
        }
        id == null && list.isNotEmpty() -> {// 有数据  下拉刷新要停止，上拉要停止
            adapter.setNewInstance(list.toMutableList())
            last(list.last())
        }
        id != null && list.isNotEmpty() -> {// 有数据  上拉刷新要停止
            adapter.addData(list)
            last(list.last())
        }
        id != null && list.isEmpty() -> srl() // 上拉刷新没有数据了

    }
}

/**
 * Makes the same decisions as adapterData, but keyed on the page number: pageNum 1 or less
 * replaces, above 1 appends. Example: pageNum = 2 with an empty list only calls srl and keeps the
 * existing rows. Here last takes no argument.
 */
fun <T> adapterDataPage(
    adapter: BaseQuickAdapter<T, *>, list: List<T>?, rv: RecyclerView, pageNum: Int,
    srl: () -> Unit, last: () -> Unit
) {
    when {
        list == null -> {
            showToast("获取数据失败")
            adapter.setEmptyView(R.layout.layout_error)
        }
        pageNum > 1 && list.isEmpty() -> {// 上拉加载没有数据了
            srl()
        }
        pageNum > 1 && list.isNotEmpty() -> {// 有数据
            adapter.addData(list)
            last()
        }
        pageNum <= 1 && list.isEmpty() -> {// 没有数据
            adapter.setNewInstance(list.toMutableList())
            adapter.setEmptyView(R.layout.layout_my_empty)
            srl()
        }
        else -> {
            // Reached only for pageNum <= 1 with a non-empty list.
            adapter.setNewInstance(list.toMutableList())
            last()
        }
    }
}

/**
 * Identical to adapterData except that an empty first load shows layout_eval_com_empty instead of
 * layout_my_empty.
 */
fun <T> adapterWithNoData(
    adapter: BaseQuickAdapter<T, *>, list: List<T>?, id: Any?, rv: RecyclerView,
    srl: () -> Unit, last: (T) -> Unit
) {
    when {
        list == null -> {
            showToast("获取数据失败")
            adapter.setEmptyView(R.layout.layout_error)
        }
        id == null && list.isEmpty() -> {// 没有数据上拉加载和下拉刷新加载失败
            adapter.setNewInstance(list.toMutableList())
            adapter.setEmptyView(R.layout.layout_eval_com_empty)
            srl()
        }
        id == null && list.isNotEmpty() -> {// 有数据  下拉刷新要停止，上拉要停止
            adapter.setNewInstance(list.toMutableList())
            last(list.last())
        }
        id != null && list.isNotEmpty() -> {// 有数据  上拉刷新要停止
            adapter.addData(list)
            last(list.last())
        }
        id != null && list.isEmpty() -> srl() // 上拉刷新没有数据了

    }
}

/**
 * A new DecimalFormat is built on each call. It always shows two decimals, e.g. 3.5 gives "3.50"
 * and 12.0 gives "12.00", using the default locale's decimal separator.
 */
fun Double.get00(): String = DecimalFormat("0.00").format(this)

fun Long.getLgBirthday(): String {
    // Zero is treated as unset and shows the placeholder instead of formatting the epoch.
    return if (this == 0L) "请选择" else TimeUtils.millis2String(this, "yyyy-MM-dd")
}

/**
 * True only when both androidQToPath and compressPath are null or empty; an item with either path
 * set counts as non-empty.
 */
fun LocalMedia.isEmpty() = androidQToPath.isNullOrEmpty() && compressPath.isNullOrEmpty()

fun LocalMedia.getNeedPath() = getPicturePath(this)

/**
 * Uses the same codes as workCategoryText, which returns the suffix alone; e.g. getSalary(200, 1)
 * gives "200元/天".
 */
fun getSalary(wages: Int, i: Int): String {
    return when (i) {
        //计薪类型:1日薪;2时薪;3计件;4周薪;5月薪
        1 -> "${wages}元/天"
        2 -> "${wages}元/小时"
        3 -> "${wages}元/次"
        4 -> "${wages}元/周"
        5 -> "${wages}元/月"
        else -> ""
    }
}

fun EduStateText(type:Int): String {
    return when (type) {
        0 -> "学历不限"
        1 -> "学生"
        2 -> "非学生"
        else -> ""
    }
}

fun EduText(type:Int) = when (type) {
    0 -> "不限学历"
    1 -> "初中及以下"
    2 -> "中专/中技"
    3 -> "高中"
    4 -> "大专"
    5 -> "本科"
    6 -> "硕士"
    7 -> "博士"
    else -> ""
}

fun IsInterViewText(type:Int) = when (type) {
    0 -> "无需面试"
    1 -> "电话面试"
    2 -> "线下面试"
    3 -> "视频面试"
    else -> ""
}

fun SexText(type:Int) = when (type) {
    0 -> "男女不限"
    1 -> "只限男生"
    2 -> "只限女生"
    else -> ""
}

/**
 * Unlike EduStateText, 0 and unknown codes give the placeholder prompt rather than an empty
 * string.
 */
fun Int.getLgEdu(): String {
    return when (this) {
        0 -> "请选择"
        1 -> "学生"
        2 -> "非学生"
        else -> "请选择"
    }
}

fun Int.getLgSex(): String {
    return when (this) {
        0 -> "请选择"
        1 -> "男"
        2 -> "女"
        else -> "请选择"
    }
}

/**
 * Unlike getLgSex, 0 and unknown codes return an empty string.
 */
fun Int.getSex(): String {
    return when (this) {
        1 -> "男"
        2 -> "女"
        else -> ""
    }
}

fun getTypeStatus(type:Int): String {
//    1->  代表专注零工
    return when (type) {
        1 -> "零工"
        else -> ""
    }

}

/**
 * Any code not matched below, including gaps such as 5 to 10, yields an empty string.
 */
fun getdeliverStatus(type:Int): String {
/*    1(工)：被查看
   -1(工): 面试不通过
    0(工): 待处理(投递)
    2(工)：待面试
    3(工)：已面试
    4(工)：已录取
    11(工)：取消报名
    21(雇)：接受面试
    22(雇)：拒绝面试
    23(雇)：面试超时
    41(雇)：接受上岗
    42(雇)：拒绝上岗
    -2(雇)：被拒绝*/
    return when (type) {
        1 -> "被查看"
        -2 -> "被拒绝"
        -1 -> "面试不通过"
        0 -> "待处理"
        2 -> "待面试"
        3 -> "已面试"
        4 -> "已录取"
        11 -> "取消报名"
        21 -> "接受面试"
        22 -> "拒绝面试"
        23 -> "面试超时"
        42 -> "拒绝上岗"
        41 -> "接受上岗"
        else -> ""
    }
}

/**
 * Any code outside 1 to 5 returns an empty string.
 */
fun setTextToBindCancle(type:Int): String {
    return when (type) {
        //1-面试者主动取消，2-雇主拒绝，3-雇主接受，4-拒绝上岗，5-接受上岗
        1 -> "已取消报名"
        2 -> "已拒绝面试"
        3 -> "已接受面试"
        4 -> "已拒绝上岗"
        5 -> "已接受上岗"
        else -> ""
    }
}

/**
 * Any other cycle code, including 0, returns an empty string.
 */
fun setTlementCycle(type:Int): String {
    /* 结算周期:1完工结;2日结;3周结;4月结;*/
    return when (type) {
        1 -> "完工结"
        2 -> "日结"
        3 -> "周结"
        4 -> "月结"
        else -> ""
    }
}

/**
 * Returns only the unit suffix, for display after an amount; codes outside 1 to 5 give an empty
 * string.
 */
fun workCategoryText(type:Int): String {
    return when (type) {//计薪类型:1日薪;2时薪;3计件;4周薪;5月薪
        1 -> "/天"
        2 -> "/小时"
        3 -> "/次"
        4 -> "/周"
        5 -> "/月"
        else -> ""
    }
}
