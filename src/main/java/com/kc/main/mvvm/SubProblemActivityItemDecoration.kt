/*
 * Spaces a three-column grid by taking the adapter position modulo 3 as the column, and gives
 * every cell a 12dp bottom gap.
 */
package com.kc.main.mvvm

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dm.enterprise.common.utils.dp2px

class SubProblemActivityItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // For example, position 4 gives 4 % 3 = 1, a middle cell with 4dp on both sides. Columns 0
        // and 2 both get 6dp on the left and 2dp on the right.
        when (parent.getChildAdapterPosition(view) % 3) {
            0 -> {
                outRect.left = 6.dp2px(parent.context)
                outRect.right = 2.dp2px(parent.context)
            }
            1 -> {
                outRect.left = 4.dp2px(parent.context)
                outRect.right = 4.dp2px(parent.context)
            }
            else -> {
                outRect.right = 2.dp2px(parent.context)
                outRect.left = 6.dp2px(parent.context)
            }
        }
        outRect.bottom = 12.dp2px(parent.context)
    }

}
