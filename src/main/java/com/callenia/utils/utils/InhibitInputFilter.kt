package com.callenia.utils.utils

import android.text.InputFilter
import android.text.Spanned

/**
 * 禁止输入空格: whitespace typed or pasted into the field is left out.
 */
class InhibitInputFilter : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val sub = source.subSequence(start, end)
        if (sub.none { it.isWhitespace() }) return null
        return sub.filterNot { it.isWhitespace() }
    }
}
