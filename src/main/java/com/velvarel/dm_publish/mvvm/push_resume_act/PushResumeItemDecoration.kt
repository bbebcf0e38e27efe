/*
 * Gives RecyclerView items horizontal insets chosen by adapter position modulo 3, wider on the
 * outer sides, plus a 12dp bottom gap under every item.
 */
package com.velvarel.dm_publish.mvvm.push_resume_act

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dm.enterprise.common.utils.dp2px

/**
 * Class:  RecyclerView ItemDecoration装饰器
 */
class PushResumeItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // For example, position 7 gives remainder 1, so 4dp on each side. Gaps between
        // neighbouring items add up to 2+4 or 4+2, which is 6dp, the same as the outer edges.
        when (parent.getChildAdapterPosition(view) % 3) {
            0 -> {
                outRect.left = dp2px(6, parent.context)
                outRect.right = dp2px(2, parent.context)
            }
            1 -> {
                outRect.left = dp2px(4, parent.context)
                outRect.right = dp2px(4, parent.context)
            }
            else -> {
                outRect.right = dp2px(6, parent.context)
                outRect.left = dp2px(2, parent.context)
            }
        }
        outRect.bottom = dp2px(12, parent.context)
    }
}
