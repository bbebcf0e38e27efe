/*
 * Binds each job position to a list row. Welfare tags go into a flow layout through
 * MainTagAdapter, and the title goes through KeyWordUtils with the current search text. Company,
 * salary and area fill the text views. A row counts as active only when its id is absent from
 * LgModel's checked-out set and canSend is 1. Inactive rows get disabled texts and a
 * half-transparent logo. Set txt before the list is bound or rebound, or it has no effect.
 */
package com.velvarel.subject.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.LgModel
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.valrorio.widget.FowTagLayout
import com.callenia.utils.utils.asResColor
import com.callenia.utils.utils.gon
import com.callenia.utils.utils.vis
import com.velvarel.acclibrary.common.KeyWordUtils
import com.velvarel.subject.R
import com.velvarel.subject.utils.getSalary
import com.velvarel.subject.utils.glide1

class JobAdapter() : BaseQuickAdapter<LgHomeListPositionVo, BaseViewHolder>(R.layout.item_main_bottom) {

    var txt = ""

    init {
        // Registers the button so its clicks reach the adapter's child-click listener.
        addChildClickViewIds(R.id.bt)
        txt = ""
    }

    override fun convert(holder: BaseViewHolder, item: LgHomeListPositionVo) {
        val fow = holder.getView<FowTagLayout>(R.id.fow)
        val list = arrayListOf<String>()
        fow.gon(item.workWelfare.isNotEmpty())
        // An empty welfare string still splits into one empty entry, which MainTagAdapter hands to
        // gon with false.
        for (s in item.workWelfare.split(",")) {
            list.add(s)
        }

        fow.setAdapter(MainTagAdapter(list))
        val area = item.positionAddress?.let { "${it.city}/${it.district}" }
        val workNma = if (txt.isNotEmpty())
            KeyWordUtils.matcherSearchTitle(R.color.FF425D.asResColor(), item.positionName, txt)
        else
            item.positionName
        // Example: an id that is not checked out but has canSend 0 gives false, which dims the
        // row.
        val enable = !LgModel.getCheckedOut().contains(item.id) && item.canSend == 1
        holder.setText(R.id.workName, workNma)
                .setText(R.id.company, item.positionCompany?.companyName ?: "")
                .setText(R.id.salary, getSalary(item.wages, item.workCategory))
                .setText(R.id.info, area ?: "")
                .setEnabled(R.id.bt, item.status != 0 && item.canSend == 1)
                .setText(R.id.bt, if (item.canSend == 1) "投简历" else "已投递")
                .setEnabled(R.id.workName, enable)
                .setEnabled(R.id.company, enable)
                .setEnabled(R.id.salary, enable)
                .setEnabled(R.id.info, enable)
                .getView<View>(R.id.icon).alpha = if (enable) 1F else 0.5F

        holder.getView<ImageView>(R.id.icon).glide1(item.positionCompany?.companyImg)

        holder.getView<View>(R.id.nature).vis(item.positionCompany?.nature == 2)
    }
}
