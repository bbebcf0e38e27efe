/*
 * String extensions that check formats such as ID card numbers, email, mobile number, URL and IP.
 * Each one delegates to RegexUtils, with patterns from RegexConstants.
 */
package com.callenia.utils.utils

import com.blankj.utilcode.util.RegexUtils
import com.callenia.utils.utils.constant.RegexConstants
import java.util.regex.Pattern

private fun isMatch(regex: String, input: CharSequence?): Boolean {
    return input != null && input.isNotEmpty() && Pattern.matches(regex, input)
}

/**
 * 15位身份证
 */
fun String.isIdCard15(): Boolean {
    return RegexUtils.isMatch(RegexConstants.REGEX_ID_CARD15, this)
}

/**
 * 18位身份证
 */
fun String.isIdCard18(): Boolean {
    return RegexUtils.isMatch(RegexConstants.REGEX_ID_CARD18, this)
}

/**
 * 15或18位身份证
 */
fun String.isIdCard15or18(): Boolean {
    // True if the string matches either the 15-digit or the 18-digit ID card pattern.
    return RegexUtils.isMatch(RegexConstants.REGEX_ID_CARD15, this) || RegexUtils.isMatch(
        RegexConstants.REGEX_ID_CARD18,
        this
    )
}

/**
 * 邮箱
 */
fun String.isEmail(): Boolean {
    return RegexUtils.isMatch(RegexConstants.REGEX_EMAIL, this)
}


/**
 * 手机号
 */
fun String.isMobile(): Boolean {
    return RegexUtils.isMobileSimple(this)
}

/**
 * url
 */
fun String.isUrl(): Boolean {
    return RegexUtils.isMatch(RegexConstants.REGEX_URL, this)
}

/**
 *汉字
 */
fun String.isZh(input: CharSequence): Boolean {
    // Tests the input argument against the pattern; the receiver string is not read, and the same
    // holds for isZhNUM.
    return RegexUtils.isMatch(RegexConstants.REGEX_ZH, input)
}

/**
 *  汉字、数字组合
 */
fun String.isZhNUM(input: CharSequence): Boolean {
    return RegexUtils.isMatch(RegexConstants.REGEX_ZH_NUMBER, input)
}

/**
 * IP地址
 */
fun String.isIp(): Boolean {
    return RegexUtils.isMatch(RegexConstants.REGEX_IP, this)
}

/**
 * 8到16位，由数字、字母或_~@#$组成，且不能全为同一类字符
 *
 */
fun String.isNumAndZimu(): Boolean {
    // The lookaheads reject strings made only of digits, only of letters or only of _~@#$. For
    // example, "abc12345" passes and "12345678" fails, and any string of 7 or 17 characters fails
    // the length check.
    return RegexUtils.isMatch("^(?![0-9]+$)(?![a-zA-Z]+$)(?![_~@#$]+$)[0-9A-Za-z_~@#$]{8,16}$",this)
}
