/*
 * Shows one message as a card and picks one of two inner containers by the message's direction.
 * The constructor finds all eight views, then calls invalidateAll, which marks the binding dirty
 * and asks for a rebind. setContent also marks it dirty and asks for a rebind. executeBindings
 * then takes a copy of the dirty flags and clears them under a lock, and sets the visibility of
 * both containers from content.getMessageDirection(). The flags are shared between the setters and
 * executeBindings, so both touch them only inside synchronized blocks.
 */
package com.dm.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dm.message.BR;
import com.dm.message.R;

public class RcItemDestructVideoInterviewMessageBindingImpl extends RcItemDestructVideoInterviewMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, slots 3 to 7 (line1=3, cancel=4,
        // line=5, sure=6, workName=7); slots 0 to 2 hold the root card and the two containers,
        // which are found by tag instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 3);
        sViewsWithIds.put(R.id.cancel, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.sure, 6);
        sViewsWithIds.put(R.id.workName, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RcItemDestructVideoInterviewMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the total number of bound views, slots 0 through 7, and must cover every index
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RcItemDestructVideoInterviewMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched; the casts pass cancel(4), line(5),
        // line1(3), sure(6), workName(7) in the order the base constructor expects, so reordering
        // would assign views to the wrong fields or fail a cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // mapBindings has already located this view by its tag, so the tag is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Forces a first pass even if setContent is never called; with content still null, both
        // direction checks are false and both containers end up GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means everything is invalid; it is part of the 0x5 mask tested in
                // executeBindings, so a full invalidation reruns the direction logic just as a
                // content change does.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any setter or invalidateAll until executeBindings has cleared the
        // flags.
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
        // Matches the id against the two variables this layout declares; any other id returns
        // false so callers can tell it was not taken, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.content == variableId) {
            setContent((io.rong.imlib.model.Message) variable);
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
            // Bit 0x1 records that content changed, which the 0x5 mask in executeBindings picks
            // up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        // Only stores the value: no flag is set and no rebind is requested, so changing the
        // context updates no view.
        this.mContext = Context;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no field change ever triggers a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter called during this pass
        // marks the binding dirty again for the next pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.rong.imlib.model.Message.MessageDirection messageDirection = null;
        io.rong.imlib.model.Message content = mContent;

        boolean contentMessageDirectionJavaLangObjectNullMessageDirectionRECEIVEContentMessageDirecti = false;
        boolean messageDirectionSENDContentMessageDirecti = false;
        int messageDirectionRECEIVEMboundView1AndroidViewViewVISIBLEMboundView1AndroidViewViewGONE = 0;
        int messageDirectionSENDMboundView2AndroidViewViewVISIBLEMboundView2AndroidViewViewGONE = 0;

        // 0x5 is the content bit 0x1 or the full-invalidation bit 0x4; if neither is set, the
        // views keep their current visibility.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null content, messageDirection stays null, so both == comparisons below
                // give false.
                if (content != null) {
                    // read content.messageDirection
                    messageDirection = content.getMessageDirection();
                }


                // read content.messageDirection == io.rong.imlib.model.Message.MessageDirection.RECEIVE
                contentMessageDirectionJavaLangObjectNullMessageDirectionRECEIVEContentMessageDirecti = (messageDirection) == (io.rong.imlib.model.Message.MessageDirection.RECEIVE);
                // read content.messageDirection == io.rong.imlib.model.Message.MessageDirection.SEND
                messageDirectionSENDContentMessageDirecti = (messageDirection) == (io.rong.imlib.model.Message.MessageDirection.SEND);
        if((dirtyFlags & 0x5L) != 0) {
            if(contentMessageDirectionJavaLangObjectNullMessageDirectionRECEIVEContentMessageDirecti) {
                    // These extra bits only record, in the local copy, which arm of the RECEIVE
                    // test was taken; they are never written back to mDirtyFlags.
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            // Same for the SEND test: 0x40 for SEND, 0x20 otherwise, kept only in the local copy.
            if(messageDirectionSENDContentMessageDirecti) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }


                // read content.messageDirection == io.rong.imlib.model.Message.MessageDirection.RECEIVE ? View.VISIBLE : View.GONE
                messageDirectionRECEIVEMboundView1AndroidViewViewVISIBLEMboundView1AndroidViewViewGONE = ((contentMessageDirectionJavaLangObjectNullMessageDirectionRECEIVEContentMessageDirecti) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read content.messageDirection == io.rong.imlib.model.Message.MessageDirection.SEND ? View.VISIBLE : View.GONE
                messageDirectionSENDMboundView2AndroidViewViewVISIBLEMboundView2AndroidViewViewGONE = ((messageDirectionSENDContentMessageDirecti) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, direction SEND leaves mboundView1 GONE and mboundView2 VISIBLE, and RECEIVE
        // does the reverse. Null content, or any other direction, hides both.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setVisibility(messageDirectionRECEIVEMboundView1AndroidViewViewVISIBLEMboundView1AndroidViewViewGONE);
            this.mboundView2.setVisibility(messageDirectionSENDMboundView2AndroidViewViewVISIBLEMboundView2AndroidViewViewGONE);
        }
    }
}
