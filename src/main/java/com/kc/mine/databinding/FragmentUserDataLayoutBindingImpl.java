/*
 * Fills four texts of fragment_user_data_layout from the user info held in the view model's
 * LiveData. setViewModel, or setVariable with BR.viewModel, stores the model, sets dirty bit 0 and
 * requests a rebind. executeBindings later copies and clears the flags under the lock, reads the
 * LiveData's current value and writes four strings to the TextViews. Nothing in this class
 * observes the LiveData itself: onFieldChange returns false and the local field count is 0. A new
 * LiveData value therefore reaches the screen only after another rebind is requested, for example
 * by setting the view model again or by calling invalidateAll.
 */
package com.kc.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.BR;
import com.kc.mine.R;

/**
 * Binds R.layout.fragment_user_data_layout: the views come from their ids; the user info held by the view model
 * (profession, height, weight, introduction) goes to the tagged texts.
 */
public class FragmentUserDataLayoutBindingImpl extends FragmentUserDataLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only btn is found by id, in slot 1. The root in slot 0 and the four texts in slots 2 to
        // 5 are found by their layout tags, so the array has six slots.
        sViewsWithIds.put(R.id.btn, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the profession name. Slot 3 receives the height with a "cm" suffix, slot 4 the
     * weight with a "kg" suffix, and slot 5 the presentation text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentUserDataLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Each tagged view is cast from its slot and has its tag cleared, so that the tags used during
     * mapping do not stay on the views.
     */
    private FragmentUserDataLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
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
        // Any other id leaves the binding unchanged and returns false, which tells the caller that
        // this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.kc.mine.mvvm.viewmodel.KcTargetUserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.kc.mine.mvvm.viewmodel.KcTargetUserInfoViewModel ViewModel) {
        // The model is stored before the flag is set, so the rebind that is about to be requested
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that viewModel changed, and then schedules the pass
        // that rewrites the texts.
        notifyPropertyChanged(BR.viewModel);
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
            // The flags are copied and cleared under the lock; a setViewModel call that arrives
            // during this pass sets the bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.mine.mvvm.viewmodel.KcTargetUserInfoViewModel viewModel = mViewModel;
        com.dm.enterprise.common.entity.HomeOneUserInfo viewModelUserInfoLiveDataGetValue = null;
        java.lang.String viewModelUserInfoLiveDataGetValueProfessionName = null;
        java.lang.String viewModelUserInfoLiveDataGetValueHeight = null;
        java.lang.String viewModelUserInfoLiveDataGetValueWeight = null;
        java.lang.String viewModelUserInfoLiveDataGetValuePresentation = null;

        if ((dirtyFlags & 0x1L) != 0) {
            // A null model, a null LiveData or a null value leaves all four strings null, so the
            // texts are set to null rather than to stale values.
            if (viewModel != null && viewModel.getUserInfoLiveData() != null) {
                // read viewModel.userInfoLiveData.getValue()
                viewModelUserInfoLiveDataGetValue = viewModel.getUserInfoLiveData().getValue();
            }
            if (viewModelUserInfoLiveDataGetValue != null) {
                viewModelUserInfoLiveDataGetValueProfessionName = viewModelUserInfoLiveDataGetValue.getProfessionName();
                // The suffix is appended by string concatenation; for example, a height of 175
                // becomes "175cm" and a weight of 60 becomes "60kg".
                viewModelUserInfoLiveDataGetValueHeight = (viewModelUserInfoLiveDataGetValue.getHeight()) + ("cm");
                viewModelUserInfoLiveDataGetValueWeight = (viewModelUserInfoLiveDataGetValue.getWeight()) + ("kg");
                viewModelUserInfoLiveDataGetValuePresentation = viewModelUserInfoLiveDataGetValue.getPresentation();
            }
            // All four writes run whenever bit 0 is set. TextViewBindingAdapter skips any view
            // whose text is unchanged, which avoids extra layout passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserInfoLiveDataGetValueProfessionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserInfoLiveDataGetValueHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUserInfoLiveDataGetValueWeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUserInfoLiveDataGetValuePresentation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
