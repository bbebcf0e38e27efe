/*
 * Connects the offline interview form to one item object in both directions. setItem registers the
 * item for change callbacks and sets dirty bit 0x1, and invalidateAll sets bit 0x2; both call
 * requestRebind, which leads to executeBindings. executeBindings clears the flags under the lock
 * and acts on them. Either bit copies the item's position name, start time, three contact fields
 * and enabled state into the views, while bit 0x2 alone attaches the text watchers. Edits in the
 * three inputs flow back through the inverse listeners into the item's setters, and each reported
 * property change of the item sets bit 0x1 again.
 */
package com.dm.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dm.message.BR;
import com.dm.message.R;

/**
 * Binds R.layout.activity_offline_interview_layout: the views come from their ids; the item's position name, its
 * contact person, number and address (typed into the three tagged inputs and written back), its start time
 * (chooseTime) and whether it can be sent (btnCommit).
 */
public class ActivityOfflineInterviewLayoutBindingImpl extends ActivityOfflineInterviewLayoutBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings has no include entries to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get the fixed slots 1 and 2 in the bindings array; mapBindings fills
        // slot 0 and slots 3 to 6 from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chooseTime, 1);
        sViewsWithIds.put(R.id.btnCommit, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the position name; it is one-way only, so unlike slots 4 to 6 it has no inverse
     * listener.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write mboundView4's text back to item.contactPerson
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // Reads mItem once into a local, so the null check and the setter act on the same
            // object even if setItem runs in between.
            com.dm.enterprise.common.ext.OfflineInvite item = mItem;
            // With no item bound, the typed text stays in the view but is not stored anywhere.
            if (item != null) {
                item.setContactPerson(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write mboundView5's text back to item.contactNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.dm.enterprise.common.ext.OfflineInvite item = mItem;
            // Same rule as for the contact person: text typed before setItem is not stored.
            if (item != null) {
                item.setContactNumber(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write mboundView6's text back to item.contactAddress
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            com.dm.enterprise.common.ext.OfflineInvite item = mItem;
            // Same null rule; the address is stored only while an item is bound.
            if (item != null) {
                item.setContactAddress(callbackArg_0);
            }
        }
    };

    public ActivityOfflineInterviewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root layout, the two views found by id, and the four tagged views at
        // indices 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOfflineInterviewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the item. The base constructor
        // takes the button before the time view, so bindings[2] is passed first.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view, so a later lookup on that root returns this
        // binding instead of building a new one.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first executeBindings both sets the
        // texts and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is dropped; this does no harm
                // because the 0x3 mask in executeBindings covers both bits.
                mDirtyFlags = 0x2L;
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
        // Only the item variable is known here; any other id returns false and the value is
        // ignored. A non-null value of another type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.dm.enterprise.common.ext.OfflineInvite) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dm.enterprise.common.ext.OfflineInvite Item) {
        // Ties the item to local field 0, so its property changes arrive in onFieldChange under
        // case 0. This comes before mItem is stored.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its item variable changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the item registered in setItem. It is the only registered
                // field, so other ids fall through to false.
                return onChangeItem((com.dm.enterprise.common.ext.OfflineInvite) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.dm.enterprise.common.ext.OfflineInvite Item, int fieldId) {
        // Every property the layout reads (and _all) marks the item dirty.
        if (fieldId == BR._all || fieldId == BR.positionName || fieldId == BR.contactPerson || fieldId == BR.contactNumber
                || fieldId == BR.contactAddress || fieldId == BR.inviteStartTime || fieldId == BR.btnEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a change that arrives
            // during the bind sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dm.enterprise.common.ext.OfflineInvite item = mItem;
        java.lang.String itemPositionName = null;
        java.lang.String itemContactPerson = null;
        java.lang.String itemContactNumber = null;
        java.lang.String itemContactAddress = null;
        java.lang.String itemInviteStartTime = null;
        // These defaults apply when no item is bound: every text becomes null and the commit
        // button is disabled.
        boolean itemBtnEnable = false;

        // Example: setItem right after construction leaves 0x2 | 0x1 = 0x3, so both blocks run. A
        // later contactNumber change leaves only 0x1, so the values are copied again but the
        // watchers are not reattached.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemPositionName = item.getPositionName();
                itemContactPerson = item.getContactPerson();
                itemContactNumber = item.getContactNumber();
                itemContactAddress = item.getContactAddress();
                itemInviteStartTime = item.getInviteStartTime();
                itemBtnEnable = item.getBtnEnable();
            }
            // All six values are rewritten even when only one property changed, because the single
            // bit 0x1 does not record which property fired.
            this.btnCommit.setEnabled(itemBtnEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseTime, itemInviteStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPositionName);
            // TextViewBindingAdapter.setText skips a view whose text already equals the value, so
            // echoing an edit back from the item does not reset the input or fire its watcher
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemContactPerson);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemContactNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemContactAddress);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only under bit 0x2, because each watcher forwards every edit to its inverse
            // listener and needs attaching once per full invalidation, not on each item change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
