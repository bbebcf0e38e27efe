// Stand-in for RongCloud IMKit 2.x io.rong.imkit.fragment.ConversationListFragment: the current user's
// conversations of the types named in the uri given to setUri
// (rong://<package>/conversationlist?<type name>=<aggregate>&...), pinned first, then latest first, one
// row per conversation (the aggregate flag is not used). Subclasses add header views
// (onAddHeaderView) and their own row adapter (onResolveAdapter). A tap opens the conversation with
// RongIM.startConversation.
package io.rong.imkit.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import io.rong.eventbus.EventBus;
import io.rong.imkit.RongContext;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imkits.R;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

public class ConversationListFragment extends Fragment {

    private final List<Conversation.ConversationType> conversationTypes = new ArrayList<>();
    private ListView mList;
    private ConversationListAdapter mAdapter;

    /** Receives conversation changes and user info from the EventBus. */
    private final Object events = new Object() {
        public void onEventMainThread(Conversation conversation) {
            loadConversations();
        }

        public void onEventMainThread(UserInfo userInfo) {
            loadConversations();
        }
    };

    public void setUri(Uri uri) {
        conversationTypes.clear();
        for (String name : uri.getQueryParameterNames()) {
            Conversation.ConversationType type = Conversation.ConversationType.fromName(name);
            if (type != null) {
                conversationTypes.add(type);
            }
        }
        loadConversations();
    }

    /** Views shown above the conversations. */
    public List<View> onAddHeaderView() {
        return new ArrayList<>();
    }

    public ConversationListAdapter onResolveAdapter(Context context) {
        return new ConversationListAdapter(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(inflater.getContext());
        list.setId(R.id.rc_list);
        return list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mList = (ListView) view;
        for (View header : onAddHeaderView()) {
            mList.addHeaderView(header);
        }
        mAdapter = onResolveAdapter(getContext());
        mList.setAdapter(mAdapter);
        mList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View row, int position, long id) {
                int index = position - mList.getHeaderViewsCount();
                if (index < 0 || index >= mAdapter.getCount()) {
                    return;
                }
                UIConversation conversation = mAdapter.getItem(index);
                RongIM.getInstance().startConversation(getContext(), conversation.getConversationType(),
                        conversation.getConversationTargetId(), conversation.getUIConversationTitle());
            }
        });
        EventBus.getDefault().register(events);
    }

    @Override
    public void onResume() {
        super.onResume();
        loadConversations();
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(events);
        // Lets go of the rows and header views, so a new view can show the same headers.
        mList.setAdapter(null);
        mAdapter = null;
        super.onDestroyView();
    }

    private void loadConversations() {
        if (mAdapter == null) {
            return;
        }
        RongIMClient.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                List<UIConversation> list = new ArrayList<>();
                for (Conversation conversation : conversations) {
                    if (conversationTypes.contains(conversation.getConversationType())) {
                        list.add(toUIConversation(conversation));
                    }
                }
                if (mAdapter != null) {
                    mAdapter.setConversations(list);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
    }

    /** Title and portrait from the user info cache (else the target id), summary from the item provider. */
    @SuppressWarnings("unchecked")
    private static UIConversation toUIConversation(Conversation conversation) {
        UserInfo user = RongUserInfoManager.getInstance().getUserInfo(conversation.getTargetId());
        String title = user != null && user.getName() != null ? user.getName() : conversation.getTargetId();
        MessageContent content = conversation.getLatestMessage();
        Spannable summary = new SpannableString("");
        if (content != null) {
            IContainerItemProvider.MessageProvider provider =
                    RongContext.getInstance().getMessageTemplate(content.getClass());
            summary = provider != null ? provider.getContentSummary(content)
                    : new SpannableString("[" + conversation.getObjectName() + "]");
        }
        return new UIConversation(conversation, title, user != null ? user.getPortraitUri() : null, summary);
    }
}
