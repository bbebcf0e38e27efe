/*
 * Fills each gift row from item_gift_layout by passing the Gift to the row's data binding, which
 * does the display work.
 */
package com.kc.live.mvvm

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.kc.live.R
import com.kc.live.databinding.ItemGiftLayoutBinding
import com.kc.live.mvvm.been.Gift

class GiftAdapter:BaseQuickAdapter<Gift, BaseDataBindingHolder<ItemGiftLayoutBinding>>(R.layout.item_gift_layout) {
    override fun convert(holder: BaseDataBindingHolder<ItemGiftLayoutBinding>, item: Gift) {
        // dataBinding is nullable, so the safe call skips the assignment when no binding exists.
        holder.dataBinding?.item = item
    }

}
