package com.callenia.utils.utils.constant

import com.blankj.utilcode.constant.RegexConstants as UtilRegexConstants

/**
 * 正则表达式, for RegexExpand. Those utilcode has are taken from it.
 */
object RegexConstants {
    /** 15位身份证 */
    const val REGEX_ID_CARD15 = UtilRegexConstants.REGEX_ID_CARD15
    /** 18位身份证 */
    const val REGEX_ID_CARD18 = UtilRegexConstants.REGEX_ID_CARD18
    /** 邮箱 */
    const val REGEX_EMAIL = UtilRegexConstants.REGEX_EMAIL
    /** url */
    const val REGEX_URL = UtilRegexConstants.REGEX_URL
    /** 汉字 */
    const val REGEX_ZH = UtilRegexConstants.REGEX_ZH
    /** 汉字、数字组合 */
    const val REGEX_ZH_NUMBER = "^[\\u4e00-\\u9fa50-9]+$"
    /** IP地址 */
    const val REGEX_IP = UtilRegexConstants.REGEX_IP
}
