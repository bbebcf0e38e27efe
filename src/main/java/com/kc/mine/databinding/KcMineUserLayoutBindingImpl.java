/*
 * Implements the user-profile binding: it maps the inflated view tree into fields, watches the
 * view model's userInfoLiveData, and pushes its current HomeOneUserInfo into the header images,
 * nickname, age badge, auth icon and city text. State lives in mDirtyFlags, a bit set guarded by
 * this object's lock. setViewModel, LiveData change callbacks and invalidateAll only set bits and
 * request a rebind. executeBindings later takes and clears those bits in one step, then recomputes
 * every derived value and writes it to the views. Which bit means what is listed in the flag
 * mapping at the end of the class.
 */
package com.kc.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.BR;
import com.kc.mine.R;

public class KcMineUserLayoutBindingImpl extends KcMineUserLayoutBinding  {

    /**
     * Null because this layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array built by mapBindings. Slots 7 to 17 hold views
     * that are only reached by id. Slots 0 to 6 hold the root and the views that carry binding
     * expressions, which mapBindings finds without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 7);
        sViewsWithIds.put(R.id.collapsingToolbar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.ll, 10);
        sViewsWithIds.put(R.id.back, 11);
        sViewsWithIds.put(R.id.ib_fllow, 12);
        sViewsWithIds.put(R.id.ib_complaint, 13);
        sViewsWithIds.put(R.id.ib_edit, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.tl_1, 16);
        sViewsWithIds.put(R.id.vp, 17);
    }
    /**
     * The root and the two bound views at slots 4 and 6 have no public field in the parent class,
     * so they are kept privately here for executeBindings to write to.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    /**
     * mapBindings walks the view tree under root into an 18-slot array, indexes 0 to 17, which the
     * private constructor then reads by slot number.
     */
    public KcMineUserLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private KcMineUserLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot, 0, which executeBindings
        // uses for userInfoLiveData; the casts below must agree with the slot numbers in
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            );
        // Clears the tags that mapBindings used to find each bound view, which leaves View tags
        // free for other code.
        this.ibTopBg.setTag(null);
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tv.setTag(null);
        this.tvNickname.setTag(null);
        // The root tag lets a later bind call on the same root view find this binding;
        // invalidateAll then makes the first pass write every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites all bits with flag 2 (0x4), which falls inside the 0x7 mask tested in
     * executeBindings, so the next pass recomputes and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters use, so a bit set by another thread is not
     * missed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than BR.viewModel, which tells generic callers that
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.kc.mine.mvvm.viewmodel.KcTargetUserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 1 (0x2) before notifying and requesting a rebind, so the pass that follows
     * re-reads userInfoLiveData from the new model and moves the LiveData registration to it.
     */
    public void setViewModel(@Nullable com.kc.mine.mvvm.viewmodel.KcTargetUserInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId 0 is the slot passed to updateLiveDataRegistration, so only the user-info
     * LiveData reaches the handler below; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfoLiveData((com.ixralix.base.vmvp.viewmodel.StateLiveData<com.dm.enterprise.common.entity.HomeOneUserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserInfoLiveData(com.ixralix.base.vmvp.viewmodel.StateLiveData<com.dm.enterprise.common.entity.HomeOneUserInfo> ViewModelUserInfoLiveData, int fieldId) {
        // A LiveData change arrives as BR._all, meaning the whole value was replaced; it sets flag
        // 0 (0x1) and returns true so that a rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending update: it copies and zeroes the flags under the lock, so changes that
     * arrive mid-pass set fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserInfoLiveDataValueHeaderUrl = null;
        java.lang.String ageJavaLangIntegerToString = null;
        int viewModelUserInfoLiveDataValueSex = 0;
        com.kc.mine.mvvm.viewmodel.KcTargetUserInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelUserInfoLiveDataValueCityName = null;
        int viewModelUserInfoLiveDataValueAge = 0;
        java.lang.String viewModelUserInfoLiveDataValueNickname = null;
        int viewModelUserInfoLiveDataValueAuth = 0;
        com.dm.enterprise.common.entity.HomeOneUserInfo viewModelUserInfoLiveDataValue = null;
        boolean viewModelUserInfoLiveDataValueCityNameIsEmpty = false;
        android.graphics.drawable.Drawable viewModelSexBackground = null;
        android.graphics.drawable.Drawable viewModelGetSexDrawableViewModelUserInfoLiveDataValueSex = null;
        com.ixralix.base.vmvp.viewmodel.StateLiveData<com.dm.enterprise.common.entity.HomeOneUserInfo> viewModelUserInfoLiveData = null;
        boolean viewModelUserInfoLiveDataValueAuthIntZero = false;
        int viewModelUserInfoLiveDataValueAuthViewGONEViewVISIBLE = 0;
        int viewModelUserInfoLiveDataValueCityNameIsEmptyViewGONEViewVISIBLE = 0;

        // Any of flags 0, 1 or 2 leads to every value below being recomputed from scratch; there
        // is no finer split by bit in this method.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userInfoLiveData
                    viewModelUserInfoLiveData = viewModel.getUserInfoLiveData();
                }
                // Points observable slot 0 at the current LiveData, or clears the slot when there
                // is no view model, so the binding only observes the LiveData of the model
                // currently set.
                updateLiveDataRegistration(0, viewModelUserInfoLiveData);


                if (viewModelUserInfoLiveData != null) {
                    // read viewModel.userInfoLiveData.getValue()
                    viewModelUserInfoLiveDataValue = viewModelUserInfoLiveData.getValue();
                }


                // When there is no user value yet, the fields keep their defaults: age 0, auth 0,
                // sex 0 and null strings. So the age text shows "0", the auth view is GONE, and
                // the header images get a null URL.
                if (viewModelUserInfoLiveDataValue != null) {
                    // read viewModel.userInfoLiveData.getValue().age
                    viewModelUserInfoLiveDataValueAge = viewModelUserInfoLiveDataValue.getAge();
                    // read viewModel.userInfoLiveData.getValue().auth
                    viewModelUserInfoLiveDataValueAuth = viewModelUserInfoLiveDataValue.isAuth();
                    // read viewModel.userInfoLiveData.getValue().cityName
                    viewModelUserInfoLiveDataValueCityName = viewModelUserInfoLiveDataValue.getCityName();
                    // read viewModel.userInfoLiveData.getValue().headerUrl
                    viewModelUserInfoLiveDataValueHeaderUrl = viewModelUserInfoLiveDataValue.getHeaderUrl();
                    // read viewModel.userInfoLiveData.getValue().sex
                    viewModelUserInfoLiveDataValueSex = viewModelUserInfoLiveDataValue.getSex();
                    // read viewModel.userInfoLiveData.getValue().nickname
                    viewModelUserInfoLiveDataValueNickname = viewModelUserInfoLiveDataValue.getNickname();
                }


                // read ("" + viewModel.userInfoLiveData.getValue().age)
                ageJavaLangIntegerToString = ("" + viewModelUserInfoLiveDataValueAge);
                // read viewModel.userInfoLiveData.getValue().auth == 0
                viewModelUserInfoLiveDataValueAuthIntZero = (viewModelUserInfoLiveDataValueAuth) == (0);
            // Records on the local copy of the flags which side of the auth test was taken: 0x10
            // when auth is 0 and 0x8 otherwise, as the flag mapping lists.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelUserInfoLiveDataValueAuthIntZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.userInfoLiveData.getValue().cityName.isEmpty()
                viewModelUserInfoLiveDataValueCityNameIsEmpty = viewModelUserInfoLiveDataValueCityName != null && viewModelUserInfoLiveDataValueCityName.isEmpty();
            // Only a non-null empty city name sets 0x40 and hides mboundView6. A null city name
            // counts as not empty, so the view stays VISIBLE with null text.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelUserInfoLiveDataValueCityNameIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Both sex drawables come from the view model for the sex code, which is 0 when there
            // is no user value; without a view model, both drawables stay null.
            if (viewModel != null) {
                // read viewModel.getSexBackground(viewModel.userInfoLiveData.getValue().sex)
                viewModelSexBackground = viewModel.getSexBackground(viewModelUserInfoLiveDataValueSex);
                // read viewModel.getSexDrawable(viewModel.userInfoLiveData.getValue().sex)
                viewModelGetSexDrawableViewModelUserInfoLiveDataValueSex = viewModel.getSexDrawable(viewModelUserInfoLiveDataValueSex);
            }
                // read viewModel.userInfoLiveData.getValue().auth == 0 ? View.GONE : View.VISIBLE
                viewModelUserInfoLiveDataValueAuthViewGONEViewVISIBLE = ((viewModelUserInfoLiveDataValueAuthIntZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.userInfoLiveData.getValue().cityName.isEmpty() ? View.GONE : View.VISIBLE
                viewModelUserInfoLiveDataValueCityNameIsEmptyViewGONEViewVISIBLE = ((viewModelUserInfoLiveDataValueCityNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Every view is written whenever any of the three dirty bits was set, whether or not its
        // own value changed.
        if ((dirtyFlags & 0x7L) != 0) {

            // Both images load the same header URL; the two calls differ only in the sixth
            // argument, false here and true for ivHeader.
            com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadNetWork(this.ibTopBg, viewModelUserInfoLiveDataValueHeaderUrl, false, null, null, false, 0, false);
            com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadNetWork(this.ivHeader, viewModelUserInfoLiveDataValueHeaderUrl, false, null, null, true, 0, false);

            // Example: auth 1 gives VISIBLE and auth 0 gives GONE, so mboundView4 takes no space
            // in the layout unless auth is non-zero.
            this.mboundView4.setVisibility(viewModelUserInfoLiveDataValueAuthViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUserInfoLiveDataValueCityName);
            this.mboundView6.setVisibility(viewModelUserInfoLiveDataValueCityNameIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tv, viewModelSexBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tv, viewModelGetSexDrawableViewModelUserInfoLiveDataValueSex);
            // The age is converted to text by string concatenation, so an age of 25 is set as "25"
            // and a missing user shows "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, ageJavaLangIntegerToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, viewModelUserInfoLiveDataValueNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userInfoLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.userInfoLiveData.getValue().auth == 0 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.userInfoLiveData.getValue().auth == 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.userInfoLiveData.getValue().cityName.isEmpty() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.userInfoLiveData.getValue().cityName.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
