/*
 * Binds the fragment_mine layout, whose tree has twenty identified views plus the root
 * LinearLayout. The public constructor lets ViewDataBinding.mapBindings walk the inflated tree
 * once into a 21-slot array indexed through sViewsWithIds. The private constructor casts each slot
 * to the widget type the superclass takes, from AppBarLayout and CollapsingToolbarLayout to QMUI
 * and AppCompat views. After tagging the root with this binding, it calls invalidateAll; the
 * resulting rebind runs executeBindings, which only clears the dirty flag.
 */
package com.velvarel.dm_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_mine.R;

/**
 * Binds R.layout.fragment_mine: the views come from their ids, and the variables are only stored.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the id names in alphabetical order, from appBarLayout at 1 to toolBar at
        // 20. The cast at position n in the constructor must be the type of the view that has slot
        // n.
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.collapsing, 2);
        sViewsWithIds.put(R.id.conTop, 3);
        sViewsWithIds.put(R.id.coordinator, 4);
        sViewsWithIds.put(R.id.group, 5);
        sViewsWithIds.put(R.id.headerIv, 6);
        sViewsWithIds.put(R.id.iconMineEdit, 7);
        sViewsWithIds.put(R.id.idTv, 8);
        sViewsWithIds.put(R.id.idTvImg, 9);
        sViewsWithIds.put(R.id.linear, 10);
        sViewsWithIds.put(R.id.mineRv, 11);
        sViewsWithIds.put(R.id.mineToVip, 12);
        sViewsWithIds.put(R.id.nested, 13);
        sViewsWithIds.put(R.id.newActivity, 14);
        sViewsWithIds.put(R.id.nicknameTv, 15);
        sViewsWithIds.put(R.id.point, 16);
        sViewsWithIds.put(R.id.qll, 17);
        sViewsWithIds.put(R.id.rvCons, 18);
        sViewsWithIds.put(R.id.titleTv, 19);
        sViewsWithIds.put(R.id.toolBar, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one slot for the root plus the 20 entries above; for example R.id.mineRv maps to
        // 11, so bindings[11] is cast to RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in slot order 1 to 20, so each superclass parameter receives the view whose
        // id has that slot. The 0 is the local field count: no observable fields are tracked, and
        // onFieldChange never sees a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag now that mapping is done; setRootTag then stores this
        // binding on the root.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
