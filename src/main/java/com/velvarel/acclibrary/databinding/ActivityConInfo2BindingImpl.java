/*
 * Concrete binding for activity_con_info2, which maps the inflated tree into a 12-slot array with
 * the included layout's binding placed at slot 2. It keeps a two-bit dirty word guarded by the
 * object's lock: bit 0x2 marks this binding and bit 0x1 marks a change reported by the include.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass the same call
 * on to include, so parent and child stay in step. The parent has no variables of its own, so a
 * binding pass only clears the flags and runs the include's pending work.
 */
package com.velvarel.acclibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.BR;
import com.velvarel.acclibrary.R;

public class ActivityConInfo2BindingImpl extends ActivityConInfo2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 12 binding slots. It records that the view in slot 1, the app bar, holds
        // the layout_con_info include, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_con_info"},
            new int[] {2},
            new int[] {R.layout.layout_con_info});
        // Ids map to slots 3 to 11, while slot 0 (the coordinator root) and slot 1 (the app bar)
        // are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsing, 3);
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.videoView, 5);
        sViewsWithIds.put(R.id.lin, 6);
        sViewsWithIds.put(R.id.anim_iv, 7);
        sViewsWithIds.put(R.id.voice, 8);
        sViewsWithIds.put(R.id.top, 9);
        sViewsWithIds.put(R.id.pager, 10);
        sViewsWithIds.put(R.id.chat, 11);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIAppBarLayout mboundView1;

    /**
     * -1L sets every bit, so a pass is pending from the moment of construction.
     */
    private long mDirtyFlags = -1L;

    public ActivityConInfo2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityConInfo2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for the include, which onFieldChange checks.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (com.qmuiteam.qmui.widget.QMUICollapsingTopBarLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.velvarel.acclibrary.databinding.LayoutConInfoBinding) bindings[2]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[9]
            , (com.dueeeke.videoplayer.player.VideoView) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            );
        this.coordinator.setTag(null);
        // The app bar is kept only so its tag can be cleared; it is not exposed as a public field.
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIAppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's own bit, and 0x1 is left for include changes. After this
                // line the flags equal 2, and an include change then ORs in 1 to make 3.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so both bindings refresh in the same pass.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the include still has any.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on means lifecycle-aware data in the included layout observes the same
        // owner as the parent.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the include, so only changes it reports are handled here.
                return onChangeInclude((com.velvarel.acclibrary.databinding.LayoutConInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.velvarel.acclibrary.databinding.LayoutConInfoBinding Include, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks this binding dirty; any other field id returns false and leaves
            // the flags unchanged.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings right away, inside this pass, after the parent's
        // flags have been cleared.
        executeBindingsOn(include);
    }

}
