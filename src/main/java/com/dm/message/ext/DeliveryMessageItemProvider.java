package com.dm.message.ext;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dm.enterprise.common.ext.DeliveryMessage;
import com.dm.enterprise.common.viewModel.CommonViewModel;
import com.dm.message.R;
import com.dm.message.databinding.RcItemDestructDeliveryMessageBinding;
import com.ixralix.base.BaseApplication;

import io.rong.imkit.emoticon.AndroidEmoji;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

/**
 * Draws DeliveryMessage, the resume a job seeker delivered for a position, as a centred card
 * without an avatar. The recruiter who receives it can call the seeker, invite them to an
 * interview or turn the resume down; tapping the card opens the delivered resume.
 */
@ProviderTag(messageContent = DeliveryMessage.class, showPortrait = false, centerInHorizontal = true)
public class DeliveryMessageItemProvider extends IContainerItemProvider.MessageProvider<DeliveryMessage> {

    CommonViewModel commonViewModel=BaseApplication.Companion.getInstance().getAppViewModelProvider().get(CommonViewModel.class);

    private class ViewHolder{
        RcItemDestructDeliveryMessageBinding binding;
    }

    @Override
    public Spannable getContentSummary(DeliveryMessage data) {
        return new SpannableString(AndroidEmoji.ensure(data.getContent()));
    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        RcItemDestructDeliveryMessageBinding binding= DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.rc_item_destruct_delivery_message,viewGroup,false);
        ViewHolder holder=new ViewHolder();
        holder.binding=binding;
        binding.getRoot().setTag(holder);
        return binding.getRoot();
    }

    @Override
    public void bindView(View view, int i, DeliveryMessage deliveryMessage, UIMessage uiMessage) {
        ViewHolder holder= (ViewHolder) view.getTag();
        holder.binding.setContent(uiMessage.mMessage);
        holder.binding.setContext(view.getContext());
        holder.binding.setItem(deliveryMessage);
        // The call button is shown only when the card carries a number.
        holder.binding.tvCallPhone.setVisibility(TextUtils.isEmpty(deliveryMessage.getMobile()) ? View.GONE : View.VISIBLE);
        holder.binding.tvCallPhone.setOnClickListener(v -> v.getContext().startActivity(
                new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + deliveryMessage.getMobile()))));
        holder.binding.tvMs.setOnClickListener(v -> ARouter.getInstance().build("/publish/NotifResumeActivity")
                .withString("purId", String.valueOf(deliveryMessage.getPurId()))
                .withString("title", "邀请面试")
                .navigation());
        holder.binding.tvInappropriate.setOnClickListener(v -> commonViewModel.notpass(deliveryMessage.getPurId()));
    }

    @Override
    public void onItemClick(View view, int i, DeliveryMessage deliveryMessage, UIMessage uiMessage) {
        // Type 2 loads the resume of the delivery record purId.
        ARouter.getInstance().build("/resume/ResumeDetailsActivity")
                .withInt("purId", deliveryMessage.getPurId())
                .withInt("type", 2)
                .navigation();
    }
}
