/*
 * Binds hot job entries into the shared job card layout. The comma-separated labels become tag
 * buttons, and the text fields are filled from the entry. The apply button is styled from canSend,
 * and tapping the card opens the job details route.
 */
package com.kc.main.adapter

import android.view.LayoutInflater
import android.widget.Button
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.databinding.CommItemMainBottomBinding
import com.dm.enterprise.common.utils.Util
import com.dm.enterprise.common.utils.dp2px
import com.google.android.flexbox.FlexboxLayout
import com.kc.main.R
import com.kc.main.di.entity.HotPostionEntity
import com.ixralix.base.util.isFastDoubleClick

class HotJobsAdapter :
    BaseQuickAdapter<HotPostionEntity, BaseDataBindingHolder<CommItemMainBottomBinding>>(R.layout.comm_item_main_bottom) {
    init {
        // Clicks on bt go to the adapter's child click listener.
        addChildClickViewIds(R.id.bt)
    }

    override fun convert(
        holder: BaseDataBindingHolder<CommItemMainBottomBinding>,
        item: HotPostionEntity
    ) {
        holder.dataBinding?.run {
            flex.run {
                // Recycled rows keep old tags, so they are removed first.
                removeAllViews()
                // Empty pieces from repeated or trailing commas are skipped.
                item.labels.split(",").forEach {
                    if (it.isNotEmpty()) {
                        val btn = LayoutInflater.from(this@HotJobsAdapter.context)
                            .inflate(R.layout.comm_item_job_tag, this, false) as Button
                        val params = btn.layoutParams as FlexboxLayout.LayoutParams
                        params.setMargins(
                            dp2px(3, this@HotJobsAdapter.context),
                            dp2px(2, this@HotJobsAdapter.context),
                            0,
                            dp2px(3, this@HotJobsAdapter.context)
                        )
                        btn.text = it
                        addView(btn)
                    }
                }
            }

            workName.text = item.positionName
            salary.text = Util.getSalary(item.wagesMin, item.wages, item.workCategory)
            // A null or empty workAddress shows a fixed placeholder; otherwise the address gets "
            // | " appended.
            addressTv.text =
                if (item.workAddress.isNullOrEmpty()) "不限地址 | " else item.workAddress + " | "
            company.text = item.companyName
            // canSend 0 makes the button unclickable at half alpha with the "已投递" label; any other
            // value restores clicks and full alpha.
            if (item.canSend == 0) {
                bt.isClickable = false
                bt.alpha = 0.5f
                bt.text = "已投递"
            } else {
                bt.isClickable = true
                bt.alpha = 1f
                bt.text = "投简历"
            }
            // Unlike CampusAdapter, the tap records no id, so the card's look is unchanged after
            // opening details.
            root.isFastDoubleClick {
                ARouter.getInstance()
                    .build("/kcMain/KcJobDetailsActivity")
                    .withInt("id", item.id)
                    .withInt("whichView", 1)
                    .withString("positionName", item.positionName)
                    .navigation()
            }
        }
    }
}
