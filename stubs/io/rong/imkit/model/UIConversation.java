// Stand-in for RongCloud IMKit 2.x io.rong.imkit.model.UIConversation: a conversation as the
// conversation list shows it (title and portrait from the user info cache, summary of the latest
// message from its item provider).
package io.rong.imkit.model;

import android.net.Uri;
import android.text.Spannable;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;

/**
 * Unlike the SDK's UIConversation, which has setters and is updated in place, every field here is
 * fixed at construction. Unread count, time and top flag are read live from the wrapped
 * Conversation.
 */
public class UIConversation {

    private final Conversation conversation;
    private final String uiConversationTitle;
    private final Uri iconUrl;
    private final Spannable conversationContent;

    public UIConversation(Conversation conversation, String uiConversationTitle, Uri iconUrl,
                          Spannable conversationContent) {
        this.conversation = conversation;
        this.uiConversationTitle = uiConversationTitle;
        this.iconUrl = iconUrl;
        this.conversationContent = conversationContent;
    }

    public Conversation.ConversationType getConversationType() {
        return conversation.getConversationType();
    }

    public String getConversationTargetId() {
        return conversation.getTargetId();
    }

    public String getUIConversationTitle() {
        return uiConversationTitle;
    }

    public Uri getIconUrl() {
        return iconUrl;
    }

    /** The summary of the latest message. */
    public Spannable getConversationContent() {
        return conversationContent;
    }

    public MessageContent getMessageContent() {
        return conversation.getLatestMessage();
    }

    public String getConversationSenderId() {
        return conversation.getSenderUserId();
    }

    public long getUIConversationTime() {
        return conversation.getSentTime();
    }

    public int getUnReadMessageCount() {
        return conversation.getUnreadMessageCount();
    }

    public boolean isTop() {
        return conversation.isTop();
    }

    public Conversation.ConversationNotificationStatus getNotificationStatus() {
        return conversation.getNotificationStatus();
    }
}
