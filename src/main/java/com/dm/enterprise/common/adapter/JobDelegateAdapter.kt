/*
 * Binds a mixed list in one adapter: live entries, job postings and any other object, which is
 * shown as a text row. The delegate picks a view type from each item's class, and the registered
 * layouts map those types to views. convert then binds the holder's data binding and passes the
 * item to setLiveData or setJobData. Job rows also read the shared KCMainModel.checkedOut set, and
 * the constructor's index decides whether job rows show distance.
 */
package com.dm.enterprise.common.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.KCMainModel
import com.dm.enterprise.common.R
import com.dm.enterprise.common.databinding.CommItemChangeBatchBinding
import com.dm.enterprise.common.databinding.CommItemMainBottomBinding
import com.dm.enterprise.common.databinding.CommLiveItemBinding
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.entity.LiveVo
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.utils.Util
import com.dm.enterprise.common.utils.dp2px
import com.dm.enterprise.common.utils.get0
import com.google.android.flexbox.FlexboxLayout

/**
 * index is only compared with 1, which turns on the distance label in job rows.
 */
class JobDelegateAdapter(val index: Int = 0) :
    BaseDelegateMultiAdapter<Any, BaseViewHolder>() {
    init {
        // Clicks on these ids go to the adapter's child click listener rather than being handled
        // here, so the screen that owns the adapter decides what bt, changeBatch and
        // jobDelegateCard do.
        addChildClickViewIds(R.id.bt, R.id.changeBatch, R.id.jobDelegateCard)
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<Any>() {
            override fun getItemType(data: List<Any>, position: Int): Int {
                // The class checks run in order, and anything that is neither LiveVo nor
                // LgHomeListPositionVo falls to type 3, so an unexpected item still gets a row.
                return when {
                    data[position] is LiveVo -> 1
                    data[position] is LgHomeListPositionVo -> 2
                    else -> 3
                }
            }
        })
        // Each type number must match the one returned by getItemType, or a row inflates the wrong
        // layout and the cast in convert fails.
        getMultiTypeDelegate()?.addItemType(1, R.layout.comm_live_item)
            ?.addItemType(2, R.layout.comm_item_main_bottom)
            ?.addItemType(3, R.layout.comm_item_change_batch)
    }

    override fun convert(holder: BaseViewHolder, item: Any) {
        when {
            holder.itemViewType == 1 -> {
                val bind = DataBindingUtil.bind<CommLiveItemBinding>(holder.itemView)!!
                setLiveData(bind, item as LiveVo)
            }
            holder.itemViewType == 2 -> {
                val bind = DataBindingUtil.bind<CommItemMainBottomBinding>(holder.itemView)!!
                setJobData(bind, item as LgHomeListPositionVo)
            }
            holder.itemViewType == 3 -> {
                val bind = DataBindingUtil.bind<CommItemChangeBatchBinding>(holder.itemView)!!
                // Type 3 rows display the item's toString(), so a String item shows as itself.
                bind.title.text = item.toString()
            }
        }
    }

    private fun setLiveData(binding: CommLiveItemBinding, item: LiveVo) {
        // The cover URL gets a -zoom suffix and is drawn with a corner radius of 8.
        binding.thumbIv.loadNetWork(item.coverUrl + "-zoom", radius = 8)
        binding.titleTv.text = item.title
        if (item.liveLabel.isNotEmpty()) {
            binding.label.text = item.liveLabel
            binding.label.visibility = View.VISIBLE
        } else
            binding.label.visibility = View.GONE
        // The state icon shows only while status is 1 and newStatus is not 3, and INVISIBLE keeps
        // its space so the row does not shift; for example, status 1 with newStatus 3 hides it.
        binding.stateIv.visibility =
            if (item.newStatus != 3 && item.status == 1) View.VISIBLE else View.INVISIBLE
        binding.stateIv.setImageResource(if (item.status == 1) R.drawable.comm_liveing else R.drawable.comm_playback)
    }

    private fun setJobData(bind: CommItemMainBottomBinding, job: LgHomeListPositionVo) {
        // Holders are recycled, so the previous job's tags must be cleared before new ones are
        // added, or they would pile up.
        bind.flex.removeAllViews()
        val context = bind.root.context
        if (job.type == 1 || job.type == 4) {
            val inflate =
                LayoutInflater.from(bind.root.context)
                    .inflate(R.layout.comm_item_job_tag, bind.flex, false) as Button
            val params = inflate.layoutParams as FlexboxLayout.LayoutParams
            params.setMargins(dp2px(3, context), dp2px(2, context), 0, dp2px(3, context))
            // Any settlementCycle code other than 2, 3 or 4 gets the same label as code 1.
            inflate.text = when (job.settlementCycle) {
                1 -> "完工结"
                2 -> "日结"
                3 -> "周结"
                4 -> "月结"
                else -> "完工结"
            }
            bind.flex.addView(inflate, params)
        } else {
            // Welfare is a comma-separated string, and empty pieces are skipped, so "a,,b" gives
            // two tags and a null field gives none.
            job.workWelfare?.split(",")?.forEach {
                if (it.isEmpty()) return@forEach
                val inflate =
                    LayoutInflater.from(context)
                        .inflate(R.layout.comm_item_job_tag, bind.flex, false) as Button
                val params = FlexboxLayout.LayoutParams(
                    FlexboxLayout.LayoutParams.WRAP_CONTENT,
                    FlexboxLayout.LayoutParams.WRAP_CONTENT
                )
                params.setMargins(dp2px(3, context), dp2px(2, context), 0, dp2px(3, context))
                inflate.text = it
                bind.flex.addView(inflate, params)
            }
        }

        // enable already requires canSend == 1, so the button is on only when canSend is 1 and
        // either status is not 0 or the id is absent from checkedOut; for example, canSend 1 with
        // status 0 and the id in checkedOut disables the button and the four text views.
        val enable = !KCMainModel.checkedOut.contains(job.id) && job.canSend == 1
        bind.bt.isEnabled = job.status != 0 && job.canSend == 1 || enable
        bind.bt.text = if (job.canSend == 1) "投简历" else "已投递"
        bind.workName.isEnabled = enable
        bind.company.isEnabled = enable
        bind.salary.isEnabled = enable
        bind.addressTv.isEnabled = enable
        // A missing positionAddress shows a fixed placeholder; otherwise the text is
        // city/district, and both forms end in " |".
        val address = if (job.positionAddress == null) {
            "不限 |"
        } else {
            "${job.positionAddress!!.city}/${job.positionAddress!!.district} |"
        }
        // Distance is clamped to two fixed labels below 1 and above 100; for example, 0.4 shows
        // the under-1km label, 150 shows the over-100km label and 12.5 is passed through get0 with
        // "km" added.
        if (index == 1) {
            bind.tvDis.visibility = View.VISIBLE
            bind.tvDis.text = when {
                job.distance < 1 -> "小于1km"
                job.distance > 100 -> "大于100km"
                else ->
                    "${get0(job.distance)}km"
            }
        }
        bind.workName.text = job.positionName
        bind.company.text = job.positionCompany?.companyName ?: ""
        bind.salary.text = Util.getSalary(job.wagesMin, job.wages, job.workCategory)
        bind.addressTv.text = address

    }
}
