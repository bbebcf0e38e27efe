package com.dm.enterprise.common.loading

import android.app.Dialog
import android.content.Context
import android.view.ViewGroup
import android.widget.ProgressBar
import com.dm.enterprise.common.R

/**
 * A loading spinner in the middle of the screen, on a transparent, undimmed dialog.
 */
class GifLoading(context: Context) : Dialog(context, R.style.Loading) {

    init {
        val size = (40 * context.resources.displayMetrics.density).toInt()
        setContentView(ProgressBar(context), ViewGroup.LayoutParams(size, size))
    }
}
