/*
 * Shows VideoInterviewMessage invitations as centered rows with confirm and cancel buttons.
 * Confirm asks CommonViewModel.videoChangeStatus to update the invitation identified by purId,
 * passing a StateLiveData. When that emits, sendMessage replies with status 1. Cancel replies at
 * once with status 0. Replies are AcceptVideoMessage with type 0, the only type
 * AcceptVideoMessageItemProvider turns into a video call on tap. After a reply is sent
 * successfully, the answered invitation is deleted from remote history.
 */
package com.dm.message.ext;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.dm.enterprise.common.ext.AcceptVideoMessage;
import com.dm.enterprise.common.ext.VideoInterviewMessage;
import com.dm.enterprise.common.viewModel.CommonViewModel;
import com.dm.message.R;
import com.dm.message.databinding.RcItemDestructVideoInterviewMessageBinding;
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

@ProviderTag(messageContent = VideoInterviewMessage.class, showPortrait = false, centerInHorizontal = true)
public class VideoInterviewMessageItemProvider extends IContainerItemProvider.MessageProvider<VideoInterviewMessage> {

    /**
     * Resolved from the application-level ViewModelProvider when the provider object is
     * constructed; bindView uses it to confirm invitations.
     */
    CommonViewModel commonViewModel=BaseApplication.Companion.getInstance().getAppViewModelProvider().get(CommonViewModel.class);
    private BasePopupView defaultHeader = null;

    /**
     * Holds the binding, including the sure and cancel buttons wired in bindView.
     */
    private class ViewHolder{
        RcItemDestructVideoInterviewMessageBinding binding;
    }

    @Override
    public Spannable getContentSummary(VideoInterviewMessage data) {
        // AndroidEmoji.ensure renders emoji in the summary as spans.
        return new SpannableString(AndroidEmoji.ensure(data.getContent()));
    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // With a null parent, the root's XML layout params are not resolved during inflation.
        RcItemDestructVideoInterviewMessageBinding binding= DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.rc_item_destruct_video_interview_message,null,false);
        VideoInterviewMessageItemProvider.ViewHolder holder=new VideoInterviewMessageItemProvider.ViewHolder();
        holder.binding=binding;
        // The holder sits in the plain tag, and the keyed marker set in bindView does not replace
        // it.
        binding.getRoot().setTag(holder);
        return binding.getRoot();
    }

    @Override
    public void bindView(View view, int i, VideoInterviewMessage videoInterviewMessage, UIMessage uiMessage) {
        // A new StateLiveData per bind carries the videoChangeStatus result back to this row.
        StateLiveData changeStatuLD=new StateLiveData<Boolean>();

        // The LiveData is raw, so the lambda is cast to Observer<String>. The emitted value is
        // ignored, and any emission sends an acceptance with status 1.
        changeStatuLD.observeForever((Observer<String>) result ->{
            sendMessage(1,videoInterviewMessage,uiMessage);
        });
        // The holder stored by newView.
        ViewHolder holder= (ViewHolder) view.getTag();
        // Unlike the offline provider, only the IM Message and context are bound; the invitation
        // itself is not set on the layout.
        holder.binding.setContent(uiMessage.mMessage);
        holder.binding.setContext(view.getContext());
        holder.binding.sure.setOnClickListener(v -> {
            // Confirm does not reply directly. The reply waits until videoChangeStatus posts to
            // changeStatuLD.
            commonViewModel.videoChangeStatus(videoInterviewMessage.getPurId(),changeStatuLD);

        });
        holder.binding.cancel.setOnClickListener(v -> {

            // Declining calls no server API and replies with status 0 at once.
            sendMessage(0,videoInterviewMessage,uiMessage);
        });
        // Stored under the keyed tag R.id.tagId, leaving the holder tag in place.
        view.setTag(R.id.tagId,"1");
    }

    @Override
    public void onItemClick(View view, int i, VideoInterviewMessage videoInterviewMessage, UIMessage uiMessage) {

    }
    /**
     * Replies to the invitation in the same private conversation with empty push strings. On a
     * successful send, it deletes uiMessage.mMessage from the remote history.
     */
    public void sendMessage(int status,VideoInterviewMessage videoInterviewMessage,UIMessage uiMessage) {
        // For example, status 1 and purId 7 give obtain(1, userId, 7, 0). Type 0 is what lets the
        // receiver's tap start a video call. purId is narrowed to int, so larger values wrap.
        AcceptVideoMessage acceptVideoMessage =  AcceptVideoMessage.obtain(status,videoInterviewMessage.getUserId(),videoInterviewMessage.getPurId().intValue(),0);


        RongIM.getInstance().sendMessage( Message.obtain(
                uiMessage.getTargetId()
                , Conversation.ConversationType.PRIVATE,
                acceptVideoMessage
        ), "", "", new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {

            }

            // Deletion runs only after the reply is delivered, so a failed send keeps the
            // invitation in the remote history.
            @Override
            public void onSuccess(Message message) {
                //删除已临时的消息类型
                RongIM.getInstance().deleteRemoteMessages(Conversation.ConversationType.PRIVATE, uiMessage.getTargetId()
                        , new Message[]{uiMessage.mMessage}, new RongIMClient.OperationCallback() {
                    // The deletion result is not acted on.
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {

                    }
                });
            }

            // Send errors are not reported, and the invitation stays as it was.
            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
            }
        });
    }
}
