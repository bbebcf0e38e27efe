// Stand-in for RongCloud IMKit 2.x io.rong.imkit.fragment.ConversationFragment: one conversation's
// messages, oldest first, each drawn by the item provider registered for its content type (its
// ProviderTag places it centred or at the sender's side), with the input bar RongExtension under them.
// The conversation comes from setUri or else from the hosting activity's intent data:
// rong://<package>/conversation/<type name>?targetId=<id>. The view is the layout rc_fr_conversation
// (list rc_list, input bar rc_extension). While shown, the conversation's messages count as read.
package io.rong.imkit.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.rong.eventbus.EventBus;
import io.rong.imkit.RongContext;
import io.rong.imkit.RongExtension;
import io.rong.imkit.model.Event;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.plugin.location.IUserInfoProvider;
import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imkits.R;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

public class ConversationFragment extends Fragment implements IUserInfoProvider {

    private String mTargetId;
    private Conversation.ConversationType mConversationType;
    private ListView mList;
    private MessageListAdapter mAdapter;
    private final Map<String, List<UserInfoCallback>> userInfoCallbacks = new HashMap<>();

    /** Receives conversation changes and user info from the EventBus. */
    private final Object events = new Object() {
        public void onEventMainThread(Conversation conversation) {
            if (conversation.getConversationType() != mConversationType
                    || !conversation.getTargetId().equals(mTargetId)) {
                return;
            }
            if (isResumed() && conversation.getUnreadMessageCount() > 0) {
                clearUnread();
            }
            loadMessages();
        }

        public void onEventMainThread(UserInfo userInfo) {
            List<UserInfoCallback> callbacks = userInfoCallbacks.remove(userInfo.getUserId());
            if (callbacks != null) {
                for (UserInfoCallback callback : callbacks) {
                    callback.onGotUserInfo(userInfo);
                }
            }
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
        }
    };

    /** Shows the conversation named by uri: its last path segment is the type name, "targetId" the id. */
    public void setUri(Uri uri) {
        mTargetId = uri.getQueryParameter("targetId");
        mConversationType = Conversation.ConversationType.fromName(uri.getLastPathSegment());
        if (getView() != null) {
            bindConversation();
        }
    }

    public String getTargetId() {
        return mTargetId;
    }

    public Conversation.ConversationType getConversationType() {
        return mConversationType;
    }

    /** Answers at once from the user info cache, else when RongIM.refreshUserInfoCache brings the user. */
    @Override
    public void getUserInfo(String userId, UserInfoCallback callback) {
        UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(userId);
        if (userInfo != null) {
            callback.onGotUserInfo(userInfo);
            return;
        }
        List<UserInfoCallback> callbacks = userInfoCallbacks.get(userId);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
            userInfoCallbacks.put(userId, callbacks);
        }
        callbacks.add(callback);
    }

    /** Whether the fragment used the back press; the input bar has no panel to close, so it never does. */
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(events);
        if (mConversationType == null && getActivity() != null && getActivity().getIntent().getData() != null) {
            setUri(getActivity().getIntent().getData());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.rc_fr_conversation, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mList = view.findViewById(R.id.rc_list);
        mAdapter = new MessageListAdapter();
        mList.setAdapter(mAdapter);
        mList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @SuppressWarnings("unchecked")
            public void onItemClick(AdapterView<?> parent, View row, int position, long id) {
                UIMessage message = mAdapter.getItem(position);
                IContainerItemProvider.MessageProvider provider =
                        RongContext.getInstance().getMessageTemplate(message.getContent().getClass());
                if (provider != null) {
                    provider.onItemClick(((ViewGroup) row).getChildAt(0), position, message.getContent(), message);
                }
            }
        });
        bindConversation();
    }

    @Override
    public void onResume() {
        super.onResume();
        clearUnread();
    }

    @Override
    public void onDestroyView() {
        mAdapter = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(events);
        super.onDestroy();
    }

    private void bindConversation() {
        View extension = getView().findViewById(R.id.rc_extension);
        if (extension instanceof RongExtension) {
            ((RongExtension) extension).setConversation(mConversationType, mTargetId);
        }
        if (isResumed()) {
            clearUnread();
        }
        loadMessages();
    }

    private void clearUnread() {
        if (mConversationType == null) {
            return;
        }
        final Conversation.ConversationType type = mConversationType;
        final String targetId = mTargetId;
        RongIMClient.getInstance().clearMessagesUnreadStatus(type, targetId, new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean cleared) {
                EventBus.getDefault().post(new Event.ConversationUnreadEvent(type, targetId));
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
    }

    private void loadMessages() {
        if (mConversationType == null || mAdapter == null) {
            return;
        }
        RongIMClient.getInstance().getHistoryMessages(mConversationType, mTargetId, -1, Integer.MAX_VALUE,
                new RongIMClient.ResultCallback<List<Message>>() {
                    @Override
                    public void onSuccess(List<Message> messages) {
                        List<UIMessage> list = new ArrayList<>();
                        for (Message message : messages) {
                            list.add(UIMessage.obtain(message));
                        }
                        Collections.reverse(list);
                        mAdapter.setMessages(list);
                        mList.setSelection(list.size() - 1);
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                    }
                });
    }

    /** Rows: a LinearLayout holding the view of the message's item provider. */
    private class MessageListAdapter extends BaseAdapter {
        private final List<UIMessage> messages = new ArrayList<>();
        /** Row tag for messages whose type has no provider. */
        private final Object noProvider = new Object();

        void setMessages(List<UIMessage> list) {
            messages.clear();
            messages.addAll(list);
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return messages.size();
        }

        @Override
        public UIMessage getItem(int position) {
            return messages.get(position);
        }

        @Override
        public long getItemId(int position) {
            return messages.get(position).getMessage().getMessageId();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            UIMessage message = getItem(position);
            Context context = parent.getContext();
            IContainerItemProvider.MessageProvider provider =
                    RongContext.getInstance().getMessageTemplate(message.getContent().getClass());
            ProviderTag tag = RongContext.getInstance().getMessageProviderTag(message.getContent().getClass());
            Object rowTag = provider != null ? provider : noProvider;
            LinearLayout row;
            View child;
            if (convertView != null && convertView.getTag() == rowTag) {
                row = (LinearLayout) convertView;
                child = row.getChildAt(0);
            } else {
                row = new LinearLayout(context);
                int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6,
                        context.getResources().getDisplayMetrics());
                row.setPadding(padding, padding, padding, padding);
                child = provider != null ? provider.newView(context, row) : new TextView(context);
                row.addView(child);
                row.setTag(rowTag);
            }
            if (tag != null && tag.centerInHorizontal()) {
                row.setGravity(Gravity.CENTER_HORIZONTAL);
            } else {
                row.setGravity(message.getMessage().getMessageDirection() == Message.MessageDirection.SEND
                        ? Gravity.END : Gravity.START);
            }
            if (provider != null) {
                provider.bindView(child, position, message);
            } else {
                ((TextView) child).setText("[" + message.getMessage().getObjectName() + "]");
            }
            return row;
        }
    }
}
