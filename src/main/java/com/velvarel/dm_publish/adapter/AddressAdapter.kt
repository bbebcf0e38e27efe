/*
 * Lists map POI search results, one row per PoiItem: convert writes the POI title into name and a
 * province, city, district and snippet string into address, then flushes the binding.
 */
package com.velvarel.dm_publish.adapter

import com.amap.api.services.core.PoiItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velvarel.dm_publish.R
import com.velvarel.dm_publish.databinding.LayoutAddressItemBinding

class AddressAdapter : BaseQuickAdapter<PoiItem, BaseDataBindingHolder<LayoutAddressItemBinding>>(R.layout.layout_address_item) {

    override fun convert(holder: BaseDataBindingHolder<LayoutAddressItemBinding>, item: PoiItem) {
        //名称(poi名称)
        holder.dataBinding?.name?.text = item.title
        // Parts are joined with no separator, so province, city, district and snippet become one
        // unbroken line.
        val address = StringBuilder().append(item.provinceName)
                .append(item.cityName)
                .append(item.adName)
                .append(item.snippet)
        //详细地址（省+市+区+poi）
        holder.dataBinding?.address?.text = address.toString()
        holder.dataBinding?.executePendingBindings()
    }
}
