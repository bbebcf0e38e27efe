/*
 * Binds each recommended job into a vlayout linear row with tag chips in the flexbox, title,
 * salary, address, company and a submit-resume button. Tapping the row opens the job detail screen
 * through ARouter. Tapping the button builds a LgCompanyDeliver for that row and hands it to one
 * shared ProxyResumeComplete, which is created on the first tap and registered with `lifecycle`.
 * When the proxy reports success, that row's canSend becomes 0 and the row is rebound, so its
 * button shows the disabled state. `lifecycle` must be assigned before the first button tap.
 */
package com.kc.main.adapter

import android.view.LayoutInflater
import android.widget.Button
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.dm.enterprise.common.BaseJobAdapter
import com.dm.enterprise.common.been.LgJobDetailsRecommendEntity
import com.dm.enterprise.common.databinding.CommItemMainBottomBinding
import com.dm.enterprise.common.entity.LgCompanyDeliver
import com.dm.enterprise.common.proxy.ProxyResumeComplete
import com.dm.enterprise.common.utils.Util
import com.dm.enterprise.common.utils.dp2px
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.google.android.flexbox.FlexboxLayout
import com.kc.main.R

class JobDetailsAdapter() :
    BaseJobAdapter<LgJobDetailsRecommendEntity, CommItemMainBottomBinding>(
        R.layout.comm_item_main_bottom, LinearLayoutHelper()
    ) {
    /**
     * Shared by all rows and created once, so only one observer is ever added to the lifecycle;
     * later taps reuse it with a new deliver.
     */
    var resumeCompleteBottom: ProxyResumeComplete? = null
    /**
     * Lateinit: the host must set this before any button tap, or the access in the click handler
     * throws.
     */
    lateinit var lifecycle: Lifecycle

    override fun convert(
        bind: CommItemMainBottomBinding,
        item: LgJobDetailsRecommendEntity,
        position: Int
    ) {
        // Rows are recycled, so chips left from a previously bound item are cleared first.
        bind.flex.removeAllViews()
        // Types 2 and 3 show one tag per welfare entry, the others show the settlement cycle
        if(item.type == 2  || item.type ==3){
            val workWelfare = item.workWelfare;
            // The welfare text is comma separated; for example "a,,b" splits into "a", "" and "b",
            // and the empty piece is skipped below, giving two chips.
            val workWelfareArr = workWelfare.split(",")
            for(text in workWelfareArr){
                if(text.isNotEmpty()){
                    val child =
                        LayoutInflater.from(mContext)
                            .inflate(R.layout.comm_item_job_tag, bind.flex, false) as Button
                    // The cast holds because inflating against bind.flex gives Flexbox params;
                    // margins are 3dp left, 2dp top, 0 right and 3dp bottom.
                    val layoutParams = child.layoutParams as FlexboxLayout.LayoutParams
                    layoutParams.setMargins(
                        dp2px(3, mContext), dp2px(2, mContext), 0, dp2px(3, mContext)
                    )
                    child.text = text
                    bind.flex.addView(child)
                }
            }
        }else{
            val child =
                LayoutInflater.from(mContext).inflate(R.layout.comm_item_job_tag, bind.flex, false)
                        as Button
            val layoutParams = child.layoutParams as FlexboxLayout.LayoutParams
            layoutParams.setMargins(dp2px(3, mContext), dp2px(2, mContext), 0, dp2px(3, mContext))
            val settlementCycle = item.settlementCycle
            // Any unlisted cycle value falls back to the same text as 1.
            when(settlementCycle){
                1-> child.text = "完工结"
                2-> child.text= "日结"
                3-> child.text= "周结"
                4-> child.text = "月结"
                else -> child.text = "完工结"
            }
            bind.flex.addView(child, layoutParams)
        }

        bind.workName.text = item.positionName
        bind.salary.text =
            Util.getSalary(item.wagesMin, item.wages, item.workCategory)
        // A null address shows an unrestricted-address label; otherwise city/district, and both
        // forms end with " | ".
        bind.addressTv.text = item.positionAddress.let {
            if (it == null) {
                "不限地址 | "
            } else {
                it.city + "/" + it.district + " | "
            }
        }
        bind.company.text = item.positionCompany?.companyName
       //canSend 0 表示不能继续投递了
        if(item.canSend == 0){
            bind.bt.isClickable = false
            bind.bt.alpha = 0.5f
            bind.bt.text = "已投递"
        }else{
            bind.bt.isClickable = true
            bind.bt.alpha = 1f
            bind.bt.text = "投简历"
        }

        // The detail screen receives the job id, whichView 1 and the position name.
        bind.root.isFastDoubleClick {
            ARouter.getInstance()
                .build("/kcMain/KcJobDetailsActivity")
                .withInt("id", item.id)
                .withInt("whichView", 1)
                .withString("positionName", item.positionName)
                .navigation()
        }

        bind.bt.isFastDoubleClick {
            // Null when the job has no address.
            val addrId = item.positionAddress?.id
            val positionId = item.id
            val localId = null
            val partTime = null
            // The adapter position goes into the deliver so the success callback can find the row
            // to update.
            val deliver = LgCompanyDeliver(addrId,partTime, positionId,localId,null,position,1)
            // The callback reads the proxy's current deliver, not this tap's local, because the
            // proxy outlives the first tap.
            if(resumeCompleteBottom == null){
                resumeCompleteBottom =
                    ProxyResumeComplete(mContext!!, {
                        if (it == true) {
                            // The row of the last tap, which the deliver carries, is marked.
                            val p = resumeCompleteBottom!!.deliver!!.position
                            data[p].canSend = 0
                            notifyItemChanged(p)
                        }
                    })
                lifecycle.addObserver(resumeCompleteBottom!!)
            }
            // Overwrites the earlier deliver before getMySelf is called on the proxy.
            resumeCompleteBottom?.deliver = deliver
            resumeCompleteBottom?.getMySelf()

        }

    }


}
