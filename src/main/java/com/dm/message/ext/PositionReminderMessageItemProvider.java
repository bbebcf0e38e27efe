/*
 * Renders PositionReminderMessage items in an IMKit conversation as centered rows without a
 * portrait. newView inflates the data-binding layout and stores a holder carrying the binding in
 * the root view's tag. bindView retrieves that holder and binds the raw IM message, the view's
 * context and the reminder. Taps have no effect, and getContentSummary supplies the text used for
 * summaries.
 */
package com.dm.message.ext;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.dm.enterprise.common.ext.PositionReminderMessage;
import com.dm.enterprise.common.viewModel.CommonViewModel;
import com.dm.message.R;
import com.dm.message.databinding.RcItemDestructPositionReminderMessageBinding;
import com.lxj.xpopup.core.BasePopupView;
import com.ixralix.base.BaseApplication;

import io.rong.imkit.emoticon.AndroidEmoji;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

@ProviderTag(messageContent = PositionReminderMessage.class, showPortrait = false, centerInHorizontal = true)
public class PositionReminderMessageItemProvider extends IContainerItemProvider.MessageProvider<PositionReminderMessage> {

    /**
     * Resolved from the application-level ViewModelProvider when the provider object is
     * constructed.
     */
    CommonViewModel commonViewModel=BaseApplication.Companion.getInstance().getAppViewModelProvider().get(CommonViewModel.class);
    private BasePopupView defaultHeader = null;

    /**
     * Wraps the binding so rebinding a recycled row skips inflation.
     */
    private class ViewHolder{
        RcItemDestructPositionReminderMessageBinding binding;
    }

    @Override
    public Spannable getContentSummary(PositionReminderMessage data) {
        // AndroidEmoji.ensure converts emoji in the reminder content into spans.
        return new SpannableString(AndroidEmoji.ensure(data.getContent()));
    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // A null parent means the root's XML layout params are not resolved during inflation.
        RcItemDestructPositionReminderMessageBinding binding= DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.rc_item_destruct_position_reminder_message,null,false);
        PositionReminderMessageItemProvider.ViewHolder holder=new PositionReminderMessageItemProvider.ViewHolder();
        holder.binding=binding;
        // bindView depends on this tag holding the holder, and casts it without a check.
        binding.getRoot().setTag(holder);

        return binding.getRoot();
    }


    @Override
    public void bindView(View view, int i, PositionReminderMessage positionReminderMessage, UIMessage uiMessage) {
        ViewHolder holder= (ViewHolder) view.getTag();
        // The layout gets the IM Message from uiMessage.mMessage together with the typed reminder
        // bound below.
        holder.binding.setContent(uiMessage.mMessage);
        holder.binding.setContext(view.getContext());
        // The reminder is bound as item, unlike the accept providers, which bind their content as
        // accept.
        holder.binding.setItem(positionReminderMessage);
    }

    @Override
    public void onItemClick(View view, int i, PositionReminderMessage positionReminderMessage, UIMessage uiMessage) {

    }
}
