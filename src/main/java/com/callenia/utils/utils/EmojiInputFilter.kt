package com.callenia.utils.utils

import android.text.InputFilter
import android.text.Spanned

/**
 * 禁止输入表情: input holding an emoji is dropped whole.
 */
class EmojiInputFilter : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        var i = start
        while (i < end) {
            val codePoint = Character.codePointAt(source, i)
            if (isEmoji(codePoint)) return ""
            i += Character.charCount(codePoint)
        }
        return null
    }

    /**
     * Characters outside the basic plane (the emoji blocks), the misc symbol and dingbat blocks,
     * and the variation selector / joiner that emoji sequences use.
     */
    private fun isEmoji(codePoint: Int): Boolean {
        return codePoint > 0xFFFF ||
                codePoint in 0x2600..0x27BF ||
                codePoint in 0x2B00..0x2BFF ||
                codePoint == 0xFE0F || codePoint == 0x200D
    }
}
