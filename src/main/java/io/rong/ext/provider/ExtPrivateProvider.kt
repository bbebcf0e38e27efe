/*
 * Fills the rows of a conversation list from UIConversation data. newView inflates the row layout
 * and keeps a ViewHolder of its views in the view's tag. bindView reads that holder back, so it
 * needs a view made by newView. The company line comes from companyName, which parses the cached
 * user info's extra as JSON.
 */
package io.rong.ext.provider

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import io.rong.imkit.model.UIConversation
import io.rong.imkit.userInfoCache.RongUserInfoManager
import io.rong.imkit.utils.RongDateUtils
import io.rong.imkit.widget.provider.IContainerItemProvider
import io.rong.imkits.R
import org.json.JSONObject

/**
 * Draws a row of the conversation list: the other user's portrait and name, the company name
 * carried in the cached user info's extra ({"companyName": ...}), the latest message's summary
 * and time, and the unread count. Pinned conversations have a grey background.
 */
class ExtPrivateProvider : IContainerItemProvider.ConversationProvider<UIConversation> {

    private class ViewHolder(view: View) {
        val portrait: ImageView = view.findViewById(R.id.iv_header)
        val title: TextView = view.findViewById(R.id.tv_name)
        val company: TextView = view.findViewById(R.id.tv_company)
        val content: TextView = view.findViewById(R.id.content)
        val time: TextView = view.findViewById(R.id.time)
        val unread: TextView = view.findViewById(R.id.redDotTv)
    }

    override fun newView(context: Context, group: ViewGroup?): View {
        val view = LayoutInflater.from(context).inflate(R.layout.rc_item_private_conversation, group, false)
        // The tag lets bindView reuse these lookups; a view without this holder fails the cast in
        // bindView.
        view.tag = ViewHolder(view)
        return view
    }

    override fun bindView(v: View, position: Int, data: UIConversation) {
        val holder = v.tag as ViewHolder
        v.setBackgroundColor(if (data.isTop) Color.parseColor("#F5F5F5") else Color.WHITE)
        Glide.with(holder.portrait)
            .load(data.iconUrl)
            .placeholder(R.drawable.rc_default_portrait)
            .error(R.drawable.rc_default_portrait)
            .circleCrop()
            .into(holder.portrait)
        holder.title.text = data.uiConversationTitle
        val company = companyName(data.conversationTargetId)
        holder.company.text = company
        // A missing or empty company hides the line, so the row has no blank gap.
        holder.company.visibility = if (company.isNullOrEmpty()) View.GONE else View.VISIBLE
        holder.content.text = data.conversationContent
        // A time of 0 or less is treated as no message time, and the text is left empty.
        holder.time.text = if (data.uiConversationTime > 0)
            RongDateUtils.getConversationFormatDate(data.uiConversationTime, v.context) else ""
        val unread = data.unReadMessageCount
        // The badge is capped at three characters: 150 shows "99+", 7 shows "7", and a count of 0
        // hides the badge.
        holder.unread.text = if (unread > 99) "99+" else unread.toString()
        holder.unread.visibility = if (unread > 0) View.VISIBLE else View.GONE
    }

    /**
     * The company name from the cached user info's extra, or null when there is none.
     */
    private fun companyName(targetId: String?): String? {
        val extra = RongUserInfoManager.getInstance().getUserInfo(targetId)?.extra
        // Missing user info, a null extra and an empty extra all return null without parsing.
        if (extra.isNullOrEmpty()) return null
        return try {
            // optString gives "" for a missing key; the text "null" is also treated as no company.
            JSONObject(extra).optString("companyName").takeIf { it.isNotEmpty() && it != "null" }
        } catch (e: Exception) {
            null
        }
    }
}
