/*
 * Binds one position entry, an LgHomeListPositionVo, to a row showing the city, company name,
 * salary text and position name, plus a check box kept in two-way sync with the entry's checked
 * flag. setItem stores the entry, registers it as observed field 0, sets dirty bit 0x1 and
 * schedules a rebind, while invalidateAll sets bit 0x2 instead. executeBindings takes and clears
 * the bits under the object lock and reads the entry's fields, tolerating nulls. It writes every
 * view when either bit is set and attaches the check box's write-back listener only when bit 0x2
 * is set. The dirty bits are shared between these methods and the rebind pass, so each access to
 * them inside the methods goes through synchronized(this).
 */
package com.kc.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.live.BR;
import com.kc.live.R;

public class ItemLivePositionLayoutBindingImpl extends ItemLivePositionLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the flex container is looked up by id, landing in slot 6 of the bindings array; the
        // other views carry binding expressions and are located by mapBindings through their
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flex, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLivePositionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 7-slot array: slot 0 is the root
        // layout, slots 1 to 5 are the bound views and slot 6 is the flex container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLivePositionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, only the item at id 0; each cast must match
        // the slot its view was given, for example slot 1 is the check box and slot 6 the flex
        // container.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags used to find the views are cleared once the views have been located.
        this.addressTv.setTag(null);
        this.company.setTag(null);
        this.ivCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.salary.setTag(null);
        this.workName.setTag(null);
        // Records this binding on the root so a later lookup of the binding from that view returns
        // this instance.
        setRootTag(root);
        // Forces a first full pass, which also attaches the check box listener; until that pass
        // runs, the views show their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing; bit 0x2 alone still passes the 0x3 mask in
                // executeBindings, so with flags 0x2 the texts are written (0x2 & 0x3 = 0x2) and
                // the listener is attached (0x2 & 0x2 = 0x2).
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted; any other id returns false and changes nothing, while a value
        // of another type for BR.item fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.dm.enterprise.common.entity.LgHomeListPositionVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dm.enterprise.common.entity.LgHomeListPositionVo Item) {
        // Points observer slot 0 at the new item so its later change notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // With bit 0x1 alone, 0x1 & 0x3 is non-zero so the views are refreshed, but 0x1 & 0x2
            // is 0 so the listener is not attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.dm.enterprise.common.entity.LgHomeListPositionVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.dm.enterprise.common.entity.LgHomeListPositionVo Item, int fieldId) {
        // Only a whole-object notification marks the item dirty; a notification naming a single
        // property returns false, so the views catch up only after such a notification, a new
        // setItem or invalidateAll.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dm.enterprise.common.entity.LgHomeListPositionVo item = mItem;
        java.lang.String itemPositionAddressCity = null;
        java.lang.String svalItemPositionCompanyCompanyName = null;
        com.dm.enterprise.common.entity.LgHomeListPositionAddressVo itemPositionAddress = null;
        boolean itemChecked = false;
        com.dm.enterprise.common.entity.LgHomeListPositionCompanyVo itemPositionCompany = null;
        java.lang.String itemPositionName = null;
        int itemWagesMin = 0;
        java.lang.String svalSalary = null;
        int itemWorkCategory = 0;
        int itemWages = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item every local keeps its default, so the texts are set to null, the
            // box is unchecked, and the wages and category stay 0.
            if (item != null) {
                // read item.positionName
                itemPositionName = item.getPositionName();
                // read item.workCategory
                itemWorkCategory = item.getWorkCategory();
                // read item.wagesMin
                itemWagesMin = item.getWagesMin();
                // read item.positionAddress
                itemPositionAddress = item.getPositionAddress();
                // read item.wages
                itemWages = item.getWages();
                // read item.positionCompany
                itemPositionCompany = item.getPositionCompany();
                // read item.checked
                itemChecked = item.isChecked();
            }


            // City and company name stay null when their nested objects are null; the salary text
            // is computed in every case, from 0, 0 and 0 when the item is null.
            if (itemPositionAddress != null) {
                // read item.positionAddress.city
                itemPositionAddressCity = itemPositionAddress.getCity();
            }
            // read Util.INSTANCE.getSalary(itemWagesMin, itemWages, itemWorkCategory)
            svalSalary = com.dm.enterprise.common.utils.Util.INSTANCE.getSalary(itemWagesMin, itemWages, itemWorkCategory);


            if (itemPositionCompany != null) {
                // read item.positionCompany.companyName
                svalItemPositionCompanyCompanyName = itemPositionCompany.getCompanyName();
            }
        }
        // Uses the same mask as the read block, so views are written only in a pass whose values
        // were just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, itemPositionAddressCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, svalItemPositionCompanyCompanyName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivCheck, itemChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, svalSalary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workName, itemPositionName);
        }
        // Only a full invalidation attaches the listener; after setItem alone, the listener
        // attached earlier stays in place.
        if ((dirtyFlags & 0x2L) != 0) {

            // No plain change listener is set; the inverse listener is what carries user toggles
            // back into the item.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ivCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, ivCheckandroidCheckedAttrChanged);
        }
    }
    // Writes the check box state back into item.checked
    private androidx.databinding.InverseBindingListener ivCheckandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the box state after a toggle; mItem is copied once so the null check and the
            // write refer to the same object.
            boolean itemChecked = ItemLivePositionLayoutBindingImpl.this.ivCheck.isChecked();
            com.dm.enterprise.common.entity.LgHomeListPositionVo item = mItem;
            // With no item set, the toggle is not stored anywhere.
            if (item != null) {
                item.setChecked(itemChecked);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
