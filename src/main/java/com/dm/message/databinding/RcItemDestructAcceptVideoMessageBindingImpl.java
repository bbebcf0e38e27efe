/*
 * Fills the video-message accept item from the chat Message and the AcceptVideoMessage. setContent
 * and setAccept each record a dirty bit and request a rebind. executeBindings then uses the
 * message direction to show one of two ConstraintLayouts. From the accept object it writes the
 * sender text, the refusal text into rcMsg, and a text color for rcMsg chosen by messageType.
 * mDirtyFlags is shared by the setters and the binding pass and guarded by synchronizing on the
 * binding; the constructor's invalidateAll makes the first pass write everything.
 */
package com.dm.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dm.message.BR;

public class RcItemDestructAcceptVideoMessageBindingImpl extends RcItemDestructAcceptVideoMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view that needs a slot carries a binding tag, so no id lookup table is required.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public RcItemDestructAcceptVideoMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 and 3 the two ConstraintLayouts, 2 rcMsg, and
        // 4 the sender text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RcItemDestructAcceptVideoMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rcMsg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks, 0x9 for content and 0xa for accept, so one call
                // refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its typed setter, and an unknown id returns false. A
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.content == variableId) {
            setContent((io.rong.imlib.model.Message) variable);
        }
        else if (BR.accept == variableId) {
            setAccept((com.dm.enterprise.common.ext.AcceptVideoMessage) variable);
        }
        else if (BR.context == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable io.rong.imlib.model.Message Content) {
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x1 only enters the 0x9 tests, so only container visibility is recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setAccept(@Nullable com.dm.enterprise.common.ext.AcceptVideoMessage Accept) {
        this.mAccept = Accept;
        synchronized(this) {
            // Bit 0x2 only enters the 0xa tests, so only the two texts and the color are
            // recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.accept);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under the lock, so a setter called during this pass sets
            // its bit again and triggers a new pass.
            mDirtyFlags = 0;
        }
        io.rong.imlib.model.Message content = mContent;
        java.lang.String acceptSenderTxt = null;
        java.lang.Integer acceptMessageType = null;
        com.dm.enterprise.common.ext.AcceptVideoMessage accept = mAccept;

        int contentMessageDirectionReceive = 0;
        int contentMessageDirectionSend = 0;
        boolean acceptMessageType0 = false;
        java.lang.String acceptRefuseTxt = null;
        io.rong.imlib.model.Message.MessageDirection contentMessageDirection = null;
        boolean contentMessageDirectionIsSend = false;
        boolean contentMessageDirectionIsReceive = false;
        int messageTypeColor = 0;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null message leaves the direction null, so both comparisons are false and both
                // containers get 8.
                if (content != null) {
                    // read content.messageDirection
                    contentMessageDirection = content.getMessageDirection();
                }


                // read content.messageDirection == SEND
                contentMessageDirectionIsSend = contentMessageDirection == io.rong.imlib.model.Message.MessageDirection.SEND;
                // read content.messageDirection == RECEIVE
                contentMessageDirectionIsReceive = contentMessageDirection == io.rong.imlib.model.Message.MessageDirection.RECEIVE;

                if((dirtyFlags & 0x9L) != 0) {
                    if(contentMessageDirectionIsSend){
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                if((dirtyFlags & 0x9L) != 0) {
                    if(contentMessageDirectionIsReceive){
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read content.messageDirection == RECEIVE ? 0 : 8
                contentMessageDirectionReceive = ((contentMessageDirectionIsReceive) ? (0) : (8));
                // read content.messageDirection == SEND ? 0 : 8
                contentMessageDirectionSend = ((contentMessageDirectionIsSend) ? (0) : (8));
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null accept all three values stay null. Both texts are then cleared, and
                // safeUnbox turns the null messageType into 0, which selects the first color.
                if (accept != null) {
                    // read accept.messageType
                    acceptMessageType = accept.getMessageType();
                    // read accept.senderTxt
                    acceptSenderTxt = accept.getSenderTxt();
                    // read accept.refuseTxt
                    acceptRefuseTxt = accept.getRefuseTxt();
                }


                // read ViewDataBinding.safeUnbox(accept.messageType) == 0
                acceptMessageType0 = (ViewDataBinding.safeUnbox(acceptMessageType)) == 0;
                // read ViewDataBinding.safeUnbox(accept.messageType) == 0 ? "#596D96" : "#333333"
                messageTypeColor = ((acceptMessageType0) ? (android.graphics.Color.parseColor("#596D96")): (android.graphics.Color.parseColor("#333333")));

                if((dirtyFlags & 0xaL) != 0) {
                    if(acceptMessageType0){
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // 0 is View.VISIBLE and 8 is View.GONE. A RECEIVE message gives mboundView1 0 and
            // mboundView3 8, and a SEND message gives the reverse.
            this.mboundView1.setVisibility(contentMessageDirectionReceive);
            this.mboundView3.setVisibility(contentMessageDirectionSend);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when the new text equals its
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, acceptSenderTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rcMsg, acceptRefuseTxt);
            // The color is parsed from a fixed string on each accept refresh. messageType 0 or
            // null gives the first string, and any other value, such as 1, gives the second.
            this.rcMsg.setTextColor(messageTypeColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): accept
        flag 2 (0x4L): context
        flag 3 (0x8L): null
        flag 4 (0x10L): ViewDataBinding.safeUnbox(accept.messageType) == 0 ? "#596D96" : "#333333"
        flag 5 (0x20L): ViewDataBinding.safeUnbox(accept.messageType) == 0 ? "#596D96" : "#333333"
        flag 6 (0x40L): content.messageDirection == RECEIVE ? 0 : 8
        flag 7 (0x80L): content.messageDirection == RECEIVE ? 0 : 8
        flag 8 (0x100L): content.messageDirection == SEND ? 0 : 8
        flag 9 (0x200L): content.messageDirection == SEND ? 0 : 8
    flag mapping end*/
}
