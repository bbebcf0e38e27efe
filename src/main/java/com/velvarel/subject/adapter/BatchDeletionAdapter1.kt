/*
 * Binds job position cards in a list whose rows can be ticked for deletion. item.status drives
 * most of each row: with status 0 the off-shelf badge shows, the texts turn grey, and the action
 * button and salary are hidden. The type field decides whether the tick box shows at all. Taps on
 * the button and tick box go to the child click listener, since both ids are registered in init.
 */
package com.velvarel.subject.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.valrorio.widget.FowTagLayout
import com.callenia.utils.utils.asResColor
import com.velvarel.subject.R
import com.velvarel.subject.utils.getSalary
import com.velvarel.subject.utils.glide1

class BatchDeletionAdapter1() :
    BaseQuickAdapter<LgHomeListPositionVo, BaseViewHolder>(R.layout.item_delete) {
    /**
     * When 1, the tick box is hidden on every row; any other value shows it. A change is seen only
     * as rows are bound again.
     */
    var type=1
    init {
        addChildClickViewIds(R.id.bt,R.id.check_delete)
    }
    override fun convert(helper: BaseViewHolder, item: LgHomeListPositionVo) {
        helper.getView<ImageView>(R.id.icon) .glide1(item.positionCompany?.companyImg)
       helper.setGone(R.id.img_off_shelf,item.status!=0)
           .setGone(R.id.bt,item.status==0)
           .setGone(R.id.check_delete,type==1)
           .setEnabled(R.id.bt,(item.status==41||item.canSend==1))
           .setGone(R.id.salary,item.status==0)
           .setText(R.id.bt,if (item.canSend==1) "投简历" else "已投递")
           .setTextColor(R.id.workName,asResColor(if (item.status==0) R.color.Color_999999 else R.color.black))
           .setTextColor(R.id.company,asResColor(if (item.status==0) R.color.Color_999999 else R.color.black))
           .setTextColor(R.id.info,asResColor(if (item.status==0) R.color.Color_999999 else R.color.black))
           .setText(R.id.workName,item.positionName)
           .setText(R.id.company,item.positionCompany?.companyName ?:"")
           .setText(R.id.info,
               item.positionAddress?.let { "${it.city}/${it.district}" } ?: ""
           )
           .setText(R.id.salary,getSalary(item.wages, item.workCategory))
           .setImageResource(R.id.check_delete,if (item.isChecked)R.drawable.delete_checked else R.drawable.delete_unchecked)

        if (item.workWelfare.isEmpty()) {
            helper.getView<FowTagLayout>(R.id.fow).visibility = View.GONE
        } else {
            helper.getView<FowTagLayout>(R.id.fow).visibility = View.VISIBLE
            val list: ArrayList<String> = ArrayList()
            // Splits the comma list into tags, so "a,b" gives the two tags a and b.
            item.workWelfare.split(",").forEach {
                list.add(it)
            }
            // Rows with status 0 use JobDetailsAdapter tags; all other rows use MainTagAdapter.
            if (item.status != 0) {
                helper.getView<FowTagLayout>(R.id.fow).setAdapter(MainTagAdapter(list))
            } else {
                helper.getView<FowTagLayout>(R.id.fow).setAdapter(JobDetailsAdapter(list))
            }
        }
    }
}
