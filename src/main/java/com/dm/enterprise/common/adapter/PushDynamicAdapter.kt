/*
 * Shows the media picked for a post. A trailing empty LocalMedia acts as the add placeholder. Each
 * row's delete button removes its item and puts the placeholder back when needed. Drag reordering
 * comes through onItemMove and rewrites the same data list the rows are bound from.
 */
package com.dm.enterprise.common.adapter

import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.R
import com.dm.enterprise.common.databinding.LayoutPushDynamicItemBinding
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.utils.dp2px
import com.dm.enterprise.common.utils.getPicturePath
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.luck.picture.lib.entity.LocalMedia
import com.yanzhenjie.recyclerview.swipe.touch.OnItemMoveListener
import java.io.File

/**
 * picture is the drawable shown on the placeholder, canDelete controls whether the delete button
 * can show, and callback receives the position of the row being deleted.
 */
class PushDynamicAdapter(
    private val picture: Int = R.drawable.kc_main_add_picture,
    private val canDelete: Boolean = true,
    private val callback: ((Int) -> Unit)? = null
) :
    BaseQuickAdapter<LocalMedia, BaseDataBindingHolder<LayoutPushDynamicItemBinding>>(R.layout.layout_push_dynamic_item),
    OnItemMoveListener {
    var mItemTouchHelper: ItemTouchHelper? = null
    override fun convert(
        holder: BaseDataBindingHolder<LayoutPushDynamicItemBinding>,
        item: LocalMedia
    ) {

        val dataBinding = holder.dataBinding
        dataBinding?.apply {
            // An empty path marks the placeholder: it shows the add drawable and no delete button.
            if (getPicturePath(item).isEmpty()) {
                iv.setImageResource(picture)
                deleteTv.visibility = View.INVISIBLE
            } else {
                var video: String = item.mimeType
                if (video.startsWith("video")) {
                    // isLocal is true when the path exists as a file on the device.
                    iv.loadNetWork(
                        getPicturePath(item),
                        radius = dp2px(3, context) ,
                        isLocal = File(getPicturePath(item)).exists()
                    )
                    deleteTv.visibility = View.VISIBLE
                } else {

                    iv.loadNetWork(
                        getPicturePath(item),
                        radius = dp2px(3, context) ,
                        isLocal = File(getPicturePath(item)).exists()
                    )
                    deleteTv.visibility = View.VISIBLE
                }


            }

            deleteTv.apply {
                // Keeps delete visible only on real media and only when canDelete is set;
                // otherwise it becomes GONE.
                visibility = if (visibility == View.VISIBLE && canDelete) View.VISIBLE else View.GONE
            }
            deleteTv.isFastDoubleClick {
                // The callback runs before removal, so the position it gets still refers to the
                // deleted item.
                callback?.invoke(holder.adapterPosition)
                // 删除
                data.remove(item)
                // 通知
                notifyItemRemoved(holder.adapterPosition)
                // 删除完成之后，如果仓库完全没照片了 或者最后一张不是 空照片
                if (data.size < 9 || data.isEmpty()) {
                    // A placeholder is appended only if the list is empty or its last entry has a
                    // path. For example, with 9 real photos and none added, deleting one leaves 8
                    // whose last has a path, so a placeholder brings the list back to 9.
                    if (data.isEmpty() || !data.last().path.isNullOrEmpty()) {
                        data.add(LocalMedia())
                        notifyItemInserted(data.size - 1)
                    }
                }

            }

        }

    }

    override fun onItemMove(holder: RecyclerView.ViewHolder?, targetHolder: RecyclerView.ViewHolder?): Boolean {
        // The item is removed and then inserted at the target index. Moving from 0 to 2 leaves it
        // at index 2 of the final list.
        val from = holder!!.adapterPosition
        val oldMedia = data[from]
        // 更新数据源
        data.removeAt(from)
        val to = targetHolder!!.adapterPosition
        data.add(to, oldMedia)
        notifyItemMoved(from, to)
        return true
    }

    override fun onItemDismiss(p0: RecyclerView.ViewHolder?) {

    }


}
