/*
 * Shows OfflineInterviewMessage invitations as centered rows with confirm and cancel buttons.
 * Confirm copies the invitation's contact fields, start time and purId into an OfflineInvite. It
 * submits this through CommonViewModel.placeInterview, handing over a StateLiveData, and when that
 * LiveData emits, sendMessage replies with status 1. Cancel replies at once with status 0.
 * sendMessage sends an AcceptVideoMessage of type 1 to the conversation target. Only after that
 * send succeeds is the answered invitation deleted from remote history.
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
import com.dm.enterprise.common.ext.OfflineInterviewMessage;
import com.dm.enterprise.common.ext.OfflineInvite;
import com.dm.enterprise.common.viewModel.CommonViewModel;
import com.dm.message.R;
import com.dm.message.databinding.RcItemDestructOfflineInterviewMessageBinding;
import com.lxj.xpopup.core.BasePopupView;
import com.ixralix.base.BaseApplication;
import com.ixralix.base.vmvp.viewmodel.StateLiveData;

import io.rong.imkit.RongIM;
import io.rong.imkit.emoticon.AndroidEmoji;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

@ProviderTag(messageContent = OfflineInterviewMessage.class, showPortrait = false, centerInHorizontal = true)
public class OfflineInterviewMessageItemProvider extends IContainerItemProvider.MessageProvider<OfflineInterviewMessage> {

    /**
     * Resolved from the application-level ViewModelProvider when the provider object is
     * constructed; bindView uses it to submit confirmed invitations.
     */
    CommonViewModel commonViewModel=BaseApplication.Companion.getInstance().getAppViewModelProvider().get(CommonViewModel.class);
    private BasePopupView defaultHeader = null;

    /**
     * Holds the binding, which carries the sure and cancel buttons that bindView wires up.
     */
    private class ViewHolder{
        RcItemDestructOfflineInterviewMessageBinding binding;
    }

    @Override
    public Spannable getContentSummary(OfflineInterviewMessage data) {
        // Emoji in the summary content are converted to spans by AndroidEmoji.ensure.
        return new SpannableString(AndroidEmoji.ensure(data.getContent()));
    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // With a null parent, the layout root's XML layout params are not resolved during
        // inflation.
        RcItemDestructOfflineInterviewMessageBinding binding= DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.rc_item_destruct_offline_interview_message,null,false);
        OfflineInterviewMessageItemProvider.ViewHolder holder=new OfflineInterviewMessageItemProvider.ViewHolder();
        holder.binding=binding;
        // The holder goes into the plain tag. The marker set in bindView uses a keyed tag, so the
        // two do not collide.
        binding.getRoot().setTag(holder);
        return binding.getRoot();
    }

    @Override
    public void bindView(View view, int i, OfflineInterviewMessage offlineInterviewMessage, UIMessage uiMessage) {
        // A new StateLiveData is created on each bind. It carries the placeInterview outcome back
        // to this row's observer.
        StateLiveData changeStatuLD=new StateLiveData<Boolean>();

        // getPurId() must be non-null, or toString throws before any binding happens.
        System.out.println("=============="+offlineInterviewMessage.getPurId().toString()+"=============");

        // Any emitted value, whatever its content, triggers an acceptance reply with status 1.
        changeStatuLD.observeForever(result ->{
            sendMessage(1,offlineInterviewMessage,uiMessage);
        });
        // The holder placed in the tag by newView.
        OfflineInterviewMessageItemProvider.ViewHolder holder= (OfflineInterviewMessageItemProvider.ViewHolder) view.getTag();
        holder.binding.setContent(uiMessage.mMessage);
        holder.binding.setOffline(offlineInterviewMessage);
        holder.binding.setContext(view.getContext());
        // Confirm does not reply by itself. The reply is sent only when placeInterview posts to
        // changeStatuLD.
        holder.binding.sure.setOnClickListener(v -> {
            OfflineInvite offlineInvite = new OfflineInvite();
            offlineInvite.setContactAddress(offlineInterviewMessage.getContactAddress());
            offlineInvite.setContactNumber(offlineInterviewMessage.getContactNumber());
            offlineInvite.setContactPerson(offlineInterviewMessage.getContactPerson());
            offlineInvite.setInviteStartTime(offlineInterviewMessage.getInviteStartTime());
            // purId links the submitted invite to this invitation and is reused as the id in the
            // reply message.
            offlineInvite.setPurId(offlineInterviewMessage.getPurId());
            // Passing the LiveData lets the view model report back to the observer registered
            // above.
            commonViewModel.placeInterview(offlineInvite,changeStatuLD);

        });
        holder.binding.cancel.setOnClickListener(v -> {

            // Declining makes no server call and replies with status 0 immediately.
            sendMessage(0,offlineInterviewMessage,uiMessage);
        });
        // Stored under the keyed tag R.id.tagId, which leaves the holder in the plain tag intact.
        view.setTag(R.id.tagId,"1");
    }

    @Override
    public void onItemClick(View view, int i, OfflineInterviewMessage offlineInterviewMessage, UIMessage uiMessage) {

    }
    /**
     * Sends the reply for an invitation: status is 1 from the confirm path and 0 from cancel. The
     * reply goes to uiMessage's target as a private message. The original invitation is removed
     * remotely only after the send succeeds.
     */
    public void sendMessage(int status,OfflineInterviewMessage offlineInterviewMessage,UIMessage uiMessage) {
        // purId is narrowed with intValue(), so values beyond int range wrap. For example, status
        // 1 and purId 42 give obtain(1, userId, 42, 1). The final 1 marks an offline reply, which
        // AcceptVideoMessageItemProvider never turns into a call.
        AcceptVideoMessage acceptVideoMessage =  AcceptVideoMessage.obtain(status,offlineInterviewMessage.getUserId(),offlineInterviewMessage.getPurId().intValue(),1);


        RongIM.getInstance().sendMessage( Message.obtain(
                uiMessage.getTargetId()
                , Conversation.ConversationType.PRIVATE,
                acceptVideoMessage
        ), "", "", new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {

            }

            // Deleting only on success means a failed reply leaves the invitation in the remote
            // history.
            @Override
            public void onSuccess(Message message) {
                //删除已临时的消息类型
                RongIM.getInstance().deleteRemoteMessages(Conversation.ConversationType.PRIVATE, uiMessage.getTargetId()
                        , new Message[]{uiMessage.mMessage}, new RongIMClient.OperationCallback() {
                    // The outcome of the deletion is not acted on.
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {

                    }
                });
            }

            // Send failures are not surfaced, and the invitation is left untouched.
            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
            }
        });
    }
}
