/*
 * Binds each financial entry to one text view: its title, an icon loaded from the entry's url, and
 * a tap that opens the sub-problem screen with the entry's fields.
 */
package com.kc.main.adapter

import android.graphics.drawable.Drawable
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.setDrawable
import com.kc.main.R
import com.kc.main.databinding.LayoutFinanicalItemBinding
import com.kc.main.di.entity.FinancialData
import com.ixralix.base.image.GlideApp

class FinancialAdapter :
    BaseQuickAdapter<FinancialData, BaseDataBindingHolder<LayoutFinanicalItemBinding>>(R.layout.layout_finanical_item) {

    override fun convert(
        holder: BaseDataBindingHolder<LayoutFinanicalItemBinding>,
        item: FinancialData
    ) {
        holder.dataBinding?.tv?.let {
            it.text = item.title

            // A url containing neither scheme anywhere gets a fixed host prefix; for example,
            // "a/b.png" becomes the host followed by "a/b.png".
            val url =
                if (item.url.contains("http://") || item.url.contains("https://")) item.url else "http://img.example/" + item.url

            // Loading goes into a SimpleTarget rather than an image view, so the drawable can be
            // placed on the text view through setDrawable; nothing is set unless the load
            // succeeds.
            GlideApp.with(it).asDrawable().load(url)
                .into(object : SimpleTarget<Drawable>() {
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        it.setDrawable(resource)
                    }
                })
            // The route always sends type 1, with needPicture taken from urlControl.
            it.isFastDoubleClick {
                ARouter.getInstance()
                    .build("/kcMain/SubProblemActivity")
                    .withInt("type", 1)
                    .withString("depict", item.depict)
                    .withString("contentTitle", item.title)
                    .withInt("needPicture", item.urlControl)
                    .withInt("financeId", item.id).navigation()
            }

        }
    }
}
