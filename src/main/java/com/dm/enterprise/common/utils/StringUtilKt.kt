/*
 * String and number helpers: numeric checks that try a parse and catch the failure, Gson
 * conversion to and from JSON, masking of bank-card and mobile numbers that validates first and
 * otherwise returns a Chinese error text, plus rounding and Chinese numerals.
 */
@file:JvmName("StringUtilKt")

package com.dm.enterprise.common.utils

import com.callenia.utils.utils.isMobile
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.math.BigDecimal

fun String.isInteger(): Boolean {
    return try {
        // Any parse failure makes this false, including values beyond Int range such as
        // "3000000000".
        this.toInt()
        true
    } catch (error: Exception) {
        false
    }
}

//json转换bean
inline fun <reified T> String.asBean(): T = Gson().fromJson(this, object : TypeToken<T>() {}.type)

/**
 * 转json(有时关键字段缺失会报错)
 */
fun Any.gson(): String = Gson().toJson(this)

fun String.isDouble(): Boolean {
    try {
        this.toDouble()
        return true
    } catch (e: Exception) {
        return false
    }
}

/**
 * Because or is not short-circuit, both parses run every time.
 */
fun String.isNumber(): Boolean = isInteger() or isDouble()

/**
 * 空值判断，判空返回"",非空返回本身
 */
fun String?.isNullReturnNotNull(): String =
    if (this.isNullOrEmpty()) {
        ""
    } else {
        this
    }

/**
 * 显示银行卡后四位
 */
fun String.fomatCardEnd4(): String {
    return if (BaseUtil.checkBankCard(this)) {
        this.substring(this.length - 4)
    } else {
        "银行卡不正确"
    }
}

/**
 * 格式化银行卡，前4后4，其余*
 */
fun String.hideIdCard(): String {
    return if (BaseUtil.checkBankCard(this)) {
        // Keeps the first and last four characters whatever the length: "1234567890123456" gives
        // "1234 **** **** 3456".
        val six = substring(0, 4)
        val four = substring(this.length - 4)
        "$six **** **** $four"
    } else {
        "银行卡号有误"
    }
}

/**
 * 格式化手机号
 */
fun String.hideMobilePhone(): String {
    return if (this.isMobile()) {
        val three = substring(0, 3)
        // Keeps characters 0–2 and 7–10: "13812345678" becomes "138****5678".
        val four = substring(7, 11)
        "$three****$four"
    } else {
        "请输入正确的手机号"
    }
}


/**
 * 把字符串的第一个字母变成大写
 */
fun String.upperFirstLetter(): String {
    return if (!(this.isNotEmpty() && this[0].isLowerCase())) {
        this
    } else
        this[0].uppercaseChar().toString() + this.substring(1)

}

/**
 * 四舍五入
 */
fun Double.getRoundUp(digit: Int) = BigDecimal(this).setScale(digit, BigDecimal.ROUND_HALF_UP).toString()

/**
 * 传入一个double，四舍五入成具体的百分比例
 */
fun Double.getOercentValue(digit: Int = 0): String =
    BigDecimal(this).multiply(BigDecimal(100)).setScale(digit, BigDecimal.ROUND_HALF_UP).toString()

fun Double.retain2(): Double {
    // Truncates toward zero rather than rounding: 3.149 gives 3.14 and -1.239 gives -1.23.
    return (this * 100).toInt() / 100.0
}

fun Int.toStringUp(): String {
    // Only 1 through 12 are mapped; any other value, including 0, yields "".
    return when (this) {
        1 -> "一"
        2 -> "二"
        3 -> "三"
        4 -> "四"
        5 -> "五"
        6 -> "六"
        7 -> "七"
        8 -> "八"
        9 -> "九"
        10 -> "十"
        11 -> "十一"
        12 -> "十二"
        else -> ""
    }
}
