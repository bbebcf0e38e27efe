/*
 * Keeps the add-address form and a DrawPhysical item in sync in both directions. Changes reach the
 * binding through setItem or through property reports from the observed item. Each sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits and updates
 * only the views whose mask overlaps them. In the other direction, text watchers attached on the
 * first pass copy typed text back into the item's setters. Every read or write of mDirtyFlags
 * happens while synchronized on the binding.
 */
package com.kc.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kc.mine.BR;
import com.kc.mine.R;

public class ActivityAddAddressLayoutBindingImpl extends ActivityAddAddressLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id and placed in slots 8 to 16 of the
        // bindings array. The bound views, in slots 0 to 7, are found through tags set in the
        // layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl, 8);
        sViewsWithIds.put(R.id.tv, 9);
        sViewsWithIds.put(R.id.rg, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.phone, 12);
        sViewsWithIds.put(R.id.tv_address, 13);
        sViewsWithIds.put(R.id.iv_arrow, 14);
        sViewsWithIds.put(R.id.line1, 15);
        sViewsWithIds.put(R.id.tv_address2, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * This is the second radio button, in slot 3. It is checked when item.sex is 2, while rbMan is
     * checked when sex is 1.
     */
    @Nullable
    private final RadioButton mboundView3;
    // inverse binding listeners
    @Nullable
    private final InverseBindingListener tvAddress1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each change to tvAddress1's text once the watcher is attached, and copies the
        // current text into item.address. While no item is set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of item.address
            //         is item.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvAddress1);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.kc.mine.entity.DrawPhysical item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    @Nullable
    private final InverseBindingListener tvAddressDetailandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the detail field's text into item.detailAddress, and skips the copy when no item
        // is bound.
        @Override
        public void onChange() {
            // Inverse of item.detailAddress
            //         is item.setDetailAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvAddressDetail);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.kc.mine.entity.DrawPhysical item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setDetailAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    @Nullable
    private final InverseBindingListener tvNameandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the name field into item.contacts. If the item then reports contacts, the next
        // pass writes that same text back into tvName.
        @Override
        public void onChange() {
            // Inverse of item.contacts
            //         is item.setContacts((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.kc.mine.entity.DrawPhysical item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setContacts(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    @Nullable
    private final InverseBindingListener tvPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the phone field into item.mobile, and ignores the edit when the item is null.
        @Override
        public void onChange() {
            // Inverse of item.mobile
            //         is item.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPhone);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.kc.mine.entity.DrawPhysical item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityAddAddressLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, covering slots 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed local field, the item. Each cast takes its view from the slot the
        // layout tags or sViewsWithIds assigned; for example, tvName comes from slot 1 and tvPhone
        // from slot 4.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            );
        // Clears the tags that were used to locate the bound views, so only the root tag set below
        // remains.
        this.btnSave.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.rbMan.setTag(null);
        this.tvAddress1.setTag(null);
        this.tvAddressDetail.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 7 (0x80) is set here, yet every view mask in executeBindings includes
                // 0x80. The next pass therefore refreshes all views, and it also attaches the four
                // text watchers, which happens only on passes carrying this flag.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a binding pass is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is recognized. Any other id returns false to tell the caller it
        // was not applied, and a value of the wrong type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.kc.mine.entity.DrawPhysical) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.kc.mine.entity.DrawPhysical Item) {
        // Moves observation from the previous item to this one in local slot 0, so the new item's
        // property reports arrive in onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every view mask, so a new item refreshes all views. It does not
            // reattach the watchers, because 0x80 is not set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object; for any other slot the change is reported as not
        // handled.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.kc.mine.entity.DrawPhysical) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.kc.mine.entity.DrawPhysical Item, int fieldId) {
        // Each recognized property id sets its own bit and returns true to mark the change as
        // relevant. Ids not listed, such as properties this layout does not show, return false and
        // leave the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.contacts) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.sex) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.mobile) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.detailAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.canSaved) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change arriving during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemCanSaved = false;
        boolean itemSexFemale = false;
        boolean itemSexMale = false;
        java.lang.String itemMobile = null;
        java.lang.String itemContacts = null;
        int itemSex = 0;
        java.lang.String itemAddress = null;
        com.kc.mine.entity.DrawPhysical item = mItem;
        java.lang.String itemDetailAddress = null;

        // 0xff covers all eight flags; when none is set, no getter is called.
        if ((dirtyFlags & 0xffL) != 0) {


            if (((dirtyFlags & 0xc1L) != 0)) {
                    // With a null item every value keeps its default of false, 0 or null: the
                    // button is disabled, both radio buttons are unchecked and the text fields
                    // receive null.
                    if (item != null) {
                        // read item.canSaved
                        itemCanSaved = item.getCanSaved();
                    }
            }
            // Example: a report for BR.sex sets 0x4, and only mask 0x85 contains that bit, so sex
            // is re-read and only the radio buttons change. A sex of 1 checks rbMan and unchecks
            // the other button; any value other than 1 or 2, including the default 0, unchecks
            // both.
            if (((dirtyFlags & 0x85L) != 0)) {
                    if (item != null) {
                        // read item.sex
                        itemSex = item.getSex();
                    }


                    // read item.sex == 2
                    itemSexFemale = (itemSex) == (2);
                    // read item.sex == 1
                    itemSexMale = (itemSex) == (1);
            }
            if (((dirtyFlags & 0x91L) != 0)) {

                    if (item != null) {
                        // read item.address
                        itemAddress = item.getAddress();
                    }
            }
            if (((dirtyFlags & 0xa1L) != 0)) {

                    if (item != null) {
                        // read item.detailAddress
                        itemDetailAddress = item.getDetailAddress();
                    }
            }
            if (((dirtyFlags & 0x83L) != 0)) {

                    if (item != null) {
                        // read item.contacts
                        itemContacts = item.getContacts();
                    }
            }
            if (((dirtyFlags & 0x89L) != 0)) {

                    if (item != null) {
                        // read item.mobile
                        itemMobile = item.getMobile();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // The save button is enabled exactly when item.canSaved is true.
            this.btnSave.setEnabled(itemCanSaved);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // Both buttons are set on every relevant pass, so the one not matching sex is
            // explicitly unchecked.
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, itemSexFemale);
            CompoundButtonBindingAdapter.setChecked(this.rbMan, itemSexMale);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddress1, itemAddress);
        }
        // Watchers are attached only on passes carrying flag 7, which invalidateAll sets, not on
        // later item or property changes.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.tvAddress1, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, tvAddress1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvAddressDetail, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, tvAddressDetailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, tvNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvPhone, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, tvPhoneandroidTextAttrChanged);
        }
        // Refreshes the detail field when a new item arrives or detailAddress is reported.
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddressDetail, itemDetailAddress);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // Refreshes the name field from item.contacts on flag 0x2 or a new item.
            TextViewBindingAdapter.setText(this.tvName, itemContacts);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // Refreshes the phone field from item.mobile on flag 0x8 or a new item.
            TextViewBindingAdapter.setText(this.tvPhone, itemMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.contacts
        flag 2 (0x4L): item.sex
        flag 3 (0x8L): item.mobile
        flag 4 (0x10L): item.address
        flag 5 (0x20L): item.detailAddress
        flag 6 (0x40L): item.canSaved
        flag 7 (0x80L): null
    flag mapping end*/
}
