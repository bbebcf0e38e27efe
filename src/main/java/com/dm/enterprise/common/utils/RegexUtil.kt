package com.dm.enterprise.common.utils

import com.blankj.utilcode.util.RegexUtils

/**
 * Input checks of the login, register and company forms.
 */
object RegexUtil {

    /**
     * 8 to 16 characters of digits, letters and _~@#$, mixing at least two of those three kinds.
     */
    private const val REGEX_PASSWORD = "^(?![0-9]+$)(?![a-zA-Z]+$)(?![_~@#$]+$)[0-9a-zA-Z_~@#$]{8,16}$"

    /**
     * Unified social credit code (统一社会信用代码): 18 digits and capital letters (no I, O, S, V, Z).
     */
    private const val REGEX_SOCIAL = "^[0-9A-HJ-NPQRTUWXY]{2}\\d{6}[0-9A-HJ-NPQRTUWXY]{10}$"

    fun isPassword(input: CharSequence?): Boolean = RegexUtils.isMatch(REGEX_PASSWORD, input)

    /**
     * 11 digits starting with 1.
     */
    fun isMobileSimple(input: CharSequence?): Boolean = RegexUtils.isMobileSimple(input)

    fun isEmail(input: CharSequence?): Boolean = RegexUtils.isEmail(input)

    fun isSocial(input: CharSequence?): Boolean = RegexUtils.isMatch(REGEX_SOCIAL, input)
}
