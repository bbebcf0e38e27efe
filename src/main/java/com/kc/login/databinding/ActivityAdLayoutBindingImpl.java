/*
 * Binds the activity_ad_layout view tree and renders tvBtn's text from the second string. The
 * constructor maps the views into a six-slot array, hands the typed views to the parent class and
 * marks every binding dirty. setSecond and invalidateAll set bits in mDirtyFlags while holding
 * this object's lock, then request a rebind. A later executeBindings pass takes and clears those
 * bits under the same lock. When bit 0x1 or 0x2 is set, it formats the kc_login_next string with
 * the current value and sets the result on tvBtn. No observable fields are watched, so
 * onFieldChange always returns false.
 */
package com.kc.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.login.BR;
import com.kc.login.R;

public class ActivityAdLayoutBindingImpl extends ActivityAdLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slot 0, the root, and slot 1, tvBtn, are not
     * listed here; mapBindings finds them by their tags, and the constructor clears those tags
     * afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_video, 2);
        sViewsWithIds.put(R.id.video, 3);
        sViewsWithIds.put(R.id.giv, 4);
        sViewsWithIds.put(R.id.iv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAdLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, which holds slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAdLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observable fields to listen to.
        super(bindingComponent, root, 0
            , (pl.droidsonroids.gif.GifImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.dm.enterprise.common.widget.CustomVideoView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBtn.setTag(null);
        // setRootTag links the root to this binding, so a later bind call on the same root returns
        // this instance.
        setRootTag(root);
        // Marks everything dirty, so the first pass sets tvBtn's text even if second is never
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and is kept apart from 0x1, which is second's bit.
                // The 0x3 mask in executeBindings accepts both bits.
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
        // Only BR.second is recognised, and other ids return false. A value that is not a String
        // throws ClassCastException from the cast.
        if (BR.second == variableId) {
            setSecond((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecond(@Nullable String Second) {
        this.mSecond = Second;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit, so an earlier full invalidation is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.second);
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
            // Reading and clearing the flags in one locked step means a setSecond call made during
            // this pass sets its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mSecond = this.mSecond;
        java.lang.String tvBtnJavaLangStringTvBtnResourcesGetStringRKcLoginNextSecond = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // text is built even while mSecond is still null.
        if ((dirtyFlags & 0x3L) != 0) {
                // read tvBtn.getResources().getString(R.string.kc_login_next, Second)
                tvBtnJavaLangStringTvBtnResourcesGetStringRKcLoginNextSecond = tvBtn.getResources().getString(R.string.kc_login_next, mSecond);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBtn, tvBtnJavaLangStringTvBtnResourcesGetStringRKcLoginNextSecond);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
