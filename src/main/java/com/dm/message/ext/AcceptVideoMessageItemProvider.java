/*
 * Renders AcceptVideoMessage items in an IMKit conversation as centered rows without a portrait.
 * newView inflates the layout and keeps its binding in a holder on the root's tag, and bindView
 * pushes the message, context and content into it. A tap can start a video call. This happens only
 * when the message was received, its status is 1 and its message type is 0.
 * VideoInterviewMessageItemProvider sends type 0 and OfflineInterviewMessageItemProvider sends
 * type 1, so only replies to video interviews lead to a call.
 */
package com.dm.message.ext;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.dm.enterprise.common.ext.AcceptVideoMessage;
import com.dm.enterprise.common.viewModel.CommonViewModel;
import com.dm.message.R;
import com.dm.message.databinding.RcItemDestructAcceptVideoMessageBinding;
import com.lxj.xpopup.core.BasePopupView;
import com.ixralix.base.BaseApplication;

import io.rong.callkit.RongCallKit;
import io.rong.imkit.emoticon.AndroidEmoji;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

@ProviderTag(messageContent = AcceptVideoMessage.class, showPortrait = false, centerInHorizontal = true)
public class AcceptVideoMessageItemProvider extends IContainerItemProvider.MessageProvider<AcceptVideoMessage> {

    /**
     * Resolved from the application-level ViewModelProvider when the provider object is
     * constructed.
     */
    CommonViewModel commonViewModel=BaseApplication.Companion.getInstance().getAppViewModelProvider().get(CommonViewModel.class);
    private BasePopupView defaultHeader = null;

    /**
     * Caches the binding for reuse when a recycled row is bound again.
     */
    private class ViewHolder{
        RcItemDestructAcceptVideoMessageBinding binding;
    }

    @Override
    public Spannable getContentSummary(AcceptVideoMessage data) {
        // Emoji in the content are turned into spans by AndroidEmoji.ensure.
        return new SpannableString(AndroidEmoji.ensure(data.getContent()));
    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // Inflated against viewGroup with attachToRoot false, so the layout root's params are kept.
        RcItemDestructAcceptVideoMessageBinding binding= DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.rc_item_destruct_accept_video_message,viewGroup,false);
        ViewHolder holder=new ViewHolder();
        holder.binding=binding;
        // bindView recovers the holder from this tag by casting, so a view not created here would
        // fail at that cast.
        binding.getRoot().setTag(holder);

        return binding.getRoot();
    }

    @Override
    public void bindView(View view, int i, AcceptVideoMessage acceptVideoMessage, UIMessage uiMessage) {

        ViewHolder holder= (ViewHolder) view.getTag();
        // Binds the underlying IM Message alongside the typed content and the view's context.
        holder.binding.setContent(uiMessage.mMessage);
        holder.binding.setContext(view.getContext());
        holder.binding.setAccept(acceptVideoMessage);

    }

    @Override
    public void onItemClick(View view, int i, AcceptVideoMessage acceptVideoMessage, UIMessage uiMessage) {
        // Outgoing messages ignore taps, so only the receiving side can act on them.
        if (uiMessage.mMessage.getMessageDirection() == Message.MessageDirection.RECEIVE){
            // Status and type must both match. For example, a received message with status 1 and
            // type 0 starts a call. Status 0 (a decline) or type 1 (an offline interview reply)
            // does nothing.
            if(acceptVideoMessage.getStatus()==1){
                if(acceptVideoMessage.getMessageType()==0){
                    // Calls the conversation's target id, which is the other party of this private
                    // chat, in video mode.
                    RongCallKit.startSingleCall(view.getContext(), uiMessage.getTargetId(),
                            RongCallKit.CallMediaType.CALL_MEDIA_TYPE_VIDEO);
                }
            }
        }
    }
}
