/*
 * Colours every case-insensitive occurrence of a keyword in a text for display.
 */
package com.velvarel.acclibrary.common

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import java.util.regex.Pattern

/**
 * 搜索结果中关键字高亮
 */
object KeyWordUtils {

    /**
     * text 中每一处 keyword(不区分大小写)以 color 显示
     */
    fun matcherSearchTitle(color: Int, text: String?, keyword: String): SpannableString {
        val s = SpannableString(text ?: "")
        // quote makes the keyword literal, so "c++" matches the two plus signs instead of acting
        // as a pattern.
        val matcher = Pattern.compile(Pattern.quote(keyword), Pattern.CASE_INSENSITIVE).matcher(s)
        while (matcher.find()) {
            s.setSpan(ForegroundColorSpan(color), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return s
    }
}
