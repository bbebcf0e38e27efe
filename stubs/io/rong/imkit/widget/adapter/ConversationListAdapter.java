// Stand-in for RongCloud IMKit 2.x io.rong.imkit.widget.adapter.ConversationListAdapter: the rows of the
// conversation list. A row is drawn by the conversation provider registered with
// RongIM.registerConversationTemplate, else as plain text (title, unread count, time, summary).
// Subclasses may draw their own rows in newView / bindView.
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.RongContext;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.utils.TimeUtils;
import io.rong.imkit.widget.provider.IContainerItemProvider;

public class ConversationListAdapter extends BaseAdapter {

    protected Context mContext;
    private final List<UIConversation> conversations = new ArrayList<>();

    public ConversationListAdapter(Context context) {
        mContext = context;
    }

    public void setConversations(List<UIConversation> list) {
        conversations.clear();
        conversations.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return conversations.size();
    }

    @Override
    public UIConversation getItem(int position) {
        return conversations.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : newView(parent.getContext(), position, parent);
        bindView(view, position, getItem(position));
        return view;
    }

    protected View newView(Context context, int position, ViewGroup group) {
        IContainerItemProvider.ConversationProvider provider = RongContext.getInstance().getConversationTemplate();
        if (provider != null) {
            return provider.newView(context, group);
        }
        // The SDK adapter inflates its own row layout with a portrait. This fallback builds text
        // views only, and leaves the portrait from getIconUrl unshown.
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                context.getResources().getDisplayMetrics());
        row.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(context);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        row.addView(title);
        row.addView(new TextView(context));
        return row;
    }

    @SuppressWarnings("unchecked")
    protected void bindView(View v, int position, UIConversation data) {
        IContainerItemProvider.ConversationProvider provider = RongContext.getInstance().getConversationTemplate();
        if (provider != null) {
            provider.bindView(v, position, data);
            return;
        }
        LinearLayout row = (LinearLayout) v;
        String title = data.getUIConversationTitle();
        if (data.getUnReadMessageCount() > 0) {
            title += " (" + data.getUnReadMessageCount() + ")";
        }
        if (data.getUIConversationTime() > 0) {
            title += "  " + TimeUtils.formatData(data.getUIConversationTime());
        }
        ((TextView) row.getChildAt(0)).setText(title);
        ((TextView) row.getChildAt(1)).setText(data.getConversationContent());
    }
}
