/*
 * Renders job postings as list rows through the shared setData helper. setData rebuilds the
 * pay-method and settlement-cycle tag buttons and sets the texts and enabled states. Tapping a row
 * adds the job id to KCMainModel.checkedOut, rebinds the row so its texts turn disabled, and opens
 * the details screen through ARouter. The bt button is registered as a child click view, so the
 * host's child click listener handles it.
 */
package com.dm.enterprise.common.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.KCMainModel
import com.dm.enterprise.common.R
import com.dm.enterprise.common.databinding.CommItemMainBottomBinding
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.utils.Util
import com.dm.enterprise.common.utils.dp2px
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.google.android.flexbox.FlexboxLayout

class JobAdapter :
    BaseQuickAdapter<LgHomeListPositionVo, BaseDataBindingHolder<CommItemMainBottomBinding>>  (R.layout.comm_item_main_bottom)  {

    init{
        // Only registers the view id; whoever sets the adapter's child click listener receives the
        // click.
        addChildClickViewIds(R.id.bt)
    }
    companion object {
        @JvmStatic
        fun setData(bind: CommItemMainBottomBinding, it: LgHomeListPositionVo) = with(bind) {
            // The recycled binding still holds the previous item's tags, so without clearing them
            // the tags would pile up on every rebind.
            flex.removeAllViews()
            // Tag for the pay calculation method
            val flex2 = LayoutInflater.from(root.context)
                .inflate(R.layout.comm_item_job_tag, flex, false) as Button

            val params =
                FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.setMargins(dp2px(3,root.context),dp2px(2,root.context),0,dp2px(3,root.context))
            // A calMethod of 1 gives the first label; any other value, including unknown ones,
            // gives the second.
            flex2.text = if (it.calMethod==1)"记时" else "计件"
            flex.addView(flex2,params)


            // Tag for the settlement cycle
            val flex3 = LayoutInflater.from(root.context)
                .inflate(R.layout.comm_item_job_tag, flex, false) as Button

            // Unlike the first tag, this one reuses the FlexboxLayout params that inflate
            // generated from the flex parent.
            val params2 = flex3.layoutParams as FlexboxLayout.LayoutParams
            params2.setMargins(dp2px(3,root.context),dp2px(2,root.context),0,dp2px(3,root.context))

            // Both 1 and any unlisted value map to the same label.
            flex3.text =  when(it.settlementCycle){
                1->"完工结"
                2->"日结"
                3->"周结"
                4->"月结"
                else->"完工结"
            }
            flex.addView(flex3,params2)

            // Not yet viewed and still open for applications
            val isClick = !KCMainModel.checkedOut.contains(it.id) && it.canSend == 1


            // A null address falls back to a fixed label, and both variants end with the same
            // separator bar.
            val cityText =
                it.positionAddress?.let { "${it.city}/${it.district} |" } ?: "不限 |"

            workName.text = it.positionName
            company.text = it.positionCompany?.companyName ?: ""
            salary.text = Util.getSalary(it.wagesMin, it.wages, it.workCategory)

            addressTv.text = cityText

            // && binds tighter than ||, and isClick already needs canSend 1. The button is enabled
            // only when canSend is 1 and either status is null or non-zero, or the job is not in
            // checkedOut.
            bt.isEnabled = (it.status == null || it.status!! != 0) &&it.canSend == 1 ||  isClick


            bt.text = if (it.canSend == 1) "投简历" else "已投递"
            // The text views are disabled once the job id is in checkedOut or canSend isn't 1, so
            // their enabled-state styling marks the row.
            workName.isEnabled = isClick
            company.isEnabled = isClick
            salary.isEnabled = isClick
            addressTv.isEnabled = isClick
        }
    }




    override fun convert(holder: BaseDataBindingHolder<CommItemMainBottomBinding>, item: LgHomeListPositionVo) {
        // The !! throws if the holder has no data binding.
        setData(holder.dataBinding!!, item)
        holder.dataBinding?.root?.isFastDoubleClick {
            // The id must be added before notifyItemChanged, so the rebind finds it and disables
            // the row's texts.
            KCMainModel.checkedOut.add(item.id)
            notifyItemChanged(holder.adapterPosition)
            // The details screen receives the job id, a whichView of 1 and the position name.
            ARouter.getInstance()
                .build("/kcMain/KcJobDetailsActivity")
                .withInt("id", item.id)
                .withInt("whichView",1)
                .withString("positionName", item.positionName)
                .navigation()
        }
    }
}
