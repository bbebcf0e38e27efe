/*
 * Binds a personal homepage screen to a view model that exposes one observable holder of user
 * info, copying its fields into text, image and visibility settings. The constructor locates views
 * by slot index and then schedules a first bind. setViewModel, the holder's change callback and
 * invalidateAll each set a bit in a shared dirty mask under a lock and request a rebind.
 * executeBindings later takes a snapshot of that mask and clears it, reads every field again
 * whenever any of the three low bits is set, and then writes all bound views together.
 */
package com.kc.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.BR;
import com.kc.mine.R;

/**
 * Binds one variable, the view model, and observes one object, the user info holder, as local
 * field 0.
 */
public class ActivityPersonalHomepageBindingImpl extends ActivityPersonalHomepageBinding  {

    /**
     * Null because the layout includes no sub-layouts whose bindings would need mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions get slots 12 to 25, after the tagged
        // views in slots 0 to 11, so mapBindings can put them in the same array the constructor
        // reads from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 12);
        sViewsWithIds.put(R.id.collapsingToolbar, 13);
        sViewsWithIds.put(R.id.go_chat, 14);
        sViewsWithIds.put(R.id.btn_fw, 15);
        sViewsWithIds.put(R.id.ll_follow, 16);
        sViewsWithIds.put(R.id.ll_fans, 17);
        sViewsWithIds.put(R.id.ll_coll, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.back, 20);
        sViewsWithIds.put(R.id.ll_p, 21);
        sViewsWithIds.put(R.id.iv_report, 22);
        sViewsWithIds.put(R.id.btn_fw1, 23);
        sViewsWithIds.put(R.id.tl_1, 24);
        sViewsWithIds.put(R.id.vp, 25);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * The three views declared here receive the attention, fans and collect counts, and
     * mboundView11 receives the nickname; none of them is exposed by id.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Public entry point: mapBindings walks the inflated tree and fills a 26-slot array, indices 0
     * to 25, which the private constructor then unpacks.
     */
    public ActivityPersonalHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, the user info holder only; each cast index
        // must match where mapBindings placed that view, e.g. slot 0 is the root coordinator
        // layout and slot 1 the header image.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[25]
            );
        // Clearing the tags that mapBindings used to find bound views keeps them from being
        // treated as binding markers later.
        this.acib.setTag(null);
        this.cl.setTag(null);
        this.ivHeader.setTag(null);
        this.ivMinHeader.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tv.setTag(null);
        this.tvCity.setTag(null);
        this.tvDes.setTag(null);
        this.tvNickname.setTag(null);
        // The root is tagged with this binding before invalidateAll, so the first rebind can
        // already look the binding up from the root view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4, replacing any pending bits; 0x4 falls inside the 0x7 mask that
     * executeBindings tests, so the next pass rebinds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including bits left from the all-ones starting value, counts as a pending bind.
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
     * Accepts only the viewModel id and returns false for any other id, leaving that variable
     * unset.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.kc.mine.BR.viewModel == variableId) {
            setViewModel((com.kc.mine.mvvm.viewmodel.KcTargetUserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only marks bit 0x2 and requests a rebind; the holder inside the view model is registered
     * later, during executeBindings, so its observer is switched only on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.kc.mine.mvvm.viewmodel.KcTargetUserInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.kc.mine.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local field 0 is the holder registered in executeBindings; other ids are ignored and return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfoLiveData((com.ixralix.base.vmvp.viewmodel.StateLiveData<com.dm.enterprise.common.entity.HomeOneUserInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the holder dirty; any other field id returns
     * false and causes no rebind.
     */
    private boolean onChangeViewModelUserInfoLiveData(com.ixralix.base.vmvp.viewmodel.StateLiveData<com.dm.enterprise.common.entity.HomeOneUserInfo> ViewModelUserInfoLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads view model state and writes it to views in one pass, taking and clearing the mask
     * under the same lock the setters use, so a change made during the pass sets fresh bits for
     * the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.mine.mvvm.viewmodel.KcTargetUserInfoViewModel viewModel = mViewModel;
        com.ixralix.base.vmvp.viewmodel.StateLiveData<com.dm.enterprise.common.entity.HomeOneUserInfo> viewModelUserInfoLiveData = null;
        com.dm.enterprise.common.entity.HomeOneUserInfo viewModelUserInfoLiveDataValue = null;
        int viewModelUserInfoLiveDataValueAge = 0;
        int viewModelUserInfoLiveDataValueAuth = 0;
        java.lang.String viewModelUserInfoLiveDataValueCityName = null;
        int viewModelUserInfoLiveDataValueAttentionNum = 0;
        java.lang.String viewModelUserInfoLiveDataValueHeaderUrl = null;
        int viewModelUserInfoLiveDataValueCollectNum = 0;
        int viewModelUserInfoLiveDataValueFansNum = 0;
        java.lang.String viewModelUserInfoLiveDataValueNickname = null;
        java.lang.String viewModelUserInfoLiveDataValuePresentation = null;
        int viewModelUserInfoLiveDataValueSex = 0;
        java.lang.String dataKotlinStringEmptyStringAge = null;
        java.lang.String dataKotlinStringEmptyStringAttentionNum = null;
        java.lang.String dataKotlinStringEmptyStringCollectNum = null;
        java.lang.String dataKotlinStringEmptyStringFANSNUM = null;
        boolean viewModelUserInfoLiveDataValueAuthInt0 = false;
        int viewModelUserInfoLiveDataValueAuthInt0ViewGONEViewVISIBLE = 0;
        boolean viewModelUserInfoLiveDataValueCityNameIsEmptyJavaLangBooleanFalse = false;
        int viewModelUserInfoLiveDataValueCityNameIsEmptyJavaLangBooleanFalseViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelGetSexBackgroundViewModelUserInfoLiveDataValueSex = null;
        android.graphics.drawable.Drawable viewModelGetSexDrawableViewModelUserInfoLiveDataValueSex = null;

        // Bits 0x1 (holder changed), 0x2 (view model replaced) and 0x4 (invalidateAll) all lead to
        // the same full recomputation; no field is refreshed on its own.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.userInfoLiveData
                viewModelUserInfoLiveData = viewModel.getUserInfoLiveData();
            }
            // Re-registered on every pass so the observer follows the current holder; with a null
            // view model it receives null and the earlier holder stops being observed.
            updateLiveDataRegistration(0, viewModelUserInfoLiveData);

            if (viewModelUserInfoLiveData != null) {
                // read viewModel.userInfoLiveData.value
                viewModelUserInfoLiveDataValue = viewModelUserInfoLiveData.getValue();
            }

            // With no view model or no value, the locals keep their defaults, so the numeric texts
            // render as "0" (age 0 becomes "0" through "" + 0), strings stay null, and auth 0
            // hides the acib view.
            if (viewModelUserInfoLiveDataValue != null) {
                // read viewModel.userInfoLiveData.value.age
                viewModelUserInfoLiveDataValueAge = viewModelUserInfoLiveDataValue.getAge();
                // read viewModel.userInfoLiveData.value.auth
                viewModelUserInfoLiveDataValueAuth = viewModelUserInfoLiveDataValue.isAuth();
                // read viewModel.userInfoLiveData.value.cityName
                viewModelUserInfoLiveDataValueCityName = viewModelUserInfoLiveDataValue.getCityName();
                // read viewModel.userInfoLiveData.value.attentionNum
                viewModelUserInfoLiveDataValueAttentionNum = viewModelUserInfoLiveDataValue.getAttentionNum();
                // read viewModel.userInfoLiveData.value.headerUrl
                viewModelUserInfoLiveDataValueHeaderUrl = viewModelUserInfoLiveDataValue.getHeaderUrl();
                // read viewModel.userInfoLiveData.value.collectNum
                viewModelUserInfoLiveDataValueCollectNum = viewModelUserInfoLiveDataValue.getCollectNum();
                // read viewModel.userInfoLiveData.value.fansNum
                viewModelUserInfoLiveDataValueFansNum = viewModelUserInfoLiveDataValue.getFansNum();
                // read viewModel.userInfoLiveData.value.nickname
                viewModelUserInfoLiveDataValueNickname = viewModelUserInfoLiveDataValue.getNickname();
                // read viewModel.userInfoLiveData.value.presentation
                viewModelUserInfoLiveDataValuePresentation = viewModelUserInfoLiveDataValue.getPresentation();
                // read viewModel.userInfoLiveData.value.sex
                viewModelUserInfoLiveDataValueSex = viewModelUserInfoLiveDataValue.getSex();
            }

            // read ("") + viewModel.userInfoLiveData.value.age
            dataKotlinStringEmptyStringAge = "" + (viewModelUserInfoLiveDataValueAge);
            // read viewModel.userInfoLiveData.value.auth == 0
            viewModelUserInfoLiveDataValueAuthInt0 = viewModelUserInfoLiveDataValueAuth == 0;
            // read ("") + viewModel.userInfoLiveData.value.attentionNum
            dataKotlinStringEmptyStringAttentionNum = "" + (viewModelUserInfoLiveDataValueAttentionNum);
            // read ("") + viewModel.userInfoLiveData.value.collectNum
            dataKotlinStringEmptyStringCollectNum = "" + (viewModelUserInfoLiveDataValueCollectNum);
            // read ("") + viewModel.userInfoLiveData.value.fansNum
            dataKotlinStringEmptyStringFANSNUM = "" + (viewModelUserInfoLiveDataValueFansNum);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelUserInfoLiveDataValueAuthInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read (viewModel.userInfoLiveData.value.cityName).isEmpty()
            viewModelUserInfoLiveDataValueCityNameIsEmptyJavaLangBooleanFalse = viewModelUserInfoLiveDataValueCityName != null ? viewModelUserInfoLiveDataValueCityName.isEmpty() : false;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelUserInfoLiveDataValueCityNameIsEmptyJavaLangBooleanFalse) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // The sex drawables are asked of the view model only when it exists; otherwise
                // they stay null and tv loses its background and start drawable.
                if (viewModel != null) {
                    // read viewModel.getSexBackground(viewModel.userInfoLiveData.value.sex)
                    viewModelGetSexBackgroundViewModelUserInfoLiveDataValueSex = viewModel.getSexBackground(viewModelUserInfoLiveDataValueSex);
                    // read viewModel.getSexDrawable(viewModel.userInfoLiveData.value.sex)
                    viewModelGetSexDrawableViewModelUserInfoLiveDataValueSex = viewModel.getSexDrawable(viewModelUserInfoLiveDataValueSex);
                }

                // read (viewModel.userInfoLiveData.value.cityName).isEmpty() ? View.GONE : View.VISIBLE
                viewModelUserInfoLiveDataValueCityNameIsEmptyJavaLangBooleanFalseViewVISIBLEViewGONE = ((viewModelUserInfoLiveDataValueCityNameIsEmptyJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.userInfoLiveData.value.auth == 0 ? View.GONE : View.VISIBLE
                viewModelUserInfoLiveDataValueAuthInt0ViewGONEViewVISIBLE = ((viewModelUserInfoLiveDataValueAuthInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Visibility rules traced: auth 0 gives GONE for acib and any other value gives VISIBLE;
        // cityName "" gives GONE for tvCity, while a null cityName counts as not empty and leaves
        // tvCity VISIBLE with null text.
        if ((dirtyFlags & 0x7L) != 0) {

            this.acib.setVisibility(viewModelUserInfoLiveDataValueAuthInt0ViewGONEViewVISIBLE);
            // The large and the small header image are both loaded from the same header URL; only
            // the large one gets the default portrait drawable from resources.
            com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadNetWorks(this.ivHeader, viewModelUserInfoLiveDataValueHeaderUrl, getDrawableFromResource(this.ivHeader, R.drawable.rc_default_portrait), (android.graphics.drawable.Drawable) null);
            com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadNetWork(this.ivMinHeader, viewModelUserInfoLiveDataValueHeaderUrl, false, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, true, 0, false);
            // The nickname is written twice, to mboundView11 and tvNickname, so both places stay
            // in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelUserInfoLiveDataValueNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataKotlinStringEmptyStringAttentionNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataKotlinStringEmptyStringFANSNUM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataKotlinStringEmptyStringCollectNum);
            // tv combines three bindings from one record: a background and start drawable chosen
            // by sex, and the age as text.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tv, viewModelGetSexBackgroundViewModelUserInfoLiveDataValueSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tv, viewModelGetSexDrawableViewModelUserInfoLiveDataValueSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, dataKotlinStringEmptyStringAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, viewModelUserInfoLiveDataValueCityName);
            this.tvCity.setVisibility(viewModelUserInfoLiveDataValueCityNameIsEmptyJavaLangBooleanFalseViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, viewModelUserInfoLiveDataValuePresentation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, viewModelUserInfoLiveDataValueNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userInfoLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.userInfoLiveData.value.auth == 0 (false)
        flag 4 (0x10L): viewModel.userInfoLiveData.value.auth == 0 (true)
        flag 5 (0x20L): viewModel.userInfoLiveData.value.cityName.isEmpty() (false)
        flag 6 (0x40L): viewModel.userInfoLiveData.value.cityName.isEmpty() (true)
    flag mapping end*/
}
