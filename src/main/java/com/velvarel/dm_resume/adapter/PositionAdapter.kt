/*
 * Binds one job position into a reusable row of a vlayout linear section. Each call to convert
 * first rebuilds the row's tag strip from calMethod and settlementCycle, then fills in the name,
 * company, salary and address text. It also wires two click paths. The button passes the item and
 * its bound position to the send callback given to the constructor. A tap on the whole row adds
 * the item id to the shared KCMainModel.checkedOut collection and then opens the job details
 * route.
 */
package com.velvarel.dm_resume.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.dm.enterprise.common.BaseJobAdapter
import com.dm.enterprise.common.Convert
import com.dm.enterprise.common.KCMainModel
import com.dm.enterprise.common.databinding.CommItemMainBottomBinding
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.utils.dp2px
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.google.android.flexbox.FlexboxLayout
import com.velvarel.dm_resume.R

/**
 * send receives the clicked item and the adapter position captured when the row was last bound.
 */
class PositionAdapter(private val send: (LgHomeListPositionVo, Int) -> Unit) :
    BaseJobAdapter<LgHomeListPositionVo, CommItemMainBottomBinding>(R.layout.comm_item_main_bottom, LinearLayoutHelper()) {


    override fun convert(bind: CommItemMainBottomBinding, item: LgHomeListPositionVo, position: Int) {
        //清除雇佣方式
        bind.flex.removeAllViews()
        // Inflating with bind.flex as parent but not attaching lets the view pick up layout
        // parameters generated by the FlexboxLayout.
        val arrLeft = LayoutInflater.from(mContext).inflate(R.layout.comm_item_job_tag,bind.flex, false) as Button
        val arrLeftLayoutParams = FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        // Margins are converted from dp, so the pixel values change with screen density.
        arrLeftLayoutParams.setMargins(dp2px(3,mContext),dp2px(2,mContext),0,dp2px(3,mContext))
        // Only calMethod 1 gives "记时"; 0, 2 or any other value gives "计件".
        arrLeft.text =if (item.calMethod==1)"记时" else "计件"
        bind.flex.addView(arrLeft,arrLeftLayoutParams)

        val arrLeft1 = LayoutInflater.from(mContext).inflate(R.layout.comm_item_job_tag,bind.flex, false) as Button
        // The cast works because inflating against the FlexboxLayout produced
        // FlexboxLayout.LayoutParams; this tag reuses them instead of building new ones as the
        // first tag does.
        val arrLeftLayoutParams1 = arrLeft1.layoutParams as FlexboxLayout.LayoutParams
        arrLeftLayoutParams1.setMargins(dp2px(3,mContext),dp2px(2,mContext),0,dp2px(3,mContext))
        // Cycles 2, 3 and 4 map to day, week and month settlement; every other value falls to
        // "完工结".
        arrLeft1.text = when(item.settlementCycle){
            2->"日结"
            3->"周结"
            4->"月结"
            else->"完工结"
        }
        bind.flex.addView(arrLeft1,arrLeftLayoutParams1)
        // A non-null address with a null city or district still interpolates, so the text becomes
        // for example "null/朝阳 |".
        val address:String = if (item.positionAddress==null) "不限 |" else "${item.positionAddress?.city}/${item.positionAddress?.district} |"

        bind.let {
            it.workName.text = item.positionName
            it.company.text= item.positionCompany?.companyName?:""
            it.salary.text = Convert.getSalary(item.wages, item.workCategory)
            it.addressTv.text = address
            // Enabled needs canSend == 1 and a status that is null or not 0. For example, status 0
            // with canSend 1 disables the button while its text still reads "投简历".
            it.bt.isEnabled = (item.status==null||item.status!=0)&&item.canSend==1
            it.bt.text = if (item.canSend==1)"投简历" else "已投递"
            it.bt.isFastDoubleClick { send(item,position) }
            it.root.isFastDoubleClick(){
                // The id is recorded before navigation, so it is already in checkedOut when the
                // details screen opens.
                KCMainModel.checkedOut.add(item.id)
                ARouter.getInstance().build("/kcMain/KcJobDetailsActivity")
                    .withInt("id", item.id)
                    .withInt("whichView",1)
                    .withString("positionName",item.positionName)
                    .navigation()
            }
        }

    }
}
