/*
 * Fills a row from a CompanyViewersBean. setItem stores the bean, sets the dirty bit and requests
 * a rebind. executeBindings later writes the company name, user name and formatted view day into
 * tvCompany, tvName and tvData. The constructor maps the row into 7 slots, root first, and calls
 * invalidateAll, so a first pass runs even with no item. This code never writes ivItemHeader,
 * iv_data_tip or tvPosition.
 */
package com.velvarel.subject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.subject.BR;
import com.velvarel.subject.R;

/**
 * Binds R.layout.item_seen_layout: the views come from their ids; the viewer's company name, user name and the day of
 * the view go to tvCompany, tvName and tvData.
 */
public class ItemSeenLayoutBindingImpl extends ItemSeenLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_data_tip, 1);
        sViewsWithIds.put(R.id.ivItemHeader, 2);
        sViewsWithIds.put(R.id.tvCompany, 3);
        sViewsWithIds.put(R.id.tvData, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.tvPosition, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSeenLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus the six ids in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSeenLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Only BR.item is accepted; any other id returns false. A non-CompanyViewersBean object
        // throws ClassCastException, while null is accepted and empties the texts on the next
        // pass.
        if (BR.item == variableId) {
            setItem((com.velvarel.subject.entity.CompanyViewersBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.velvarel.subject.entity.CompanyViewersBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the bit under the lock before the rebind request, so the pass that runs sees
            // the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under one lock, so a setItem during the pass sets the bit
            // again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvarel.subject.entity.CompanyViewersBean item = mItem;
        java.lang.String itemCompanyName = null;
        java.lang.String itemUserName = null;
        java.lang.String itemViewTime = null;

        // 0x1 is the only bit used, and it covers the item and all three texts.
        if ((dirtyFlags & 0x1L) != 0) {
            // With a null item, null is passed for all three texts.
            if (item != null) {
                itemCompanyName = item.getCompanyName();
                itemUserName = item.getUserName();
                // A null view time gives tvData a null text. Otherwise the epoch millis are
                // formatted in the device's default time zone; for example, 86400000 reads
                // 1970-01-02 where the zone is UTC.
                if (item.getViewTime() != null) {
                    itemViewTime = com.blankj.utilcode.util.TimeUtils.millis2String(item.getViewTime(), "yyyy-MM-dd");
                }
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, itemCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData, itemViewTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
