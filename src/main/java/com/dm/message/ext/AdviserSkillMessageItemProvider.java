/*
 * Renders AdviserSkillMessage items in an IMKit conversation as centered rows without a portrait.
 * newView inflates a data-binding layout and keeps the binding in a holder on the root view's tag.
 * bindView fetches that holder and hands the skill message to the layout. getContentSummary gives
 * the text used when the message is summarized, and taps are ignored.
 */
package com.dm.message.ext;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.dm.enterprise.common.ext.AdviserSkillMessage;
import com.dm.enterprise.common.viewModel.CommonViewModel;
import com.dm.message.R;
import com.dm.message.databinding.RcItemDestructSkillMessageBinding;
import com.lxj.xpopup.core.BasePopupView;
import com.ixralix.base.BaseApplication;

import io.rong.imkit.emoticon.AndroidEmoji;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

@ProviderTag(messageContent = AdviserSkillMessage.class, showPortrait = false, centerInHorizontal = true)
public class AdviserSkillMessageItemProvider extends IContainerItemProvider.MessageProvider<AdviserSkillMessage> {

    /**
     * Resolved from the application-level ViewModelProvider when the provider object is
     * constructed.
     */
    CommonViewModel commonViewModel=BaseApplication.Companion.getInstance().getAppViewModelProvider().get(CommonViewModel.class);
    private BasePopupView defaultHeader = null;

    /**
     * Keeps the binding so a recycled row can be rebound without another inflate.
     */
    private class ViewHolder{
        RcItemDestructSkillMessageBinding binding;
    }

    @Override
    public Spannable getContentSummary(AdviserSkillMessage data) {
        // AndroidEmoji.ensure renders emoji in the content as spans.
        return new SpannableString(AndroidEmoji.ensure(data.getContent()));
    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // Inflated with the list as parent but not attached, so the root's XML layout params apply
        // when IMKit adds it.
        RcItemDestructSkillMessageBinding binding= DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.rc_item_destruct_skill_message,viewGroup,false);
        ViewHolder holder=new ViewHolder();
        holder.binding=binding;
        // The holder is stored in the plain tag, where bindView expects it.
        binding.getRoot().setTag(holder);

        return binding.getRoot();
    }

    @Override
    public void bindView(View view, int i, AdviserSkillMessage acceptSkillMessage, UIMessage uiMessage) {

        ViewHolder holder= (ViewHolder) view.getTag();
        // Only the skill message is bound here. This layout, unlike its siblings, gets neither the
        // IM Message nor a context.
        holder.binding.setAccept(acceptSkillMessage);

    }

    @Override
    public void onItemClick(View view, int i, AdviserSkillMessage adviserSkillMessage, UIMessage uiMessage) {

    }
}
