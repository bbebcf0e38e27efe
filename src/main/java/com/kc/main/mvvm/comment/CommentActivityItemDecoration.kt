package com.kc.main.mvvm.comment

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dm.enterprise.common.utils.dp2px

/**
 * Decoration of CommentActivity's comment list: 12dp below the last row, so the list does not end
 * flush against the comment bar.
 */
class CommentActivityItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // The count includes the header row, so the header alone also gets the gap.
        val count = parent.adapter?.itemCount ?: 0
        if (parent.getChildAdapterPosition(view) == count - 1) {
            outRect.bottom = 12.dp2px(parent.context)
        }
    }
}
