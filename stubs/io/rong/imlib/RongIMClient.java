// Stand-in for RongCloud IMLib 2.x io.rong.imlib.RongIMClient. The IM cloud is not rebuilt: this client
// keeps each user's conversations and messages in memory (per conversation type + target id) and the
// chat rooms' members, and answers on the main thread. connect succeeds for any non-empty token, and the
// stand-in cloud knows the user by that token: the token is the connected user id. Messages sent are
// stored (when their MessageTag says ISPERSISTED) and reported sent; deliver(Message) is the cloud's
// push side, bringing a message from another user as if the server had sent it. Every change of a
// conversation is posted on the EventBus as the changed Conversation, every message sent or received as
// the Message; the kit (RongIM, its fragments) listens for both.
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.rong.eventbus.EventBus;
import io.rong.imlib.model.ChatRoomInfo;
import io.rong.imlib.model.ChatRoomMemberInfo;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public class RongIMClient {

    /**
     * Only PARAMETER_ERROR exists here, whereas the SDK's ErrorCode has many codes for network,
     * server and connection failures. The only call that reports an error is sendMessage, when a
     * message has no content.
     */
    public enum ErrorCode {
        PARAMETER_ERROR("parameter error");

        private final String message;

        ErrorCode(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }

    /**
     * The SDK also has an open-error status. Here connect only ever reports DATABASE_OPEN_SUCCESS.
     */
    public enum DatabaseOpenStatus {
        DATABASE_OPEN_SUCCESS
    }

    public static abstract class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public static abstract class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);
    }

    /** onSuccess gets the connected user id. */
    public static abstract class ConnectCallback extends ResultCallback<String> {
        public abstract void onTokenIncorrect();
    }

    public static abstract class ConnectCallbackEx extends ConnectCallback {
        public abstract void OnDatabaseOpened(DatabaseOpenStatus databaseOpenStatus);
    }

    public interface ConnectionStatusListener {
        /**
         * The SDK lists more states, such as connecting and network unavailable. This client only
         * emits CONNECTED (from connect) and DISCONNECTED (from logout), never
         * KICKED_OFFLINE_BY_OTHER_CLIENT.
         */
        enum ConnectionStatus {
            CONNECTED, DISCONNECTED, KICKED_OFFLINE_BY_OTHER_CLIENT
        }

        void onChanged(ConnectionStatus status);
    }

    public interface OnReceiveMessageListener {
        /** left: how many messages of the same batch are still to come. */
        boolean onReceived(Message message, int left);
    }

    /**
     * deliver always passes left as 0, so this wrapper always reports hasPackage and offline as
     * false. The SDK fills in real batch and offline values.
     */
    public static abstract class OnReceiveMessageWrapperListener implements OnReceiveMessageListener {
        @Override
        public boolean onReceived(Message message, int left) {
            return onReceived(message, left, false, false);
        }

        public abstract boolean onReceived(Message message, int left, boolean hasPackage, boolean offline);
    }

    /** One user's local data: conversations and their messages, oldest message first. */
    private static class Store {
        final Map<String, Conversation> conversations = new LinkedHashMap<>();
        final Map<String, List<Message>> messages = new HashMap<>();
    }

    private static final RongIMClient INSTANCE = new RongIMClient();
    private static final Map<String, Class<? extends MessageContent>> messageTypes = new LinkedHashMap<>();
    private static OnReceiveMessageListener receiveMessageListener;
    private static ConnectionStatusListener connectionStatusListener;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, Store> stores = new HashMap<>();
    /** chat room id -> member user id -> join time */
    private final Map<String, Map<String, Long>> chatRooms = new HashMap<>();
    private String currentUserId;
    private boolean pushContentShowStatus;
    private int lastMessageId;

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    /**
     * Unlike the SDK, nothing is checked against a server: onError is never called, and any
     * non-empty token succeeds. A failure is reported only through onTokenIncorrect, for a null or
     * empty token.
     */
    public static void connect(final String token, final ConnectCallback callback) {
        if (TextUtils.isEmpty(token)) {
            INSTANCE.runOnMain(new Runnable() {
                @Override
                public void run() {
                    callback.onTokenIncorrect();
                }
            });
            return;
        }
        synchronized (INSTANCE) {
            INSTANCE.currentUserId = token;
        }
        INSTANCE.runOnMain(new Runnable() {
            @Override
            public void run() {
                if (callback instanceof ConnectCallbackEx) {
                    ((ConnectCallbackEx) callback).OnDatabaseOpened(DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
                }
                callback.onSuccess(token);
                if (connectionStatusListener != null) {
                    connectionStatusListener.onChanged(ConnectionStatusListener.ConnectionStatus.CONNECTED);
                }
            }
        });
    }

    /** Records a message type by the object name of its MessageTag. */
    public static void registerMessageType(Class<? extends MessageContent> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(type.getName() + " has no @MessageTag");
        }
        synchronized (messageTypes) {
            messageTypes.put(tag.value(), type);
        }
    }

    public static Map<String, Class<? extends MessageContent>> getRegisteredMessageTypes() {
        synchronized (messageTypes) {
            return new LinkedHashMap<>(messageTypes);
        }
    }

    public static void setOnReceiveMessageListener(OnReceiveMessageListener listener) {
        receiveMessageListener = listener;
    }

    public static void setConnectionStatusListener(ConnectionStatusListener listener) {
        connectionStatusListener = listener;
    }

    public synchronized String getCurrentUserId() {
        return currentUserId;
    }

    /**
     * The SDK also closes the connection. Here only the user id is cleared, and that user's data
     * stays in stores, so reconnecting with the same token shows the same conversations again.
     */
    public void logout() {
        synchronized (this) {
            currentUserId = null;
        }
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (connectionStatusListener != null) {
                    connectionStatusListener.onChanged(ConnectionStatusListener.ConnectionStatus.DISCONNECTED);
                }
            }
        });
    }

    public void setPushContentShowStatus(boolean showContent, final OperationCallback callback) {
        synchronized (this) {
            pushContentShowStatus = showContent;
        }
        success(callback);
    }

    public void getConversation(Conversation.ConversationType type, String targetId,
                                ResultCallback<Conversation> callback) {
        Conversation conversation;
        synchronized (this) {
            conversation = store().conversations.get(key(type, targetId));
        }
        success(callback, conversation);
    }

    /** Every conversation of the current user, pinned ones first, then the latest message first. */
    public void getConversationList(ResultCallback<List<Conversation>> callback) {
        List<Conversation> list;
        synchronized (this) {
            list = new ArrayList<>(store().conversations.values());
        }
        Collections.sort(list, new Comparator<Conversation>() {
            @Override
            public int compare(Conversation a, Conversation b) {
                if (a.isTop() != b.isTop()) {
                    return a.isTop() ? -1 : 1;
                }
                return Long.compare(b.getSentTime(), a.getSentTime());
            }
        });
        success(callback, list);
    }

    /** The unread messages of all conversations of these types. */
    public void getUnreadCount(ResultCallback<Integer> callback, Conversation.ConversationType... types) {
        int count = 0;
        synchronized (this) {
            for (Conversation conversation : store().conversations.values()) {
                for (Conversation.ConversationType type : types) {
                    if (conversation.getConversationType() == type) {
                        count += conversation.getUnreadMessageCount();
                    }
                }
            }
        }
        success(callback, count);
    }

    /**
     * Up to count messages of the conversation older than oldestMessageId (-1: from the latest), the
     * newest first.
     */
    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId,
                                   int count, ResultCallback<List<Message>> callback) {
        List<Message> result = new ArrayList<>();
        synchronized (this) {
            List<Message> list = store().messages.get(key(type, targetId));
            if (list != null) {
                for (int i = list.size() - 1; i >= 0 && result.size() < count; i--) {
                    Message message = list.get(i);
                    if (oldestMessageId < 0 || message.getMessageId() < oldestMessageId) {
                        result.add(message);
                    }
                }
            }
        }
        success(callback, result);
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId,
                                          ResultCallback<Boolean> callback) {
        Conversation changed = null;
        synchronized (this) {
            Conversation conversation = store().conversations.get(key(type, targetId));
            if (conversation != null && conversation.getUnreadMessageCount() != 0) {
                conversation.setUnreadMessageCount(0);
                changed = conversation;
            }
        }
        if (changed != null) {
            EventBus.getDefault().post(changed);
        }
        success(callback, true);
    }

    public void setConversationToTop(Conversation.ConversationType type, String targetId, boolean isTop,
                                     ResultCallback<Boolean> callback) {
        Conversation conversation;
        synchronized (this) {
            conversation = conversation(type, targetId);
            conversation.setTop(isTop);
        }
        EventBus.getDefault().post(conversation);
        success(callback, true);
    }

    public void setConversationNotificationStatus(Conversation.ConversationType type, String targetId,
                                                  Conversation.ConversationNotificationStatus status,
                                                  ResultCallback<Conversation.ConversationNotificationStatus> callback) {
        Conversation conversation;
        synchronized (this) {
            conversation = conversation(type, targetId);
            conversation.setNotificationStatus(status);
        }
        EventBus.getDefault().post(conversation);
        success(callback, status);
    }

    /** Sends a message of the current user; pushContent and pushData are for the push service and unused. */
    public void sendMessage(final Message message, String pushContent, String pushData,
                            final IRongCallback.ISendMessageCallback callback) {
        if (message.getContent() == null) {
            runOnMain(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onError(message, ErrorCode.PARAMETER_ERROR);
                    }
                }
            });
            return;
        }
        message.setMessageDirection(Message.MessageDirection.SEND);
        final Conversation conversation;
        synchronized (this) {
            message.setSenderUserId(currentUserId);
            conversation = store(message);
        }
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onAttached(message);
                    callback.onSuccess(message);
                }
            }
        });
        if (conversation != null) {
            EventBus.getDefault().post(conversation);
        }
        EventBus.getDefault().post(message);
    }

    /**
     * The stand-in cloud's push side: brings message (its conversation type, target id, sender and
     * content set) to the current user as a received message, stores and counts it as its MessageTag
     * says and tells the receive listener.
     */
    public void deliver(final Message message) {
        message.setMessageDirection(Message.MessageDirection.RECEIVE);
        final Conversation conversation;
        synchronized (this) {
            conversation = store(message);
            if (conversation != null && (flag(message.getContent()) & MessageTag.ISCOUNTED) == MessageTag.ISCOUNTED) {
                conversation.setUnreadMessageCount(conversation.getUnreadMessageCount() + 1);
            }
        }
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (receiveMessageListener != null) {
                    receiveMessageListener.onReceived(message, 0);
                }
            }
        });
        if (conversation != null) {
            EventBus.getDefault().post(conversation);
        }
        EventBus.getDefault().post(message);
    }

    public void deleteRemoteMessages(Conversation.ConversationType type, String targetId, Message[] messages,
                                     OperationCallback callback) {
        Conversation conversation;
        synchronized (this) {
            conversation = store().conversations.get(key(type, targetId));
            List<Message> list = store().messages.get(key(type, targetId));
            if (list != null) {
                for (Message deleted : messages) {
                    for (Iterator<Message> it = list.iterator(); it.hasNext(); ) {
                        if (it.next().getMessageId() == deleted.getMessageId()) {
                            it.remove();
                        }
                    }
                }
                if (conversation != null) {
                    conversation.setLatestMessage(list.isEmpty() ? null : list.get(list.size() - 1));
                }
            }
        }
        if (conversation != null) {
            EventBus.getDefault().post(conversation);
        }
        success(callback);
    }

    /**
     * defMessageCount is ignored here. In the SDK it sets how many recent room messages are
     * fetched on joining. This call only records the current user's join time.
     */
    public void joinChatRoom(String chatRoomId, int defMessageCount, OperationCallback callback) {
        synchronized (this) {
            Map<String, Long> members = chatRooms.get(chatRoomId);
            if (members == null) {
                members = new LinkedHashMap<>();
                chatRooms.put(chatRoomId, members);
            }
            members.put(currentUserId, System.currentTimeMillis());
        }
        success(callback);
    }

    public void quitChatRoom(String chatRoomId, OperationCallback callback) {
        synchronized (this) {
            Map<String, Long> members = chatRooms.get(chatRoomId);
            if (members != null) {
                members.remove(currentUserId);
            }
        }
        success(callback);
    }

    /** The room's member count and up to count members, latest joined first. */
    public void getChatRoomInfo(String chatRoomId, int count, ChatRoomInfo.ChatRoomMemberOrder order,
                                ResultCallback<ChatRoomInfo> callback) {
        List<ChatRoomMemberInfo> members = new ArrayList<>();
        synchronized (this) {
            Map<String, Long> room = chatRooms.get(chatRoomId);
            if (room != null) {
                for (Map.Entry<String, Long> entry : room.entrySet()) {
                    members.add(new ChatRoomMemberInfo(entry.getKey(), entry.getValue()));
                }
            }
        }
        Collections.sort(members, new Comparator<ChatRoomMemberInfo>() {
            @Override
            public int compare(ChatRoomMemberInfo a, ChatRoomMemberInfo b) {
                return Long.compare(b.getJoinTime(), a.getJoinTime());
            }
        });
        int total = members.size();
        success(callback, new ChatRoomInfo(chatRoomId, total,
                new ArrayList<>(members.subList(0, Math.min(Math.max(count, 0), total)))));
    }

    // ---- store ----

    private static String key(Conversation.ConversationType type, String targetId) {
        return type.getValue() + ":" + targetId;
    }

    private static int flag(MessageContent content) {
        MessageTag tag = content == null ? null : content.getClass().getAnnotation(MessageTag.class);
        return tag == null ? 0 : tag.flag();
    }

    private Store store() {
        String user = currentUserId == null ? "" : currentUserId;
        Store store = stores.get(user);
        if (store == null) {
            store = new Store();
            stores.put(user, store);
        }
        return store;
    }

    private Conversation conversation(Conversation.ConversationType type, String targetId) {
        Conversation conversation = store().conversations.get(key(type, targetId));
        if (conversation == null) {
            conversation = new Conversation(type, targetId);
            store().conversations.put(key(type, targetId), conversation);
        }
        return conversation;
    }

    /**
     * Stamps the message and, when its MessageTag says ISPERSISTED, keeps it in its conversation. Returns
     * that conversation, or null when nothing was stored (chat room messages are not kept).
     */
    private Conversation store(Message message) {
        MessageTag tag = message.getContent().getClass().getAnnotation(MessageTag.class);
        message.setObjectName(tag == null ? message.getContent().getClass().getName() : tag.value());
        if (message.getSentTime() == 0) {
            message.setSentTime(System.currentTimeMillis());
        }
        if ((flag(message.getContent()) & MessageTag.ISPERSISTED) == 0
                || message.getConversationType() == Conversation.ConversationType.CHATROOM) {
            return null;
        }
        message.setMessageId(++lastMessageId);
        List<Message> list = store().messages.get(key(message.getConversationType(), message.getTargetId()));
        if (list == null) {
            list = new ArrayList<>();
            store().messages.put(key(message.getConversationType(), message.getTargetId()), list);
        }
        list.add(message);
        Conversation conversation = conversation(message.getConversationType(), message.getTargetId());
        conversation.setLatestMessage(message);
        return conversation;
    }

    private void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    private void success(final OperationCallback callback) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        });
    }

    private <T> void success(final ResultCallback<T> callback, final T result) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onSuccess(result);
                }
            }
        });
    }
}
