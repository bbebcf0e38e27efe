/*
 * Single-cell vlayout adapter hosting the banner, which it feeds with the first Banner list in
 * data at a 30 dp corner radius.
 */
package com.velvarel.acclibrary.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.dm.enterprise.common.BaseJobAdapter
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.KcMainItemAdvBinding
import com.velvarel.acclibrary.entity.Banner

import java.util.ArrayList

class KCMainAdvAdapter(helper: LayoutHelper) :BaseJobAdapter<ArrayList<Banner>,KcMainItemAdvBinding>(R.layout.kc_main_item_adv,helper) {
    override fun convert(bind: KcMainItemAdvBinding, item: ArrayList<Banner>, position: Int) {
        // When data is empty, the banner gets an empty list, so data[0] is never read.
        if (data.isEmpty())
            bind.banner.setAdapter(ImageAdapter(30,arrayListOf())) else
            bind.banner.setAdapter(ImageAdapter(30,data[0]))
    }
}
