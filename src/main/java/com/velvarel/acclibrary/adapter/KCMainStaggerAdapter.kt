/*
 * Binds one recommendation card: it loads the image, rounds and shadows the card, hands the item
 * to the data-binding layout, tints a rounded tag background, and opens TikTokActivity on click.
 */
package com.velvarel.acclibrary.adapter

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import com.alibaba.android.vlayout.LayoutHelper
import com.dm.enterprise.common.BaseJobAdapter
import com.dm.enterprise.common.mvvmcode.loadNetWork
import com.dm.enterprise.common.utils.dp2px
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.LayoutItemInRecommendBinding
import com.velvarel.acclibrary.entity.HomeRecommendVo
import com.velvarel.acclibrary.mvp.tiktok.TikTokActivity

class KCMainStaggerAdapter (helper: LayoutHelper) : BaseJobAdapter<HomeRecommendVo,LayoutItemInRecommendBinding>
    (R.layout.layout_item_in_recommend,helper) {

        override fun convert(bind: LayoutItemInRecommendBinding, item: HomeRecommendVo, position: Int) {
            bind.img.loadNetWork(item.image)
            // The 8dp radius and 2dp shadow are converted to pixels with mContext, so the context
            // must be non-null at bind time.
            bind.lin.setRadiusAndShadow(8.dp2px(mContext!!),
                2.dp2px(mContext!!),
                1f)
            bind.item = item

            var drawable = GradientDrawable()
            drawable.cornerRadius = 11.dp2px(mContext!!).toFloat()
            // An empty skillColor falls back to black; any other value goes to Color.parseColor,
            // which throws IllegalArgumentException if it cannot parse the string.
            var color = if (item.skillColor.isEmpty()) "#000000" else item.skillColor
            drawable.setColor(Color.parseColor(color))
            bind.bgLin.background = drawable
            bind.root.isFastDoubleClick {
                // The item id is sent as a string extra, together with isUser set to 0.
                val intent = Intent(mContext, TikTokActivity::class.java)
                    .putExtra("isUser", 0)
                    .putExtra("userId_video", "${item.id}")
                mContext?.startActivity(intent)
            }
        }
    }
