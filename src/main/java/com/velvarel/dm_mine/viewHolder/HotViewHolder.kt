/*
 * Wraps a single item view in a RecyclerView holder, exposed as itemView.
 */
package com.velvarel.dm_mine.viewHolder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class HotViewHolder(
    /*
     * 获取每一条Item View
     */
    val itemView: View
) : RecyclerView.ViewHolder(itemView)
