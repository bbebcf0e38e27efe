/*
 * Each row comes from newView, which inflates the layout and keeps its binding in a ViewHolder set
 * as the root's tag. bindView then reads that holder back and writes every field of the message
 * into the views by hand. Because rows are reused, bindView sets the jl button's visibility and
 * click listener on every call. getContentSummary supplies the message's content text for
 * summaries, and a tap on the card does nothing.
 */
package com.dm.message.ext;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.dm.enterprise.common.AppConstant;
import com.dm.enterprise.common.ext.DeliveryMessage;
import com.dm.enterprise.common.ext.HelloJobMessage;
import com.dm.enterprise.common.mvvmcode.BindingImageViewKt;
import com.dm.enterprise.common.utils.Util;
import com.dm.message.R;
import com.dm.message.databinding.RcItemDestructResumeMessageBinding;

import io.rong.imkit.RongIM;
import io.rong.imkit.emoticon.AndroidEmoji;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/**
 * Draws HelloJobMessage, the greeting that opens a chat about a position, as a centred card
 * without an avatar: the job seeker (portrait, name, advantage) and the position (name, salary,
 * company). A job seeker who received the greeting from a recruiter can answer it with their
 * resume: the jl button sends a DeliveryMessage made from the greeting.
 */
@ProviderTag(messageContent = HelloJobMessage.class, showPortrait = false, centerInHorizontal = true)
public class ResumeMessageItemProvider extends IContainerItemProvider.MessageProvider<HelloJobMessage> {

    /**
     * Kept as the root's tag so that bindView reaches the views without looking them up.
     */
    private class ViewHolder{
        RcItemDestructResumeMessageBinding binding;
    }

    @Override
    public Spannable getContentSummary(HelloJobMessage data) {
        // The content goes through AndroidEmoji.ensure before being wrapped in a SpannableString.
        return new SpannableString(AndroidEmoji.ensure(data.getContent()));
    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // Inflated with no parent, so the root's layout_ attributes have no parent to build params
        // from.
        RcItemDestructResumeMessageBinding binding= DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.rc_item_destruct_resume_message,null,false);
        ViewHolder holder=new ViewHolder();
        holder.binding=binding;
        binding.getRoot().setTag(holder);
        return binding.getRoot();
    }

    @Override
    public void bindView(View view, int i, HelloJobMessage helloJobMessage, UIMessage uiMessage) {
        // The view must come from newView; any other view has no ViewHolder tag, and the cast or
        // the field read fails.
        ViewHolder holder= (ViewHolder) view.getTag();
        holder.binding.setContent(uiMessage.mMessage);
        holder.binding.setContext(view.getContext());
        holder.binding.setResumeMessage(helloJobMessage);
        // The binding of this layout only stores its variables, so the views are filled here.
        BindingImageViewKt.loadDefaultHeader(holder.binding.ivHeader, helloJobMessage.getUserHeadIcon());
        holder.binding.tvName.setText(helloJobMessage.getName());
        holder.binding.b.setText(helloJobMessage.getAdvantage());
        holder.binding.workName.setText(helloJobMessage.getPositionName());
        // Both wage bounds are cast to int before Util.getSalary formats them together with the
        // work category.
        holder.binding.salary.setText(Util.INSTANCE.getSalary((int) helloJobMessage.getWagesMin(),
                (int) helloJobMessage.getWages(), helloJobMessage.getWorkCategory()));
        holder.binding.company.setText(helloJobMessage.getCompanyName());
        // message_age is filled with age, highest education and working years, in that order.
        holder.binding.addressTv.setText(view.getResources().getString(R.string.message_age,
                helloJobMessage.getAge(), helloJobMessage.getTopEdu(), helloJobMessage.getWorkYears()));
        // The message's sent time is formatted by RongDateUtils for conversation display.
        holder.binding.time.setText(RongDateUtils.getConversationFormatDate(uiMessage.getMessage().getSentTime(), view.getContext()));
        // For example, a user account viewing a greeting it received sees jl, while a greeting it
        // sent, or any non-user account, does not.
        boolean canDeliver = AppConstant.getInstance().isUser()
                && uiMessage.getMessage().getMessageDirection() == Message.MessageDirection.RECEIVE;
        // Both branches set the visibility, so a reused row never keeps the button from an earlier
        // message.
        holder.binding.jl.setVisibility(canDeliver ? View.VISIBLE : View.GONE);
        // The DeliveryMessage goes to the same target id as a private conversation, with no push
        // content, push data or callback, so a failure is not reported here.
        holder.binding.jl.setOnClickListener(v -> RongIM.getInstance().sendMessage(
                Message.obtain(uiMessage.getTargetId(), Conversation.ConversationType.PRIVATE,
                        DeliveryMessage.obtain(helloJobMessage)),
                null, null, (IRongCallback.ISendMessageCallback) null));
    }

    /**
     * Taps on the card are ignored.
     */
    @Override
    public void onItemClick(View view, int i, HelloJobMessage helloJobMessage, UIMessage uiMessage) {

    }
}
