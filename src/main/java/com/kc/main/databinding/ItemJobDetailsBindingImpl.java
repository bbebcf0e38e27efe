/*
 * Binds a layout whose root is a LinearLayout and which has twenty-one views with ids and no
 * variables. The public constructor has mapBindings sort those views into a twenty-two-slot array
 * using sViewsWithIds. The private constructor casts each slot to its view type, passes all of
 * them to the superclass in slot order, and marks the binding dirty. mDirtyFlags is the only
 * state: invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it without
 * updating any view.
 */
package com.kc.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kc.main.R;

/**
 * Binds R.layout.item_job_details: the views come from their ids, and the variables are only stored.
 */
public class ItemJobDetailsBindingImpl extends ItemJobDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids get slots 1 to 21 in the order they are put here; slot 0 is the root, which
        // mapBindings finds by its layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detailsCompanyAddress, 1);
        sViewsWithIds.put(R.id.detailsCompanyInfo, 2);
        sViewsWithIds.put(R.id.detailsCompanyMessage, 3);
        sViewsWithIds.put(R.id.detailsCompanyName, 4);
        sViewsWithIds.put(R.id.detailsCompanyText, 5);
        sViewsWithIds.put(R.id.detailsContent, 6);
        sViewsWithIds.put(R.id.detailsDate, 7);
        sViewsWithIds.put(R.id.detailsDateText, 8);
        sViewsWithIds.put(R.id.detailsInfo, 9);
        sViewsWithIds.put(R.id.detailsLine, 10);
        sViewsWithIds.put(R.id.detailsLine2, 11);
        sViewsWithIds.put(R.id.detailsLine3, 12);
        sViewsWithIds.put(R.id.detailsLine4, 13);
        sViewsWithIds.put(R.id.detailsName, 14);
        sViewsWithIds.put(R.id.detailsPrice, 15);
        sViewsWithIds.put(R.id.detailsText, 16);
        sViewsWithIds.put(R.id.detailsTips, 17);
        sViewsWithIds.put(R.id.detailsTipsText, 18);
        sViewsWithIds.put(R.id.detailsWhere, 19);
        sViewsWithIds.put(R.id.detailsWhereText, 20);
        sViewsWithIds.put(R.id.image, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemJobDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is slot 0 for the root plus the 21 ids, so the array runs from bindings[0] to
        // bindings[21].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemJobDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments run from slot 1 to slot 21 in order: slots 10 to 13 are plain Views, slot
        // 21 is an ImageView, and the rest are AppCompatTextViews. A new id therefore needs a map
        // entry, a larger array size and an argument in the matching position.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag, which mapBindings has already used; setRootTag then stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses the binding's own lock, so a set here and the clear in executeBindings,
                // when they run on different threads, cannot interleave.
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
        // The binding has no variable fields, so the value is not kept anywhere, and true is
        // returned whatever variableId is.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; with no variables or observed fields, no view changes here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
