/*
 * Fills each row of the purchased-services list. It shows the order number, an in-force or expired
 * label, the icon, name, paid amount and length in months, and the start and end dates formatted
 * as yyyy-MM-dd from millisecond timestamps.
 */
package com.velvarel.dm_mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.utils.TimeUtils
import com.dm.enterprise.common.utils.get00
import com.velvarel.dm_mine.R
import com.velvarel.dm_mine.databinding.ItemEnterpriseListBinding
import com.velvarel.dm_mine.entity.ListLxOrderRecordsEntity

/**
 * 企业查询开通记录: one row per purchased enterprise inquiry service.
 */
class EnterpriseListAdapter :
    BaseQuickAdapter<ListLxOrderRecordsEntity, BaseDataBindingHolder<ItemEnterpriseListBinding>>(R.layout.item_enterprise_list) {

    override fun convert(holder: BaseDataBindingHolder<ItemEnterpriseListBinding>, item: ListLxOrderRecordsEntity) {
        // A holder without a binding is left as it is.
        holder.dataBinding?.apply {
            orderNum.text = "订单编号：${item.id}"
            // A record counts as in force until its expiry time has passed.
            status.text = if (item.expireTime > System.currentTimeMillis()) "生效中" else "已过期"
            // The status above is computed from the device clock when the row is bound, so a row
            // that stays on screen keeps its label until it is bound again.
            icon.loadNetWork(item.icon)
            tittle.text = item.name
            money.text = "￥" + item.payAmonut.get00()
            // months is shown as a count followed by 个月.
            date.text = "${item.months}个月"
            // payTime and expireTime are millisecond timestamps.
            startTime.text = "开通时间：" + TimeUtils.millis2String(item.payTime, "yyyy-MM-dd")
            endTime.text = "到期时间：" + TimeUtils.millis2String(item.expireTime, "yyyy-MM-dd")
        }
    }
}
