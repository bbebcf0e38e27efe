/*
 * Shows saved places as rows with update and delete buttons; taps on those two buttons are
 * reported through the adapter's item child click listener with the row position.
 */
package com.velvarel.dm_publish.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.entity.PushPositionData
import com.velvarel.dm_publish.R
import com.velvarel.dm_publish.databinding.LayoutChooseAddressItemBinding

class ChooseAddressAdapter : BaseQuickAdapter<PushPositionData.Place, BaseDataBindingHolder<LayoutChooseAddressItemBinding>>(R.layout.layout_choose_address_item) {
    init {
        addChildClickViewIds(R.id.updateTv, R.id.deleteTv)
    }

    override fun convert(holder: BaseDataBindingHolder<LayoutChooseAddressItemBinding>, item: PushPositionData.Place) {
        holder.dataBinding?.apply {
            // Region line joins province, city and district with no separator; the street-level
            // address goes in its own view.
            addressTv.text = String.format("%s%s%s", item.province, item.city, item.district)
            specificTv.text = item.address
        }
    }
}
