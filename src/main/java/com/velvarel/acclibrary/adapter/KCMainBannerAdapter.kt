/*
 * Binds the banner row: the carousel's image adapter is built from the first list in the adapter's
 * data, or from an empty list when data holds nothing.
 */
package com.velvarel.acclibrary.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.dm.enterprise.common.BaseJobAdapter
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.KcMainItemBannerBinding
import com.velvarel.acclibrary.entity.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.holder.BannerImageHolder

class KCMainBannerAdapter (helper: LayoutHelper) : BaseJobAdapter<ArrayList<Banner>,KcMainItemBannerBinding>
    (R.layout.kc_main_item_banner,helper) {
        /**
         * The item argument is never read; the list comes from data.get(0), and the cast to
         * BannerAdapter<Any, BannerImageHolder> is unchecked.
         */
        override fun convert(bind: KcMainItemBannerBinding, item: ArrayList<Banner>, position: Int) {
            data.apply {
                if(isEmpty()){
                    bind.banner.setAdapter(ImageAdapter(3, arrayListOf())as BannerAdapter<Any, BannerImageHolder>)
                }else{
                    bind.banner.setAdapter(ImageAdapter(3, get(0))as BannerAdapter<Any, BannerImageHolder>)
                }
            }
        }
    }
