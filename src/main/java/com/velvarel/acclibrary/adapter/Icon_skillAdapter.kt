/*
 * Same binding as IconAdapter over the same item_icon layout, but for
 * SkillCertificationConsultantClassesVo: name fills the text view, and imageUrl is passed to
 * glide1 for the image.
 */
package com.velvarel.acclibrary.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.entity.SkillCertificationConsultantClassesVo
import com.velvarel.acclibrary.glide1

class Icon_skillAdapter:BaseQuickAdapter<SkillCertificationConsultantClassesVo, BaseViewHolder>(R.layout.item_icon) {
    override fun convert(holder: BaseViewHolder, item: SkillCertificationConsultantClassesVo) {
        holder.setText(R.id.name,item.name)
        holder.getView<ImageView>(R.id.img).glide1(item.imageUrl)
    }
}
