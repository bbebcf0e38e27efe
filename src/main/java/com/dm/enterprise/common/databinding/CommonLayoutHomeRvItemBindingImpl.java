/*
 * Renders one item as text in three TextViews. The constructor maps the inflated tree into a
 * six-slot array, keeps the views and calls invalidateAll, so a bind pass runs even if setItem
 * never does. setItem and invalidateAll set bit 0x1 of mDirtyFlags under the object lock and ask
 * for a rebind. executeBindings later takes and clears the flags and, when the bit is set, reads
 * the game name, nickname and price text from the item. The item reference and the dirty flags are
 * the only state the setters share with the binding pass.
 */
package com.dm.enterprise.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.BR;
import com.dm.enterprise.common.R;

/**
 * Binds R.layout.common_layout_home_rv_item: the views come from their ids; the item's skill name goes to skill,
 * its nickname and its price (by its charge type) to the two tagged texts.
 */
public class CommonLayoutHomeRvItemBindingImpl extends CommonLayoutHomeRvItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three id-mapped views take slots 1 to 3; the root takes slot 0 and the two tagged
        // text views take slots 4 and 5, so mapBindings is asked for 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin, 1);
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.skill, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These two views have no id in the map and are reached only through these private fields, so
     * only executeBindings writes their text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public CommonLayoutHomeRvItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonLayoutHomeRvItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags the mapping relied on, leaving each view's tag free for other
        // code.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root view, where DataBindingUtil.getBinding looks for it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x1 is the only bit this layout uses, so
                // setting it marks every expression dirty.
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
        // Only BR.item is accepted, and the cast throws ClassCastException for a value of another
        // type; any other id returns false, so generic callers learn that this layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((com.dm.enterprise.common.event.PromoteSkillListVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dm.enterprise.common.event.PromoteSkillListVo Item) {
        // The reference is written before the flag is set, so the scheduled pass reads the new
        // item; null is allowed and empties the three texts.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs callbacks registered on this binding; the view update itself comes from the
        // rebind request that follows.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is watched and there is never a change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags inside the lock, so a setItem arriving during this pass
            // sets the bit again and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dm.enterprise.common.event.PromoteSkillListVo item = mItem;
        java.lang.String itemGameName = null;
        java.lang.String itemNickname = null;
        java.lang.String itemPrice = null;

        // When item is null the three strings stay null; for example, setItem(null) after a filled
        // item sets null text on skill, the nickname view and the price view.
        if ((dirtyFlags & 0x1L) != 0) {
            if (item != null) {
                itemGameName = item.getGameName();
                itemNickname = item.getNickname();
                // The price view shows exactly the string UtilsKt.getType returns for the item's
                // type and charge amount.
                itemPrice = com.dm.enterprise.common.utils.UtilsKt.getType(item.getType(), item.getChargeAmount());
            }
            // TextViewBindingAdapter.setText skips the TextView call when the text is unchanged,
            // so binding the same item again does not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skill, itemGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
