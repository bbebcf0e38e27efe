// Stand-in for RongCloud IMKit 2.x io.rong.imkit.model.UIMessage: a message as the conversation screen
// shows it.
package io.rong.imkit.model;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public class UIMessage {

    public Message mMessage;

    public static UIMessage obtain(Message message) {
        UIMessage uiMessage = new UIMessage();
        uiMessage.mMessage = message;
        return uiMessage;
    }

    public Message getMessage() {
        return mMessage;
    }

    public String getTargetId() {
        return mMessage.getTargetId();
    }

    public Conversation.ConversationType getConversationType() {
        return mMessage.getConversationType();
    }

    public MessageContent getContent() {
        return mMessage.getContent();
    }
}
