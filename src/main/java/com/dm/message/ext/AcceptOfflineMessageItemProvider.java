/*
 * Renders AcceptOfflineMessage items in a RongCloud IMKit conversation as centered rows without a
 * portrait, as the ProviderTag declares. newView inflates a data-binding layout and stores a
 * holder in the root view's tag. bindView reads that tag and feeds the raw message, the context
 * and the typed content into the binding. getContentSummary supplies the summary text, and taps do
 * nothing.
 */
package com.dm.message.ext;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.dm.enterprise.common.ext.AcceptOfflineMessage;
import com.dm.enterprise.common.viewModel.CommonViewModel;
import com.dm.message.R;
import com.dm.message.databinding.RcItemDestructAcceptOfflineMessageBinding;
import com.lxj.xpopup.core.BasePopupView;
import com.ixralix.base.BaseApplication;

import io.rong.imkit.emoticon.AndroidEmoji;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

@ProviderTag(messageContent = AcceptOfflineMessage.class, showPortrait = false, centerInHorizontal = true)
public class AcceptOfflineMessageItemProvider extends IContainerItemProvider.MessageProvider<AcceptOfflineMessage> {

    /**
     * Resolved from the application-level ViewModelProvider when the provider object is
     * constructed.
     */
    CommonViewModel commonViewModel=BaseApplication.Companion.getInstance().getAppViewModelProvider().get(CommonViewModel.class);
    private BasePopupView defaultHeader = null;

    /**
     * Holds the binding so that bindView on a recycled row can reuse it instead of inflating
     * again.
     */
    private class ViewHolder{
        RcItemDestructAcceptOfflineMessageBinding binding;
    }

    @Override
    public Spannable getContentSummary(AcceptOfflineMessage data) {
        // AndroidEmoji.ensure converts emoji in the content into displayable spans before
        // wrapping.
        return new SpannableString(AndroidEmoji.ensure(data.getContent()));
    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        RcItemDestructAcceptOfflineMessageBinding binding= DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.rc_item_destruct_accept_offline_message,viewGroup,false);
        ViewHolder holder=new ViewHolder();
        holder.binding=binding;
        // bindView casts this plain tag back to the holder, so it must only be given views created
        // by newView.
        binding.getRoot().setTag(holder);

        return binding.getRoot();
    }

    @Override
    public void bindView(View view, int i, AcceptOfflineMessage acceptOfflineMessage, UIMessage uiMessage) {

        ViewHolder holder= (ViewHolder) view.getTag();
        // The layout receives the IM-level Message from uiMessage.mMessage as well as the typed
        // content set below.
        holder.binding.setContent(uiMessage.mMessage);
        holder.binding.setContext(view.getContext());
        holder.binding.setAccept(acceptOfflineMessage);

    }

    @Override
    public void onItemClick(View view, int i, AcceptOfflineMessage acceptOfflineMessage, UIMessage uiMessage) {

    }
}
