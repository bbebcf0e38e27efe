// Stand-in for RongCloud IMKit 2.x io.rong.imkit.widget.provider.IContainerItemProvider: the item
// providers that draw a message (MessageProvider, registered with RongIM.registerMessageTemplate) or a
// conversation row (ConversationProvider, registered with RongIM.registerConversationTemplate).
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.MessageContent;

public interface IContainerItemProvider<T> {

    View newView(Context context, ViewGroup group);

    void bindView(View v, int position, T data);

    abstract class MessageProvider<K extends MessageContent> implements IContainerItemProvider<UIMessage> {

        @Override
        @SuppressWarnings("unchecked")
        public void bindView(View v, int position, UIMessage data) {
            bindView(v, position, (K) data.getContent(), data);
        }

        public abstract void bindView(View v, int position, K content, UIMessage message);

        /** The text shown for this message in the conversation list. */
        public abstract Spannable getContentSummary(K data);

        public abstract void onItemClick(View view, int position, K content, UIMessage message);
    }

    interface ConversationProvider<T extends UIConversation> extends IContainerItemProvider<T> {
    }
}
