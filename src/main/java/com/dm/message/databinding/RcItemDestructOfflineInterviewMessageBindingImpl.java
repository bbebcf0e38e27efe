/*
 * Fills the offline-interview card from a Message and an OfflineInterviewMessage. The message
 * direction decides which of two containers is visible, and four interview fields are formatted
 * into string resources shown in b, c, d and e. The setters for content and offline OR a bit into
 * mDirtyFlags and request a rebind, while setContext only stores its value because no binding step
 * reads it. executeBindings takes and clears the bits under the lock and recomputes only the
 * groups whose mask overlaps them; the constructor ends with invalidateAll, so the first pass
 * covers everything.
 */
package com.dm.message.databinding;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dm.enterprise.common.ext.OfflineInterviewMessage;
import com.dm.message.BR;
import com.dm.message.R;

import io.rong.imlib.model.Message;

public class RcItemDestructOfflineInterviewMessageBindingImpl extends RcItemDestructOfflineInterviewMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression sit at slots 7 to 12 of the 13-slot array from
        // mapBindings; slots 0 to 6 are the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.a, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.cancel, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.sure, 11);
        sViewsWithIds.put(R.id.workName, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Slot 1; visible only when the message direction is RECEIVE.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 6; visible only when the message direction is SEND.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;

    public RcItemDestructOfflineInterviewMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 13-entry view array that the private constructor reads by fixed slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RcItemDestructOfflineInterviewMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the abstract constructor: b, c, d and e come from slots 2 to 5 and
        // later receive the formatted strings, while a, cancel, line, line1, sure and workName
        // come from the id-only slots.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.b.setTag(null);
        this.c.setTag(null);
        this.d.setTag(null);
        this.e.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Links this binding to the root view; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is included in both masks tested below (0x9 and 0xa), so assigning it
                // alone recomputes every bound view.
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
        // Unknown variable ids return false; a value of the wrong type fails at the cast.
        if (BR.content == variableId) {
            setContent((Message) variable);
        }
        else if (BR.offline == variableId) {
            setOffline((OfflineInterviewMessage) variable);
        }
        else if (BR.context == variableId) {
            setContext((Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable Message Content) {
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x1: content feeds only the 0x9 visibility block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setOffline(@Nullable OfflineInterviewMessage Offline) {
        this.mOffline = Offline;
        synchronized(this) {
            // Bit 0x2: offline feeds only the 0xa text block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.offline);
        super.requestRebind();
    }
    public void setContext(@Nullable Context Context) {
        // Only stores the value, with no dirty bit, property notification or rebind.
        // executeBindings never reads mContext, and bit 0x4 is absent from the flag mapping.
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets setter calls made during this pass
            // set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.rong.imlib.model.Message content = mContent;
        com.dm.enterprise.common.ext.OfflineInterviewMessage offline = mOffline;
        java.lang.String offlineContactNumber = null;
        java.lang.String offlineInviteStartTime = null;
        java.lang.String offlineContactAddress = null;
        java.lang.String offlineContactPerson = null;
        java.lang.String inviteTimeAndroidStringInviteTimeItemInviteStartTime = null;
        java.lang.String contractPersonAndroidStringInviteContractPersonItemContactPerson = null;
        java.lang.String inviteCityAndroidStringInviteCityItemContactAddress = null;
        java.lang.String contactNumberAndroidStringInviteContractNumItemContactNumber = null;
        io.rong.imlib.model.Message.MessageDirection contentMessageDirection = null;
        boolean contentMessageDirectionSEND = false;
        boolean contentMessageDirectionRECEIVE = false;
        int contentMessageDirectionSENDViewVISIBLEViewGONE = 0;
        int contentMessageDirectionRECEIVEViewVISIBLEViewGONE = 0;

        // Mask 0x9 matches content or all. A RECEIVE message makes mboundView1 VISIBLE and
        // mboundView6 GONE; a null content, or another direction, hides both.
        if ((dirtyFlags & 0x9L) != 0) {

                if (content != null) {
                    // read content.messageDirection
                    contentMessageDirection = content.getMessageDirection();
                }

                // read content.messageDirection == io.rong.imlib.model.Message.MessageDirection.SEND
                contentMessageDirectionSEND = (contentMessageDirection) == (io.rong.imlib.model.Message.MessageDirection.SEND);
                // read content.messageDirection == io.rong.imlib.model.Message.MessageDirection.RECEIVE
                contentMessageDirectionRECEIVE = (contentMessageDirection) == (io.rong.imlib.model.Message.MessageDirection.RECEIVE);

                if ((dirtyFlags & 0x9L) != 0) {
                    if(contentMessageDirectionSEND) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    if(contentMessageDirectionRECEIVE) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // sent messages show the sender layout, received ones the receiver layout
                contentMessageDirectionSENDViewVISIBLEViewGONE = ((contentMessageDirectionSEND) ? (View.VISIBLE) : (View.GONE));
                contentMessageDirectionRECEIVEViewVISIBLEViewGONE = ((contentMessageDirectionRECEIVE) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0xa matches offline or all. With offline null, the four fields stay null but the
        // four strings are still built, with null as each argument. Each string resource is
        // resolved through the Resources of the view that will show it.
        if ((dirtyFlags & 0xaL) != 0) {

                if (offline != null) {
                    // read offline.contactNumber
                    offlineContactNumber = offline.getContactNumber();
                    // read offline.inviteStartTime
                    offlineInviteStartTime = offline.getInviteStartTime();
                    // read offline.contactAddress
                    offlineContactAddress = offline.getContactAddress();
                    // read offline.contactPerson
                    offlineContactPerson = offline.getContactPerson();
                }

                // read @string/invite_contract_num
                contactNumberAndroidStringInviteContractNumItemContactNumber = e.getResources().getString(R.string.invite_contract_num, offlineContactNumber);
                // read @string/invite_time
                inviteTimeAndroidStringInviteTimeItemInviteStartTime = b.getResources().getString(R.string.invite_time, offlineInviteStartTime);
                // read @string/invite_city
                inviteCityAndroidStringInviteCityItemContactAddress = c.getResources().getString(R.string.invite_city, offlineContactAddress);
                // read @string/invite_contract_person
                contractPersonAndroidStringInviteContractPersonItemContactPerson = d.getResources().getString(R.string.invite_contract_person, offlineContactPerson);
        }

        // The strings map to views as follows: invite_time to b, invite_city to c,
        // invite_contract_person to d and invite_contract_num to e.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.b, inviteTimeAndroidStringInviteTimeItemInviteStartTime);
            TextViewBindingAdapter.setText(this.c, inviteCityAndroidStringInviteCityItemContactAddress);
            TextViewBindingAdapter.setText(this.d, contractPersonAndroidStringInviteContractPersonItemContactPerson);
            TextViewBindingAdapter.setText(this.e, contactNumberAndroidStringInviteContractNumItemContactNumber);
        }
        // mboundView1 follows the RECEIVE test and mboundView6 the SEND test.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setVisibility(contentMessageDirectionRECEIVEViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(contentMessageDirectionSENDViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): offline
        flag 3 (0x8L): all
        flag 4 (0x10L): content.messageDirection != io.rong.imlib.model.Message.MessageDirection.RECEIVE
        flag 5 (0x20L): content.messageDirection == io.rong.imlib.model.Message.MessageDirection.RECEIVE
        flag 6 (0x40L): content.messageDirection != io.rong.imlib.model.Message.MessageDirection.SEND
        flag 7 (0x80L): content.messageDirection == io.rong.imlib.model.Message.MessageDirection.SEND
    flag mapping end*/
}
