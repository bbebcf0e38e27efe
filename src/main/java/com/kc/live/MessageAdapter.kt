package com.kc.live

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.kc.live.databinding.LiveMessageItemBinding
import io.rong.ext.live.ChatroomBarrage
import io.rong.ext.live.ChatroomGift
import io.rong.ext.live.ChatroomLike
import io.rong.ext.live.ChatroomWelcome
import io.rong.imlib.model.Message
import io.rong.message.TextMessage

/**
 * The chat list of a live room. Each row shows the sender's name and what the message says; a
 * message without a sender (the room notice) shows its text alone.
 */
class MessageAdapter : BaseQuickAdapter<Message, BaseDataBindingHolder<LiveMessageItemBinding>>(R.layout.live_message_item) {

    override fun convert(holder: BaseDataBindingHolder<LiveMessageItemBinding>, item: Message) {
        val binding = holder.dataBinding ?: return
        val name = item.content?.userInfo?.name
        if (name.isNullOrEmpty()) {
            binding.tvName.visibility = View.GONE
        } else {
            binding.tvName.visibility = View.VISIBLE
            binding.tvName.text = "$name:"
        }
        binding.contentTv.text = when (val content = item.content) {
            is TextMessage -> content.content
            is ChatroomBarrage -> content.content
            is ChatroomGift -> "送出了礼物"
            is ChatroomLike -> "点赞了主播"
            is ChatroomWelcome -> "来了"
            else -> ""
        }
    }
}
