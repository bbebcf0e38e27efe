/*
 * Concrete binding for fragment_kcmine that finds each view once, by id, and hands the references
 * to FragmentKcmineBinding. A static table maps 40 view ids to slots 1 to 40 of the array that
 * mapBindings fills, with slot 0 reserved for the FrameLayout root. The private constructor then
 * casts each slot into the parent's parameter order. Binding state is one dirty-flag word guarded
 * by the instance lock: invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it. No view is updated, because there are no variables or observed fields.
 */
package com.kc.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.R;

public class FragmentKcmineBindingImpl extends FragmentKcmineBinding {

    /**
     * Null, so mapBindings looks for no bindings of included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes in the bindings array. Each index from 1
        // to 40 appears exactly once, which is why the array needs 41 entries.
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id R.id.coordinator lands in bindings[1], which the constructor
        // casts to CoordinatorLayout and passes as the coordinator argument.
        sViewsWithIds.put(R.id.coordinator, 1);
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.collapsing, 3);
        sViewsWithIds.put(R.id.linearLayout5, 4);
        sViewsWithIds.put(R.id.iv, 5);
        sViewsWithIds.put(R.id.headerIv, 6);
        sViewsWithIds.put(R.id.nickname, 7);
        sViewsWithIds.put(R.id.KcAuthIcon, 8);
        sViewsWithIds.put(R.id.sign, 9);
        sViewsWithIds.put(R.id.qll, 10);
        sViewsWithIds.put(R.id.tv_jf, 11);
        sViewsWithIds.put(R.id.clCredit, 12);
        sViewsWithIds.put(R.id.tv_credit_point, 13);
        sViewsWithIds.put(R.id.kcMineToVip, 14);
        sViewsWithIds.put(R.id.vip_button, 15);
        sViewsWithIds.put(R.id.kcOrder, 16);
        sViewsWithIds.put(R.id.kcOrderCount, 17);
        sViewsWithIds.put(R.id.kcDynamic, 18);
        sViewsWithIds.put(R.id.kcDynamicCount, 19);
        sViewsWithIds.put(R.id.kcCollection, 20);
        sViewsWithIds.put(R.id.kcCollectionCount, 21);
        sViewsWithIds.put(R.id.kcFollow, 22);
        sViewsWithIds.put(R.id.kcFollowCount, 23);
        sViewsWithIds.put(R.id.kcVisitor, 24);
        sViewsWithIds.put(R.id.kcVisitorCount, 25);
        sViewsWithIds.put(R.id.kcViewBottom, 26);
        sViewsWithIds.put(R.id.cowPeople, 27);
        sViewsWithIds.put(R.id.linearCenter, 28);
        sViewsWithIds.put(R.id.linearKcMine, 29);
        sViewsWithIds.put(R.id.centerTextKcMine, 30);
        sViewsWithIds.put(R.id.centerRv, 31);
        sViewsWithIds.put(R.id.line, 32);
        sViewsWithIds.put(R.id.linearCenter1, 33);
        sViewsWithIds.put(R.id.linearKcMine1, 34);
        sViewsWithIds.put(R.id.centerTextKcMine1, 35);
        sViewsWithIds.put(R.id.centerRv1, 36);
        sViewsWithIds.put(R.id.line1, 37);
        sViewsWithIds.put(R.id.groupListViewBottom, 38);
        sViewsWithIds.put(R.id.toolBar, 39);
        // 40 is the highest index and fixes the array size of 41 used below. A new id would take
        // index 41 and require the size to grow to match.
        sViewsWithIds.put(R.id.titleTv, 40);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    /**
     * Resolves all views through mapBindings first and then delegates, so the private constructor
     * never searches the tree.
     */
    public FragmentKcmineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is one root slot plus the 40 mapped ids; a smaller count would leave a mapped id
        // without a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentKcmineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so nothing observable is registered. Arguments follow the
        // parent's name-sorted parameters, not slot order: for example, the first argument is
        // bindings[8], which becomes KcAuthIcon. Each cast throws ClassCastException if the layout
        // puts a different widget type under that id.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.ImageView) bindings[27]
            , (com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView) bindings[38]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.Toolbar) bindings[39]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Slot 0 holds the layout root, which must be a FrameLayout for this cast to succeed.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the marker tag that mapBindings used to recognise the root, leaving the view's
        // tag empty.
        this.rootLayout.setTag(null);
        // Records this binding on the root view so that DataBindingUtil.getBinding(root) can find
        // it later.
        setRootTag(root);
        // Runs last, after every field is set; by this point mDirtyFlags has its initial value,
        // and this call schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending, and 0x1 is the only bit used. The
                // field starts as all ones, so it already reads as pending before this first call.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules executeBindings rather than running it
        // inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings has run and zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist, so the value is discarded and true is returned for every
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Nothing observable was registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags: with no variables there is nothing to write, so the views
            // keep the state the layout gave them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
