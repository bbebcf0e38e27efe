package com.dm.message.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.mvvmcode.loadDefaultHeader
import com.dm.message.R
import com.dm.message.mvvm.been.JobSeeker
import io.rong.imkit.RongContext
import io.rong.imkit.utils.RongDateUtils
import io.rong.imkit.widget.provider.IContainerItemProvider
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.MessageContent

/**
 * The candidates of one delivery status. Each row shows the candidate and, from the private
 * conversation with them, the latest message, its time and the unread count, so a row is
 * redrawn whenever that conversation changes.
 */
class TypeConversationAdapter(layoutResId: Int, data: MutableList<JobSeeker>?) :
    BaseQuickAdapter<JobSeeker, BaseViewHolder>(layoutResId, data) {

    /**
     * Position of the candidate whose user id is targetId, or -1.
     */
    fun findPosition(targetId: String): Int {
        return data.indexOfFirst { it.userId == targetId }
    }

    override fun convert(holder: BaseViewHolder, item: JobSeeker) {
        holder.getView<ImageView>(R.id.iv_header).loadDefaultHeader(item.headIcon)
        holder.setText(R.id.tv_name, item.userName)
            .setText(R.id.content, "")
            .setText(R.id.time, "")
            .setGone(R.id.redDotTv, true)
        // The answer may come after the row was rebound to another candidate; the tag tells.
        holder.itemView.tag = item.userId
        RongIMClient.getInstance().getConversation(Conversation.ConversationType.PRIVATE, item.userId,
            object : RongIMClient.ResultCallback<Conversation>() {
                override fun onSuccess(conversation: Conversation?) {
                    if (conversation == null || holder.itemView.tag != item.userId) return
                    conversation.latestMessage?.let { content ->
                        @Suppress("UNCHECKED_CAST")
                        val provider = RongContext.getInstance().getMessageTemplate(content.javaClass)
                                as IContainerItemProvider.MessageProvider<MessageContent>?
                        holder.setText(R.id.content, provider?.getContentSummary(content) ?: "")
                        holder.setText(R.id.time,
                            RongDateUtils.getConversationFormatDate(conversation.sentTime, context))
                    }
                    val unread = conversation.unreadMessageCount
                    holder.setText(R.id.redDotTv, if (unread > 99) "99+" else unread.toString())
                        .setGone(R.id.redDotTv, unread <= 0)
                }

                override fun onError(errorCode: RongIMClient.ErrorCode?) {
                }
            })
    }
}
