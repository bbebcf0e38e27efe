/*
 * Linear vlayout section that binds each SearchList item to a row with a circular avatar,
 * nickname, age, skill name and a sex-specific age badge; tapping the row opens the home page
 * route for that item's id.
 */
package com.velvarel.dm_resume.adapter

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.dm.enterprise.common.BaseJobAdapter
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.utils.ResourcesUtil
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.setDrawable
import com.velvarel.dm_resume.R
import com.velvarel.dm_resume.databinding.ItemSearchRvConBodyBinding
import com.velvarel.dm_resume.entity.SearchList

/**
 * @ClassName ConBodyAdapter
 */

class ConBodyAdapter :
    BaseJobAdapter<SearchList, ItemSearchRvConBodyBinding>(R.layout.item_search_rv_con_body, LinearLayoutHelper()){
    override fun convert(
        bind: ItemSearchRvConBodyBinding,
        item: SearchList,
        position: Int
    ) {
        bind.headerIv.loadNetWork(item.headerUrl, isCircle = true)
        bind.nameTv.text = item.nickname
        // Converted to a string so setText does not treat the int as a string resource id.
        bind.ageTv.text = item.age.toString()
        bind.skillTv.text = item.skillName
        //性别
        if (item.sex == 1){
            // Only sex 1 gets the men background and icon; every other value takes the women
            // branch.
            bind.ageTv.background = ResourcesUtil.resToDrawable(R.drawable.comm_con_men_bg)
            bind.ageTv.setDrawable(ResourcesUtil.resToDrawable(R.drawable.comm_men))
        }else{
            // Both branches set the background and the drawable, so a recycled row never keeps the
            // previous item's badge.
            bind.ageTv.background = ResourcesUtil.resToDrawable(R.drawable.comm_con_women_bg)
            bind.ageTv.setDrawable(ResourcesUtil.resToDrawable(R.drawable.comm_women))
        }
        bind.root.isFastDoubleClick {
            ARouter.getInstance().build("/kcMine/homePage").apply {
                // The item's id is the only value passed to the home page.
                withString("id",item.id)
            }.navigation()
        }
    }
}
