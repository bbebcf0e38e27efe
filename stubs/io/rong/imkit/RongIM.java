// Stand-in for RongCloud IMKit 2.x io.rong.imkit.RongIM: the kit over RongIMClient (see there for the
// in-memory IM cloud). It registers the item providers (RongContext), caches user info
// (RongUserInfoManager), keeps the unread count observers up to date, turns received messages into
// Event.OnReceiveMessageEvent and the kit's receive listener call, and opens conversations: an
// ACTION_VIEW intent for rong://<package>/conversation/<type name>?targetId=<id>&title=<title>,
// restricted to the app's package, so the activity that declares that uri in the manifest opens
// (com.dm.message.mvvm.ui.ConversationActivity reads title, targetId and the last path segment).
package io.rong.imkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.rong.eventbus.EventBus;
import io.rong.imkit.manager.IUnReadMessageObserver;
import io.rong.imkit.model.Event;
import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imkit.widget.provider.TextMessageItemProvider;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

public class RongIM {

    public enum SentMessageErrorCode {
        UNKNOWN
    }

    public interface OnSendMessageListener {
        /** Called before a message is sent; the message returned is sent, null cancels the send. */
        Message onSend(Message message);

        /** Called after the send; sentMessageErrorCode is null when it succeeded. */
        boolean onSent(Message message, SentMessageErrorCode sentMessageErrorCode);
    }

    private static final RongIM INSTANCE = new RongIM();
    private static RongIMClient.OnReceiveMessageListener receiveMessageListener;

    private final Map<IUnReadMessageObserver, Conversation.ConversationType[]> unreadObservers = new LinkedHashMap<>();
    private OnSendMessageListener sendMessageListener;
    private boolean messageAttachedUserInfo;
    private UserInfo currentUserInfo;

    /** Receives the client's changes from the EventBus. */
    private final Object clientEvents = new Object() {
        public void onEventMainThread(Conversation conversation) {
            notifyUnreadObservers();
        }

        public void onEventMainThread(Message message) {
            if (message.getMessageDirection() == Message.MessageDirection.RECEIVE) {
                if (receiveMessageListener != null) {
                    receiveMessageListener.onReceived(message, 0);
                }
                EventBus.getDefault().post(new Event.OnReceiveMessageEvent(message, 0));
            }
        }
    };

    public static void init(Context context, String appKey) {
        RongIMClient.registerMessageType(TextMessage.class);
        registerMessageTemplate(new TextMessageItemProvider());
        boolean hasDefaultModule = false;
        for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) {
            hasDefaultModule |= module instanceof DefaultExtensionModule;
        }
        if (!hasDefaultModule) {
            RongExtensionManager.getInstance().registerExtensionModule(new DefaultExtensionModule());
        }
        EventBus.getDefault().unregister(INSTANCE.clientEvents);
        EventBus.getDefault().register(INSTANCE.clientEvents);
    }

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public static void registerMessageTemplate(IContainerItemProvider.MessageProvider provider) {
        RongContext.getInstance().registerMessageTemplate(provider);
    }

    public static void setOnReceiveMessageListener(RongIMClient.OnReceiveMessageListener listener) {
        receiveMessageListener = listener;
    }

    public static void setConnectionStatusListener(RongIMClient.ConnectionStatusListener listener) {
        RongIMClient.setConnectionStatusListener(listener);
    }

    public void registerConversationTemplate(IContainerItemProvider.ConversationProvider provider) {
        RongContext.getInstance().registerConversationTemplate(provider);
    }

    public void startConversation(Context context, Conversation.ConversationType conversationType, String targetId,
                                  String title) {
        Uri uri = Uri.parse("rong://" + context.getApplicationInfo().packageName).buildUpon()
                .appendPath("conversation").appendPath(conversationType.getName())
                .appendQueryParameter("targetId", targetId)
                .build();
        if (title != null) {
            uri = uri.buildUpon().appendQueryParameter("title", title).build();
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).setPackage(context.getPackageName());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void refreshUserInfoCache(UserInfo userInfo) {
        RongUserInfoManager.getInstance().setUserInfo(userInfo);
    }

    /** The current user's info: cached, and attached to sent messages when setMessageAttachedUserInfo(true). */
    public void setCurrentUserInfo(UserInfo userInfo) {
        synchronized (this) {
            currentUserInfo = userInfo;
        }
        if (userInfo != null && userInfo.getUserId() != null) {
            RongUserInfoManager.getInstance().setUserInfo(userInfo);
        }
    }

    public synchronized void setMessageAttachedUserInfo(boolean state) {
        messageAttachedUserInfo = state;
    }

    public String getCurrentUserId() {
        return RongIMClient.getInstance().getCurrentUserId();
    }

    public void logout() {
        RongIMClient.getInstance().logout();
    }

    public synchronized void setSendMessageListener(OnSendMessageListener listener) {
        sendMessageListener = listener;
    }

    public void sendMessage(Message message, String pushContent, String pushData,
                            final IRongCallback.ISendMessageCallback callback) {
        final OnSendMessageListener listener;
        synchronized (this) {
            listener = sendMessageListener;
            if (messageAttachedUserInfo && currentUserInfo != null && message.getContent() != null
                    && message.getContent().getUserInfo() == null) {
                message.getContent().setUserInfo(currentUserInfo);
            }
        }
        if (listener != null) {
            message = listener.onSend(message);
            if (message == null) {
                return;
            }
        }
        RongIMClient.getInstance().sendMessage(message, pushContent, pushData, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {
                if (callback != null) {
                    callback.onAttached(message);
                }
            }

            @Override
            public void onSuccess(Message message) {
                if (listener != null) {
                    listener.onSent(message, null);
                }
                if (callback != null) {
                    callback.onSuccess(message);
                }
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                if (listener != null) {
                    listener.onSent(message, SentMessageErrorCode.UNKNOWN);
                }
                if (callback != null) {
                    callback.onError(message, errorCode);
                }
            }
        });
    }

    public void deleteRemoteMessages(Conversation.ConversationType type, String targetId, Message[] messages,
                                     RongIMClient.OperationCallback callback) {
        RongIMClient.getInstance().deleteRemoteMessages(type, targetId, messages, callback);
    }

    public void getConversationList(RongIMClient.ResultCallback<List<Conversation>> callback) {
        RongIMClient.getInstance().getConversationList(callback);
    }

    /** observer is told the total unread count of these types now and on every change. */
    public void addUnReadMessageCountChangedObserver(IUnReadMessageObserver observer,
                                                     Conversation.ConversationType... conversationTypes) {
        synchronized (unreadObservers) {
            unreadObservers.put(observer, conversationTypes);
        }
        notifyUnreadObserver(observer, conversationTypes);
    }

    public void removeUnReadMessageCountChangedObserver(IUnReadMessageObserver observer) {
        synchronized (unreadObservers) {
            unreadObservers.remove(observer);
        }
    }

    private void notifyUnreadObservers() {
        Map<IUnReadMessageObserver, Conversation.ConversationType[]> observers;
        synchronized (unreadObservers) {
            observers = new LinkedHashMap<>(unreadObservers);
        }
        for (Map.Entry<IUnReadMessageObserver, Conversation.ConversationType[]> entry : observers.entrySet()) {
            notifyUnreadObserver(entry.getKey(), entry.getValue());
        }
    }

    private void notifyUnreadObserver(final IUnReadMessageObserver observer,
                                      Conversation.ConversationType[] conversationTypes) {
        RongIMClient.getInstance().getUnreadCount(new RongIMClient.ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer count) {
                observer.onCountChanged(count);
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        }, conversationTypes);
    }
}
