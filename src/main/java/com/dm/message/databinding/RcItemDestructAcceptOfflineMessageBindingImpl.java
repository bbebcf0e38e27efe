/*
 * Drives visibility in the offline-message accept item from two inputs: the Message's direction
 * and the AcceptOfflineMessage's status. setContent and setAccept each set their own dirty bit and
 * request a rebind. executeBindings then recomputes only the group whose bit, or the full-refresh
 * bit 0x8, is set. The direction makes one of two ConstraintLayouts visible, and the status
 * chooses between rcMsg and the pair tvCancel plus mboundView5. Dirty bits live in mDirtyFlags and
 * are read and cleared under a lock on the binding.
 */
package com.dm.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dm.message.BR;

public class RcItemDestructAcceptOfflineMessageBindingImpl extends RcItemDestructAcceptOfflineMessageBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public RcItemDestructAcceptOfflineMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root LinearLayout, 1 and 4 the two ConstraintLayouts, 2 tvCancel,
        // 3 rcMsg, and 5 and 6 further text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RcItemDestructAcceptOfflineMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rcMsg.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks, 0x9 for content and 0xa for accept, so one call
                // refreshes both groups of views.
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
            setAccept((com.dm.enterprise.common.ext.AcceptOfflineMessage) variable);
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
            // Bit 0x1 only enters the 0x9 tests, so only the direction-based container visibility
            // is recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setAccept(@Nullable com.dm.enterprise.common.ext.AcceptOfflineMessage Accept) {
        this.mAccept = Accept;
        synchronized(this) {
            // Bit 0x2 only enters the 0xa tests, so only the status-based text visibility is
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
            // The branches below test this local copy. Clearing the field first lets a setter
            // called during this pass schedule a fresh pass.
            mDirtyFlags = 0;
        }
        io.rong.imlib.model.Message content = mContent;
        com.dm.enterprise.common.ext.AcceptOfflineMessage accept = mAccept;

        java.lang.Integer acceptStatus = null;
        int continueVisible = 0;
        int cancelOr = 0;
        int acceptStatus0 = 0;
        int contentMessageDirectionReceive = 0;
        int contentMessageDirectionSend = 0;
        boolean acceptStatus2 = false;
        io.rong.imlib.model.Message.MessageDirection contentMessageDirection = null;
        boolean acceptStatus1 = false;
        boolean contentMessageDirectionIsSend = false;
        boolean contentMessageDirectionIsReceive = false;

        // Mask 0x9 is the content bit plus the full-refresh bit.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null message leaves the direction null. Both comparisons below are then false,
                // and both containers end up hidden with value 8.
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
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                if((dirtyFlags & 0x9L) != 0) {
                    if(contentMessageDirectionIsReceive){
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read content.messageDirection == RECEIVE ? 0 : 8
                contentMessageDirectionReceive = ((contentMessageDirectionIsReceive) ? (0) : (8));
                // read content.messageDirection == SEND ? 0 : 8
                contentMessageDirectionSend = ((contentMessageDirectionIsSend) ? (0) : (8));
        }
        // Mask 0xa is the accept bit plus the full-refresh bit.
        if ((dirtyFlags & 0xaL) != 0) {



                // When accept or its status is null, safeUnbox yields 0, so the status counts as
                // 0: cancelOr becomes 0 and continueVisible becomes 8.
                if (accept != null) {
                    // read accept.status
                    acceptStatus = accept.getStatus();
                }


                // read ViewDataBinding.safeUnbox(accept.status)
                acceptStatus0 = ViewDataBinding.safeUnbox(acceptStatus);
                // read accept.status == 1
                acceptStatus1 = acceptStatus0 == 1;
                // read accept.status == 0
                acceptStatus2 = acceptStatus0 == 0;

                if((dirtyFlags & 0xaL) != 0) {
                    if(acceptStatus1){
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }

                if((dirtyFlags & 0xaL) != 0) {
                    if(acceptStatus2){
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read accept.status == 1 ? 0 : 8
                continueVisible = ((acceptStatus1) ? (0) : (8));
                // read accept.status == 0 ? 0 : 8
                cancelOr = ((acceptStatus2) ? (0) : (8));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // 0 is View.VISIBLE and 8 is View.GONE. A RECEIVE message gives mboundView1 0 and
            // mboundView4 8, and a SEND message gives the reverse.
            this.mboundView1.setVisibility(contentMessageDirectionReceive);
            this.mboundView4.setVisibility(contentMessageDirectionSend);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Worked cases: status 1 gives continueVisible 0 and cancelOr 8, so rcMsg shows while
            // tvCancel and mboundView5 hide. Status 0 shows those two and hides rcMsg. Any other
            // value, such as 2, hides all three.
            this.mboundView5.setVisibility(cancelOr);
            // mboundView6 is made visible on every accept refresh, whatever the status.
            this.mboundView6.setVisibility(0);
            this.rcMsg.setVisibility(continueVisible);
            this.tvCancel.setVisibility(cancelOr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): accept
        flag 2 (0x4L): context
        flag 3 (0x8L): null
        flag 4 (0x10L): accept.status == 1 ? 0 : 8
        flag 5 (0x20L): accept.status == 1 ? 0 : 8
        flag 6 (0x40L): accept.status == 0 ? 0 : 8
        flag 7 (0x80L): accept.status == 0 ? 0 : 8
        flag 8 (0x100L): accept.status == 1
        flag 9 (0x200L): accept.status == 1
        flag 10 (0x400L): content.messageDirection == RECEIVE ? 0 : 8
        flag 11 (0x800L): content.messageDirection == RECEIVE ? 0 : 8
        flag 12 (0x1000L): content.messageDirection == SEND ? 0 : 8
        flag 13 (0x2000L): content.messageDirection == SEND ? 0 : 8
    flag mapping end*/
}
