package com.dm.enterprise.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text folded to FOLD_LINES lines with an ellipsis; a tap unfolds the whole text and another
 * folds it again.
 */
class CustomFolderTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private var folded = true

    init {
        ellipsize = android.text.TextUtils.TruncateAt.END
        maxLines = FOLD_LINES
        setOnClickListener {
            folded = !folded
            maxLines = if (folded) FOLD_LINES else Int.MAX_VALUE
        }
    }

    companion object {
        private const val FOLD_LINES = 3
    }
}
