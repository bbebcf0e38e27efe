/*
 * Binds each DeliveryData item to its data-binding row. It also registers the row's bt view for
 * child clicks, so taps on it go to the adapter's child-click listener instead of the item click.
 */
package com.velvarel.dm_publish

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.dm_publish.databinding.LayoutDeliveryItemBinding
import com.velvarel.dm_publish.di.entity.DeliveryData

class CurrencyAdapter : BaseQuickAdapter<DeliveryData, BaseDataBindingHolder<LayoutDeliveryItemBinding>>
    (R.layout.layout_delivery_item){
    init {
        addChildClickViewIds(R.id.bt)
    }

    override fun convert(holder: BaseDataBindingHolder<LayoutDeliveryItemBinding>, item: DeliveryData) {
        holder.dataBinding?.setDd(item)
        // Applies the binding immediately, so a recycled row does not briefly show the previous
        // item's values.
        holder.dataBinding?.executePendingBindings()
    }
}
