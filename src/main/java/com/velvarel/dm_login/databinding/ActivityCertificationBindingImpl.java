/*
 * Binds a certification form screen to a CertificationViewModel: text fields, two radio buttons,
 * three images and several clickable views all read from observable fields on the view model, and
 * edits flow back into those fields. A long bit mask records which model values changed; the
 * change handlers set bits, and executeBindings reads and clears the mask, then updates only the
 * views whose bits were set. Text watchers and check listeners write typed text and radio state
 * back into the same observable fields. Click listeners route each tapped view through one
 * dispatch method that calls vm.click with a fixed code per view. Listeners are installed once, on
 * the first full pass, and always read the current view model when they fire.
 */
package com.velvarel.dm_login.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dm.enterprise.common.mvvmcode.BindingEditTextKt;
import com.dm.enterprise.common.mvvmcode.BindingImageViewKt;
import com.velvarel.dm_login.BR;
import com.velvarel.dm_login.R;
import com.velvarel.dm_login.mvvm.certification.CertificationViewModel;

import kotlin.jvm.functions.Function1;

/**
 * Concrete binding for the certification layout. It extends the abstract binding that holds the
 * view references, and it implements the click-listener interface so that every tappable view
 * funnels into _internalCallbackOnClick with its own source id.
 */
public class ActivityCertificationBindingImpl extends ActivityCertificationBinding implements com.velvarel.dm_login.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included into this one, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; mapBindings uses this table to place them
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 19 to 51 are used here, after the bound views, which take 0 to 18. That gives
        // the 52 slots requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin, 19);
        sViewsWithIds.put(R.id.con, 20);
        sViewsWithIds.put(R.id.infoTv, 21);
        sViewsWithIds.put(R.id.headerTv, 22);
        sViewsWithIds.put(R.id.loadTv, 23);
        sViewsWithIds.put(R.id.proposalTv, 24);
        sViewsWithIds.put(R.id.line1, 25);
        sViewsWithIds.put(R.id.contactTv, 26);
        sViewsWithIds.put(R.id.con2, 27);
        sViewsWithIds.put(R.id.appCompatTextView, 28);
        sViewsWithIds.put(R.id.logoTv, 29);
        sViewsWithIds.put(R.id.a, 30);
        sViewsWithIds.put(R.id.line9, 31);
        sViewsWithIds.put(R.id.barrier, 32);
        sViewsWithIds.put(R.id.typeTv, 33);
        sViewsWithIds.put(R.id.group, 34);
        sViewsWithIds.put(R.id.line2, 35);
        sViewsWithIds.put(R.id.companyName, 36);
        sViewsWithIds.put(R.id.line3, 37);
        sViewsWithIds.put(R.id.fieldTv, 38);
        sViewsWithIds.put(R.id.line4, 39);
        sViewsWithIds.put(R.id.scaleTv, 40);
        sViewsWithIds.put(R.id.line5, 41);
        sViewsWithIds.put(R.id.organizationTv, 42);
        sViewsWithIds.put(R.id.line, 43);
        sViewsWithIds.put(R.id.addressTv, 44);
        sViewsWithIds.put(R.id.line6, 45);
        sViewsWithIds.put(R.id.typeTv1, 46);
        sViewsWithIds.put(R.id.line7, 47);
        sViewsWithIds.put(R.id.companyIntroduceTv, 48);
        sViewsWithIds.put(R.id.bottom, 49);
        sViewsWithIds.put(R.id.check, 50);
        sViewsWithIds.put(R.id.agree, 51);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Edit text at index 10, with two-way binding to vm.companyName.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView10;
    /**
     * Text view at index 11. It shows vm.industry and is clickable through source id 4.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Text view at index 17. It only displays vm.introductionNum and has no listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    // listeners
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever addressEt's text changes and copies the text into vm.companyAddress.
        @Override
        public void onChange() {
            // Inverse of vm.companyAddress.get()
            //         is vm.companyAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEt);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.velvarel.dm_login.mvvm.certification.CertificationViewModel vm = mVm;
            // vm.companyAddress
            androidx.databinding.ObservableField<java.lang.String> vmCompanyAddress = null;
            // vm.companyAddress != null
            boolean vmCompanyAddressJavaLangObjectNull = false;



            // Both null checks bail out quietly. If no view model is set yet, or its
            // companyAddress field is null, the typed text stays in the view and the model is not
            // updated.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCompanyAddress = vm.getCompanyAddress();

                vmCompanyAddressJavaLangObjectNull = (vmCompanyAddress) != (null);
                if (vmCompanyAddressJavaLangObjectNull) {




                    // Setting the field notifies only when the value actually differs. That
                    // notification sets bit 12 and schedules a rebind. The rebind's setText then
                    // sees identical text and leaves the cursor alone, which stops an edit loop.
                    vmCompanyAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener contactEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies contactEt's text into vm.currentPhone. It follows the same null-guarded pattern
        // as the address listener, and the write-back sets bit 3.
        @Override
        public void onChange() {
            // Inverse of vm.currentPhone.get()
            //         is vm.currentPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactEt);
            // localize variables for thread safety
            // vm
            com.velvarel.dm_login.mvvm.certification.CertificationViewModel vm = mVm;
            // vm.currentPhone != null
            boolean vmCurrentPhoneJavaLangObjectNull1 = false;
            // vm.currentPhone
            androidx.databinding.ObservableField<java.lang.String> vmCurrentPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The field is fetched from the view model at call time, so a view model swapped
                // in by setVm receives later edits without any reinstall.
                vmCurrentPhone = vm.getCurrentPhone();

                vmCurrentPhoneJavaLangObjectNull1 = (vmCurrentPhone) != (null);
                if (vmCurrentPhoneJavaLangObjectNull1) {




                    vmCurrentPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of the introduction edit box into vm.introduction, which sets bit 8 on
        // change. The same box also gets vm.introductionChange as an after-text callback, so one
        // keystroke reaches both.
        @Override
        public void onChange() {
            // Inverse of vm.introduction.get()
            //         is vm.introduction.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // vm
            com.velvarel.dm_login.mvvm.certification.CertificationViewModel vm = mVm;
            // vm.introduction
            androidx.databinding.ObservableField<java.lang.String> vmIntroduction = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.introduction != null
            boolean vmIntroductionJavaLangObjectNull1 = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIntroduction = vm.getIntroduction();

                vmIntroductionJavaLangObjectNull1 = (vmIntroduction) != (null);
                if (vmIntroductionJavaLangObjectNull1) {




                    vmIntroduction.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener emailTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies emailTv's text into vm.email. The write-back sets bit 15, which in turn refreshes
        // emailTv.
        @Override
        public void onChange() {
            // Inverse of vm.email.get()
            //         is vm.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailTv);
            // localize variables for thread safety
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm.email
            androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.velvarel.dm_login.mvvm.certification.CertificationViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmail = vm.getEmail();

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {




                    vmEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener intermediaryRbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Check listener for intermediaryRb. It stores the negation of the button's state in
        // vm.type, so this button stands for type == false.
        @Override
        public void onChange() {
            // Inverse of vm.type.get()
            //         is vm.type.set(!(boolean) callbackArg_0)
            boolean callbackArg_0 = intermediaryRb.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.velvarel.dm_login.mvvm.certification.CertificationViewModel vm = mVm;
            // vm.type != null
            boolean vmTypeJavaLangObjectNull = false;
            // vm.type
            androidx.databinding.ObservableField<java.lang.Boolean> vmType = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmType = vm.getType();

                vmTypeJavaLangObjectNull = (vmType) != (null);
                if (vmTypeJavaLangObjectNull) {




                    // Example: when intermediaryRb becomes checked, callbackArg_0 is true and type
                    // becomes false. When it becomes unchecked, type becomes true.
                    vmType.set(!((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of the company-name edit box (mboundView10) into vm.companyName. Bit 1
        // is set when the value changes.
        @Override
        public void onChange() {
            // Inverse of vm.companyName.get()
            //         is vm.companyName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm.companyName != null
            boolean vmCompanyNameJavaLangObjectNull = false;
            // vm
            com.velvarel.dm_login.mvvm.certification.CertificationViewModel vm = mVm;
            // vm.companyName
            androidx.databinding.ObservableField<java.lang.String> vmCompanyName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCompanyName = vm.getCompanyName();

                vmCompanyNameJavaLangObjectNull = (vmCompanyName) != (null);
                if (vmCompanyNameJavaLangObjectNull) {




                    vmCompanyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener namePosandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies namePos's text into vm.posName. Bit 10 is set on change.
        @Override
        public void onChange() {
            // Inverse of vm.posName.get()
            //         is vm.posName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(namePos);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.velvarel.dm_login.mvvm.certification.CertificationViewModel vm = mVm;
            // vm.posName != null
            boolean vmPosNameJavaLangObjectNull = false;
            // vm.posName
            androidx.databinding.ObservableField<java.lang.String> vmPosName = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPosName = vm.getPosName();

                vmPosNameJavaLangObjectNull = (vmPosName) != (null);
                if (vmPosNameJavaLangObjectNull) {




                    vmPosName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies nameTv's text into vm.currentName. Bit 4 is set on change.
        @Override
        public void onChange() {
            // Inverse of vm.currentName.get()
            //         is vm.currentName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameTv);
            // localize variables for thread safety
            // vm.currentName != null
            boolean vmCurrentNameJavaLangObjectNull = false;
            // vm.currentName
            androidx.databinding.ObservableField<java.lang.String> vmCurrentName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.velvarel.dm_login.mvvm.certification.CertificationViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCurrentName = vm.getCurrentName();

                vmCurrentNameJavaLangObjectNull = (vmCurrentName) != (null);
                if (vmCurrentNameJavaLangObjectNull) {




                    vmCurrentName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener organizationEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies organizationEt's text into vm.organization. Bit 6 is set on change.
        @Override
        public void onChange() {
            // Inverse of vm.organization.get()
            //         is vm.organization.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(organizationEt);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.organization
            androidx.databinding.ObservableField<java.lang.String> vmOrganization = null;
            // vm.organization != null
            boolean vmOrganizationJavaLangObjectNull = false;
            // vm
            com.velvarel.dm_login.mvvm.certification.CertificationViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOrganization = vm.getOrganization();

                vmOrganizationJavaLangObjectNull = (vmOrganization) != (null);
                if (vmOrganizationJavaLangObjectNull) {




                    vmOrganization.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener recruitmentRbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Check listener for recruitmentRb. It stores the button's state in vm.type unchanged, so
        // this button stands for type == true.
        @Override
        public void onChange() {
            // Inverse of vm.type.get()
            //         is vm.type.set((boolean) callbackArg_0)
            boolean callbackArg_0 = recruitmentRb.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.velvarel.dm_login.mvvm.certification.CertificationViewModel vm = mVm;
            // vm.type != null
            boolean vmTypeJavaLangObjectNull = false;
            // vm.type
            androidx.databinding.ObservableField<java.lang.Boolean> vmType = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmType = vm.getType();

                vmTypeJavaLangObjectNull = (vmType) != (null);
                if (vmTypeJavaLangObjectNull) {




                    // Both radio listeners write the same field. If recruitmentRb turns checked
                    // while intermediaryRb turns unchecked, both write true, so the order in which
                    // they fire does not matter.
                    vmType.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // flag mapping
        // bit 0 = vm.zzImg
        // bit 1 = vm.companyName
        // bit 2 = vm.type
        // bit 3 = vm.currentPhone
        // bit 4 = vm.currentName
        // bit 5 = vm.headerIcon
        // bit 6 = vm.organization
        // bit 7 = vm.logoImg
        // bit 8 = vm.introduction
        // bit 9 = vm.quality
        // bit 10 = vm.posName
        // bit 11 = vm.industry
        // bit 12 = vm.companyAddress
        // bit 13 = vm.scope
        // bit 14 = vm.introductionNum
        // bit 15 = vm.email
        // bit 16 = vm
        // bit 17 = listener setup (invalidateAll)
    // end
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 52-slot array, using view tags for the bound
     * views and sViewsWithIds for the rest.
     */
    public ActivityCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed to the superclass is the number of observable slots this binding tracks.
        // It matches registration ids 0 to 15, used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 16
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (android.widget.TextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.constraintlayout.widget.Barrier) bindings[32]
            , (android.widget.LinearLayout) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.CheckBox) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (android.widget.RadioGroup) bindings[34]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.RadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            );
        // Each bound view had a tag so that mapBindings could find it. Clearing the tags frees
        // them for other uses once the array is built.
        this.addressEt.setTag(null);
        this.btns.setTag(null);
        this.companyLicenseIv.setTag(null);
        this.companyLogoIv.setTag(null);
        this.contactEt.setTag(null);
        this.edit.setTag(null);
        this.emailTv.setTag(null);
        this.headerIv.setTag(null);
        this.intermediaryRb.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.namePos.setTag(null);
        this.nameTv.setTag(null);
        this.organizationEt.setTag(null);
        this.recruitmentRb.setTag(null);
        this.scaleChooseTv.setTag(null);
        this.typeChooseTv.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.velvarel.dm_login.generated.callback.OnClickListener(this, 3);
        // Click wrappers are built once here and reused. They are attached to their views only
        // during the first binding pass, in the block guarded by bit 17.
        mCallback16 = new com.velvarel.dm_login.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.velvarel.dm_login.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.velvarel.dm_login.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.velvarel.dm_login.generated.callback.OnClickListener(this, 7);
        mCallback17 = new com.velvarel.dm_login.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.velvarel.dm_login.generated.callback.OnClickListener(this, 6);
        // Schedules the first binding pass, which reads every model value and installs all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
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
        if (BR.vm == variableId) {
            setVm((com.velvarel.dm_login.mvvm.certification.CertificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velvarel.dm_login.mvvm.certification.CertificationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmZzImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmCurrentPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCurrentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmHeaderIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmOrganization((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmLogoImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIntroduction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmQuality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmPosName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIndustry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmCompanyAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmScope((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmIntroductionNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to a whole-object change (BR._all), which is what
     * ObservableField sends from set. Other property ids return false and trigger nothing. This
     * one sets bit 0, for the image shown in companyLicenseIv.
     */
    private boolean onChangeVmZzImg(androidx.databinding.ObservableField<java.lang.String> VmZzImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2), which refreshes the company-name edit box.
     */
    private boolean onChangeVmCompanyName(androidx.databinding.ObservableField<java.lang.String> VmCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4), which rechecks both radio buttons.
     */
    private boolean onChangeVmType(androidx.databinding.ObservableField<java.lang.Boolean> VmType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8), which refreshes contactEt.
     */
    private boolean onChangeVmCurrentPhone(androidx.databinding.ObservableField<java.lang.String> VmCurrentPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10), which refreshes nameTv.
     */
    private boolean onChangeVmCurrentName(androidx.databinding.ObservableField<java.lang.String> VmCurrentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20), which reloads the image in headerIv.
     */
    private boolean onChangeVmHeaderIcon(androidx.databinding.ObservableField<java.lang.String> VmHeaderIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40), which refreshes organizationEt.
     */
    private boolean onChangeVmOrganization(androidx.databinding.ObservableField<java.lang.String> VmOrganization, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80), which reloads the image in companyLogoIv.
     */
    private boolean onChangeVmLogoImg(androidx.databinding.ObservableField<java.lang.String> VmLogoImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100), which refreshes the introduction edit box.
     */
    private boolean onChangeVmIntroduction(androidx.databinding.ObservableField<java.lang.String> VmIntroduction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200), which refreshes typeChooseTv.
     */
    private boolean onChangeVmQuality(androidx.databinding.ObservableField<java.lang.String> VmQuality, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400), which refreshes namePos.
     */
    private boolean onChangeVmPosName(androidx.databinding.ObservableField<java.lang.String> VmPosName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800), which refreshes mboundView11.
     */
    private boolean onChangeVmIndustry(androidx.databinding.ObservableField<java.lang.String> VmIndustry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 (0x1000), which refreshes addressEt.
     */
    private boolean onChangeVmCompanyAddress(androidx.databinding.ObservableField<java.lang.String> VmCompanyAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 (0x2000), which refreshes scaleChooseTv.
     */
    private boolean onChangeVmScope(androidx.databinding.ObservableField<java.lang.String> VmScope, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14 (0x4000), which refreshes mboundView17.
     */
    private boolean onChangeVmIntroductionNum(androidx.databinding.ObservableField<java.lang.String> VmIntroductionNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15 (0x8000), which refreshes emailTv.
     */
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and is handled in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CertificationViewModel vm = mVm;
        java.lang.String vmPosNameGet = null;
        java.lang.String vmEmailGet = null;
        java.lang.String vmHeaderIconGet = null;
        java.lang.String vmOrganizationGet = null;
        java.lang.String vmCurrentNameGet = null;
        Function1 vmIntroductionChange = null;
        java.lang.String vmCurrentPhoneGet = null;
        java.lang.String vmCompanyAddressGet = null;
        java.lang.String vmIntroductionGet = null;
        java.lang.String vmZzImgGet = null;
        java.lang.String vmLogoImgGet = null;
        java.lang.String vmQualityGet = null;
        java.lang.String vmScopeGet = null;
        java.lang.String vmIntroductionNumGet = null;
        java.lang.String vmIndustryGet = null;
        java.lang.String vmCompanyNameGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmTypeGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmTypeGetNot = false;

        // 0x3ffff covers bits 0 to 17. A zero mask skips all reads, although the view-update
        // checks below still run and simply find nothing to do.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each field's mask is its own bit plus bits 16 and 17. Example: 0x30001 = 0x1 |
            // 0x10000 | 0x20000, so zzImg is reread when it changes, when the view model is
            // replaced, or on a full invalidate.
            if ((dirtyFlags & 0x30001L) != 0) {
                ObservableField<String> vmZzImg = null;

                    if (vm != null) {
                        // read vm.zzImg
                        vmZzImg = vm.getZzImg();
                    }
                    // Moves the observer in slot 0 to the current observable. With a null field it
                    // removes the observer, so a replaced view model's old field no longer
                    // triggers rebinds.
                    updateRegistration(0, vmZzImg);


                    if (vmZzImg != null) {
                        // read vm.zzImg.get()
                        vmZzImgGet = vmZzImg.get();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                ObservableField<String> vmCompanyName = null;

                    if (vm != null) {
                        // read vm.companyName
                        vmCompanyName = vm.getCompanyName();
                    }
                    updateRegistration(1, vmCompanyName);


                    if (vmCompanyName != null) {
                        // read vm.companyName.get()
                        vmCompanyNameGet = vmCompanyName.get();
                    }
            }
            // introductionChange is read only on a view model swap or a full invalidate (0x30000).
            // It has no bit of its own, so it is not observed for later changes.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (vm != null) {
                        // read vm.introductionChange
                        vmIntroductionChange = vm.getIntroductionChange();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                ObservableField<Boolean> vmType = null;

                    if (vm != null) {
                        // read vm.type
                        vmType = vm.getType();
                    }
                    // Registering slot 2 happens before the value is read, so a null vm or a null
                    // type field still unregisters any earlier observer.
                    updateRegistration(2, vmType);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.type.get())
                androidxDatabindingViewDataBindingSafeUnboxVmTypeGet = ViewDataBinding.safeUnbox(vmType != null ? vmType.get() : null);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.type.get())
                androidxDatabindingViewDataBindingSafeUnboxVmTypeGetNot = ViewDataBinding.safeUnbox(Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxVmTypeGet));
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                ObservableField<String> vmCurrentPhone = null;

                    if (vm != null) {
                        // read vm.currentPhone
                        vmCurrentPhone = vm.getCurrentPhone();
                    }
                    // Slot 3 tracks currentPhone. When vm or the field is null, the local stays
                    // null and contactEt is given null text.
                    updateRegistration(3, vmCurrentPhone);


                    if (vmCurrentPhone != null) {
                        // read vm.currentPhone.get()
                        vmCurrentPhoneGet = vmCurrentPhone.get();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                ObservableField<String> vmCurrentName = null;

                    if (vm != null) {
                        // read vm.currentName
                        vmCurrentName = vm.getCurrentName();
                    }
                    updateRegistration(4, vmCurrentName);


                    if (vmCurrentName != null) {
                        // read vm.currentName.get()
                        vmCurrentNameGet = vmCurrentName.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                ObservableField<String> vmHeaderIcon = null;

                    if (vm != null) {
                        // read vm.headerIcon
                        vmHeaderIcon = vm.getHeaderIcon();
                    }
                    // Slot 5 tracks headerIcon. Its string is passed as the URL for headerIv.
                    updateRegistration(5, vmHeaderIcon);


                    if (vmHeaderIcon != null) {
                        // read vm.headerIcon.get()
                        vmHeaderIconGet = vmHeaderIcon.get();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                ObservableField<String> vmOrganization = null;

                    if (vm != null) {
                        // read vm.organization
                        vmOrganization = vm.getOrganization();
                    }
                    updateRegistration(6, vmOrganization);


                    if (vmOrganization != null) {
                        // read vm.organization.get()
                        vmOrganizationGet = vmOrganization.get();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                ObservableField<String> vmLogoImg = null;

                    if (vm != null) {
                        // read vm.logoImg
                        vmLogoImg = vm.getLogoImg();
                    }
                    updateRegistration(7, vmLogoImg);


                    if (vmLogoImg != null) {
                        // read vm.logoImg.get()
                        vmLogoImgGet = vmLogoImg.get();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                ObservableField<String> vmIntroduction = null;

                    if (vm != null) {
                        // read vm.introduction
                        vmIntroduction = vm.getIntroduction();
                    }
                    // Slot 8 tracks introduction. The value is pushed into the edit box, whose
                    // watcher writes any user edits back to the same field.
                    updateRegistration(8, vmIntroduction);


                    if (vmIntroduction != null) {
                        // read vm.introduction.get()
                        vmIntroductionGet = vmIntroduction.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                ObservableField<String> vmQuality = null;

                    if (vm != null) {
                        // read vm.quality
                        vmQuality = vm.getQuality();
                    }
                    updateRegistration(9, vmQuality);


                    if (vmQuality != null) {
                        // read vm.quality.get()
                        vmQualityGet = vmQuality.get();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                ObservableField<String> vmPosName = null;

                    if (vm != null) {
                        // read vm.posName
                        vmPosName = vm.getPosName();
                    }
                    updateRegistration(10, vmPosName);


                    if (vmPosName != null) {
                        // read vm.posName.get()
                        vmPosNameGet = vmPosName.get();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                ObservableField<String> vmIndustry = null;

                    if (vm != null) {
                        // read vm.industry
                        vmIndustry = vm.getIndustry();
                    }
                    updateRegistration(11, vmIndustry);


                    if (vmIndustry != null) {
                        // read vm.industry.get()
                        vmIndustryGet = vmIndustry.get();
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                ObservableField<String> vmCompanyAddress = null;

                    if (vm != null) {
                        // read vm.companyAddress
                        vmCompanyAddress = vm.getCompanyAddress();
                    }
                    updateRegistration(12, vmCompanyAddress);


                    if (vmCompanyAddress != null) {
                        // read vm.companyAddress.get()
                        vmCompanyAddressGet = vmCompanyAddress.get();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                ObservableField<String> vmScope = null;

                    if (vm != null) {
                        // read vm.scope
                        vmScope = vm.getScope();
                    }
                    updateRegistration(13, vmScope);


                    if (vmScope != null) {
                        // read vm.scope.get()
                        vmScopeGet = vmScope.get();
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                ObservableField<String> vmIntroductionNum = null;

                    if (vm != null) {
                        // read vm.introductionNum
                        vmIntroductionNum = vm.getIntroductionNum();
                    }
                    // Slot 14 tracks introductionNum, which is shown read-only in mboundView17.
                    // Nothing in this binding writes to it.
                    updateRegistration(14, vmIntroductionNum);


                    if (vmIntroductionNum != null) {
                        // read vm.introductionNum.get()
                        vmIntroductionNumGet = vmIntroductionNum.get();
                    }
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                ObservableField<String> vmEmail = null;

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    updateRegistration(15, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.get()
                        vmEmailGet = vmEmail.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.addressEt, vmCompanyAddressGet);
        }
        // Listener setup runs only on bit 17, so setVm alone does not reinstall the listeners.
        // That works because every watcher and click handler reads mVm at the moment it fires.
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.addressEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addressEtandroidTextAttrChanged);
            // Click routing: btns uses id 7, companyLicenseIv id 3, companyLogoIv id 2, headerIv
            // id 1, mboundView11 id 4, scaleChooseTv id 5 and typeChooseTv id 6.
            this.btns.setOnClickListener(mCallback19);
            this.companyLicenseIv.setOnClickListener(mCallback15);
            this.companyLogoIv.setOnClickListener(mCallback14);
            TextViewBindingAdapter.setTextWatcher(this.contactEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contactEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.emailTv, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, emailTvandroidTextAttrChanged);
            this.headerIv.setOnClickListener(mCallback13);
            // The first listener argument is null, so only the inverse listener reacts to check
            // changes on this button.
            CompoundButtonBindingAdapter.setListeners(this.intermediaryRb, (CompoundButton.OnCheckedChangeListener)null, intermediaryRbandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback16);
            TextViewBindingAdapter.setTextWatcher(this.namePos, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, namePosandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nameTv, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameTvandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.organizationEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, organizationEtandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.recruitmentRb, (CompoundButton.OnCheckedChangeListener)null, recruitmentRbandroidCheckedAttrChanged);
            this.scaleChooseTv.setOnClickListener(mCallback17);
            this.typeChooseTv.setOnClickListener(mCallback18);
        }
        // Loads the zzImg value into companyLicenseIv. The same placeholder drawable is passed for
        // both drawable arguments.
        if ((dirtyFlags & 0x30001L) != 0) {
            // api target 1

            BindingImageViewKt.loadUrl(this.companyLicenseIv, vmZzImgGet, getDrawableFromResource(this.companyLicenseIv, R.drawable.login_photo_placeholder), getDrawableFromResource(this.companyLicenseIv, R.drawable.login_photo_placeholder));
        }
        // Loads logoImg into companyLogoIv with the same placeholder in both drawable arguments.
        if ((dirtyFlags & 0x30080L) != 0) {
            // api target 1

            BindingImageViewKt.loadUrl(this.companyLogoIv, vmLogoImgGet, getDrawableFromResource(this.companyLogoIv, R.drawable.login_photo_placeholder), getDrawableFromResource(this.companyLogoIv, R.drawable.login_photo_placeholder));
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.contactEt, vmCurrentPhoneGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.edit, vmIntroductionGet);
        }
        // Hands the view model's introductionChange function to the edit box's after-text hook.
        // This runs only when the view model is swapped in or on a full pass.
        if ((dirtyFlags & 0x30000L) != 0) {
            // api target 1

            BindingEditTextKt.afterTextChanged(this.edit, vmIntroductionChange);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.emailTv, vmEmailGet);
        }
        // headerIv gets no placeholder drawables, unlike the two company images.
        if ((dirtyFlags & 0x30020L) != 0) {
            // api target 1

            BindingImageViewKt.loadUrl(this.headerIv, vmHeaderIconGet, (Drawable)null, (Drawable)null);
        }
        // The two buttons are always set to opposite states from one boolean. Example: type true
        // checks recruitmentRb and unchecks intermediaryRb.
        if ((dirtyFlags & 0x30004L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.intermediaryRb, androidxDatabindingViewDataBindingSafeUnboxVmTypeGetNot);
            CompoundButtonBindingAdapter.setChecked(this.recruitmentRb, androidxDatabindingViewDataBindingSafeUnboxVmTypeGet);
        }
        // The company-name box is refreshed whenever bit 1 changes. A two-way edit that set the
        // field will find the same text already there.
        if ((dirtyFlags & 0x30002L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView10, vmCompanyNameGet);
        }
        // mboundView11 shows the industry string. It is also clickable, through source id 4.
        if ((dirtyFlags & 0x30800L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView11, vmIndustryGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView17, vmIntroductionNumGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.namePos, vmPosNameGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.nameTv, vmCurrentNameGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.organizationEt, vmOrganizationGet);
        }
        // scaleChooseTv displays vm.scope and is clickable through source id 5.
        if ((dirtyFlags & 0x32000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.scaleChooseTv, vmScopeGet);
        }
        // typeChooseTv displays vm.quality and is clickable through source id 6.
        if ((dirtyFlags & 0x30200L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.typeChooseTv, vmQualityGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;
        // vm != null
        boolean vmJavaLangObjectNull2 = false;
        // vm != null
        boolean vmJavaLangObjectNull3 = false;
        // vm != null
        boolean vmJavaLangObjectNull5 = false;
        // vm != null
        boolean vmJavaLangObjectNull6 = false;
        // vm
        com.velvarel.dm_login.mvvm.certification.CertificationViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull7 = false;
        // Each view's source id maps to a view-model click code, and they are not the same number.
        // Ids 1, 2, 3, 4, 5, 6 and 7 map to codes 7, 1, 2, 4, 5, 6 and 3. When no view model is
        // set, every tap is ignored.
        switch(sourceId) {
            case 5: {
                // vm != null
                vmJavaLangObjectNull7 = (vm) != (null);
                if (vmJavaLangObjectNull7) {



                    // Source id 5 is scaleChooseTv, and it passes code 5.
                    vm.click(5);
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull5 = (vm) != (null);
                if (vmJavaLangObjectNull5) {



                    // Source id 6 is typeChooseTv, and it passes code 6.
                    vm.click(6);
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull6 = (vm) != (null);
                if (vmJavaLangObjectNull6) {



                    // Source id 1 is headerIv, and it passes code 7.
                    vm.click(7);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull3 = (vm) != (null);
                if (vmJavaLangObjectNull3) {



                    // Source id 2 is companyLogoIv, and it passes code 1.
                    vm.click(1);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {



                    // Source id 3 is companyLicenseIv, and it passes code 2.
                    vm.click(2);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull2 = (vm) != (null);
                if (vmJavaLangObjectNull2) {



                    // Source id 4 is mboundView11, and it passes code 4.
                    vm.click(4);
                }
                break;
            }
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // Source id 7 is btns, and it passes code 3.
                    vm.click(3);
                }
                break;
            }
        }
    }
}
