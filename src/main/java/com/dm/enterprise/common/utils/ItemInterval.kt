package com.dm.enterprise.common.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dm.enterprise.common.toPx

/**
 * Space around each item, in dp: left, top, right and bottom, plus S on every side.
 */
class ItemInterval(
    private val left: Int = 0,
    private val top: Int = 0,
    private val right: Int = 0,
    private val bottom: Int = 0,
    private val S: Int = 0
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set((left + S).toPx(), (top + S).toPx(), (right + S).toPx(), (bottom + S).toPx())
    }
}
