/*
 * Shows chosen LocalMedia photos through BaseQuickAdapter. Each row hides its img child for empty
 * items and loads the first image path that is present. img is registered for child clicks, so
 * taps on it go to the adapter's child click listener.
 */
package com.velvarel.subject.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.callenia.utils.utils.asResDrawable
import com.callenia.utils.utils.glide
import com.velvarel.subject.R
import com.velvarel.subject.utils.glide1
import com.velvarel.subject.utils.isEmpty
import com.luck.picture.lib.entity.LocalMedia

class ExPhotoAdapter : BaseQuickAdapter<LocalMedia, BaseViewHolder>(R.layout.item_job_ex_rv) {

    init {
        addChildClickViewIds(R.id.img)
    }

    override fun convert(holder: BaseViewHolder, item: LocalMedia) {
        val view = holder.getView<ImageView>(R.id.choose_photo)

        holder.setGone(R.id.img, item.isEmpty())
        //没有宽度时优先使用压缩路径
        if (item.width <= 0) {
            if (!item.compressPath.isNullOrEmpty()) {
                view.glide1(item.compressPath)
                return
            }
        }
        when {
            !item.androidQToPath.isNullOrEmpty() -> view.glide(item.androidQToPath)
            !item.compressPath.isNullOrEmpty() -> view.glide(item.compressPath)
            else -> view.setImageDrawable(asResDrawable(R.drawable.job_photo_placeholder))
        }
    }
}
