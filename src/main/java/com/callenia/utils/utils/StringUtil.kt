/*
 * Extension helpers for numeric-text checks, card and phone masking, rounding doubles to strings,
 * and Gson JSON conversion. When validation fails, the masking helpers return a fixed message
 * string.
 */
package com.callenia.utils.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.math.BigDecimal

/*是否是整数*/
fun String.isInteger():Boolean{
    return try {
        // Values outside the Int range also throw, so "3000000000" gives false.
        Integer.parseInt(this)
        true
    } catch (e:Exception){
        false
    }
}
inline fun <reified T> String.asBean():T{
    // Reified T lets the anonymous TypeToken keep generic arguments, so asBean<List<Foo>>() keeps
    // the element type.
    return Gson().fromJson(this,object : TypeToken<T>(){}.type)
}
fun Any.gson():String{
    return Gson().toJson(this)
}
/*是否是浮点数*/
fun String.isDouble():Boolean{
    return try {
        // Forms like "1e3" and "NaN" parse, so they count as numbers here.
        java.lang.Double.parseDouble(this)
        true
    } catch (e:Exception){
        false
    }
}

fun String.removeLast():String{
    if (isEmpty()) return this
    return this.substring(0,length - 1)
}

/**
 * 判断给定字符串是否为整数或浮点数
 *
 * @return boolean
 */
fun String.isNumber():Boolean = isInteger().or(isDouble())

fun String?.isNullReturnNotNull():String?{
    if (this == null || this.isEmpty()) return ""
    return this
}

/**
 * 获取银行卡号后四位
 */
fun String.fomatCardEnd4():String = if (BaseUtil.checkBankCard(this)) substring(this.length - 4) else {
    "银行卡不正确"
}
/*
 * 隐藏部分银行卡号为1234 **** **** 4567的格式
 */
fun String.hideIdCard():String = if (BaseUtil.checkBankCard(this)){
    // For example, a valid "6222021234567890123" becomes "6222 **** **** 0123".
    val s = this.substring(0, 4)
    val s1 = this.substring(length - 4)
    "$s **** **** $s1"
}else{
    "银行卡号有误"
}

/*
 * 隐藏部分手机号码为111****2222格式
 */
fun String.hideMobilePhone():String = if (this.isMobile()){
    val s = this.substring(0, 3)
    // Keeps the first three and last four digits of an eleven-digit number: "13812345678" becomes
    // "138****5678".
    val s1 = this.substring(7, 11)
    "$s****$s1"
}else{
    "请输入正确的手机号"
}


/**
 * 将首字母转换为大写
 * @return String
 */
fun String.upperFirstLetter():String{
    if (isEmpty() || !this[0].isLowerCase()) return this
    return "${this[0].toUpperCase()}${this.substring(1)}"
}

/**
 * 四舍五入
 */
fun Double.getRoundUp(digit:Int):String{
    val bigDecimal = BigDecimal(this)
    // BigDecimal(double) keeps the exact binary value, so 2.675 with digit 2 gives "2.67", while
    // 1.0 gives "1.00".
    return bigDecimal.setScale(digit, BigDecimal.ROUND_HALF_UP).toString()
}

/**
 * 获得百分数
 * @return String
 */
fun Double.getOercentValue(digit : Int = 0):String{
    val str = BigDecimal(this).multiply(BigDecimal(100)).setScale(digit, BigDecimal.ROUND_HALF_UP).toString()
    return str
}

/*保留两位小数*/
fun Double.retain2():Double{
    // Truncates rather than rounds: 1.239 gives 1.23.
    return ((this* 100).toInt()/100.0)
}

/*数字转中文*/
fun Int.toStringUp():String{
    // Covers only 1 to 12; any other value gives the empty string.
    return when(this){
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
