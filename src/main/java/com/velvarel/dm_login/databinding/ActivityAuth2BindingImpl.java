/*
 * Keeps a form layout in sync with an Auth2ViewModel: eight ObservableFields on the view model
 * drive text fields, two image views and two radio buttons, and inverse listeners write user edits
 * back into those same fields. Field changes, setVm and invalidateAll each set bits in mDirtyFlags
 * under a lock and then a rebind is requested; executeBindings later takes and clears those bits
 * and refreshes only the views whose masks match. Text watchers, check listeners and click
 * listeners are installed only in a pass that carries the 0x200 bit, which the constructor ensures
 * by calling invalidateAll. Clicks on six views arrive through numbered OnClickListener callbacks
 * and are passed to vm.click with a code per view.
 */
package com.velvarel.dm_login.databinding;

import android.view.View;

import com.velvarel.dm_login.BR;
import com.velvarel.dm_login.R;

/**
 * Implements the callback Listener interface so that each numbered OnClickListener built in the
 * constructor calls back into _internalCallbackOnClick on this same instance, with its source id.
 */
public class ActivityAuth2BindingImpl extends ActivityAuth2Binding implements com.velvarel.dm_login.generated.callback.OnClickListener.Listener {

    /**
     * Null below, so the layout has no included layouts to bind.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 14 to 39 of the 40-slot bindings array that mapBindings fills;
        // these views are located by id only and no expression in executeBindings reads or writes
        // them, while the views the bindings touch sit in slots 0 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topIv, 14);
        sViewsWithIds.put(R.id.appCompatTextView, 15);
        sViewsWithIds.put(R.id.logoTv, 16);
        sViewsWithIds.put(R.id.zhizhao, 17);
        sViewsWithIds.put(R.id.line1_top, 18);
        sViewsWithIds.put(R.id.line1, 19);
        sViewsWithIds.put(R.id.barrier, 20);
        sViewsWithIds.put(R.id.typeTv, 21);
        sViewsWithIds.put(R.id.group, 22);
        sViewsWithIds.put(R.id.line2, 23);
        sViewsWithIds.put(R.id.companyName, 24);
        sViewsWithIds.put(R.id.line3, 25);
        sViewsWithIds.put(R.id.fieldTv, 26);
        sViewsWithIds.put(R.id.line4, 27);
        sViewsWithIds.put(R.id.scaleTv, 28);
        sViewsWithIds.put(R.id.line5, 29);
        sViewsWithIds.put(R.id.organizationTv, 30);
        sViewsWithIds.put(R.id.line, 31);
        sViewsWithIds.put(R.id.addressTv, 32);
        sViewsWithIds.put(R.id.line6, 33);
        sViewsWithIds.put(R.id.typeTv1, 34);
        sViewsWithIds.put(R.id.line7, 35);
        sViewsWithIds.put(R.id.companyIntroduceTv, 36);
        sViewsWithIds.put(R.id.bottom, 37);
        sViewsWithIds.put(R.id.check, 38);
        sViewsWithIds.put(R.id.agree, 39);
    }
    // views
    private final androidx.appcompat.widget.AppCompatEditText companyNameEt;
    /**
     * These two views, together with companyNameEt, are held by this class and not by the base
     * class; the constructor reads them from slots 12 and 5 of the bindings array before clearing
     * their tags.
     */
    private final androidx.appcompat.widget.AppCompatTextView introductionNumTv;
    // listeners
    private final android.view.View.OnClickListener fieldChooseCallback;
    /**
     * Each click listener carries a source id from 1 to 6 given in the constructor;
     * _internalCallbackOnClick turns that id into a vm.click code, and the ids do not match the
     * codes one to one.
     */
    private final android.view.View.OnClickListener btnsCallback;
    private final android.view.View.OnClickListener scaleChooseCallback;
    private final android.view.View.OnClickListener companyLogoCallback;
    private final android.view.View.OnClickListener typeChooseCallback;
    private final android.view.View.OnClickListener companyLicenseCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressEtTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the watcher installed in executeBindings sees addressEt's text change; copies
        // the current text into vm.companyAddress and does nothing when either vm or that field is
        // null, so edits made before setVm are simply dropped.
        @Override
        public void onChange() {
            // Inverse of vm.companyAddress
            //         is vm.companyAddress.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEt);
            // localize variables for thread safety
            // vm.companyAddress
            androidx.databinding.ObservableField<java.lang.String> vmCompanyAddress = null;
            // vm
            com.velvarel.dm_login.mvvm.auth2_act.Auth2ViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.companyAddress != null
            boolean vmCompanyAddressJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCompanyAddress = vm.getCompanyAddress();

                vmCompanyAddressJavaLangObjectNull = (vmCompanyAddress) != (null);
                if (vmCompanyAddressJavaLangObjectNull) {




                    // This set notifies the binding through local field 6, which marks bit 0x40
                    // and triggers a rebind; the following setText on addressEt finds the same
                    // text and does not write it again, so no feedback loop forms.
                    vmCompanyAddress.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same pattern as the address watcher, for the edit view: the typed text goes into
     * vm.introduction (local field 4, bit 0x10), skipped when vm or the field is null.
     */
    private androidx.databinding.InverseBindingListener editTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.introduction
            //         is vm.introduction.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edit);
            // localize variables for thread safety
            // vm.introduction != null
            boolean vmIntroductionJavaLangObjectNull = false;
            // vm
            com.velvarel.dm_login.mvvm.auth2_act.Auth2ViewModel vm = mVm;
            // vm.introduction
            androidx.databinding.ObservableField<java.lang.String> vmIntroduction = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIntroduction = vm.getIntroduction();

                vmIntroductionJavaLangObjectNull = (vmIntroduction) != (null);
                if (vmIntroductionJavaLangObjectNull) {




                    vmIntroduction.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Writes the inverse of intermediaryRb's checked state into vm.type, because executeBindings
     * shows intermediaryRb as checked exactly when type is false. Example: the user checks
     * intermediaryRb, newValue is true, type is set to false, and the next pass checks
     * intermediaryRb and unchecks recruitmentRb.
     */
    private androidx.databinding.InverseBindingListener intermediaryRbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.type
            //         is vm.type.set(!newValue)
            boolean newValue = intermediaryRb.isChecked();
            // localize variables for thread safety
            // vm.type != null
            boolean vmTypeJavaLangObjectNull = false;
            // vm
            com.velvarel.dm_login.mvvm.auth2_act.Auth2ViewModel vm = mVm;
            // vm.type
            androidx.databinding.ObservableField<java.lang.Boolean> vmType = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmType = vm.getType();

                vmTypeJavaLangObjectNull = (vmType) != (null);
                if (vmTypeJavaLangObjectNull) {


                    // The negation happens only after both null checks pass; with a null vm or
                    // field the flipped value is never used.
                    newValue = !(newValue);


                    vmType.set(((boolean) (newValue)));
                }
            }
        }
    };
    /**
     * Copies companyNameEt's text into vm.companyName (local field 2, bit 0x4); the field is left
     * untouched when vm or companyName is null.
     */
    private androidx.databinding.InverseBindingListener companyNameEtTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.companyName
            //         is vm.companyName.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyNameEt);
            // localize variables for thread safety
            // vm.companyName != null
            boolean vmCompanyNameJavaLangObjectNull = false;
            // vm
            com.velvarel.dm_login.mvvm.auth2_act.Auth2ViewModel vm = mVm;
            // vm.companyName
            androidx.databinding.ObservableField<java.lang.String> vmCompanyName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCompanyName = vm.getCompanyName();

                vmCompanyNameJavaLangObjectNull = (vmCompanyName) != (null);
                if (vmCompanyNameJavaLangObjectNull) {




                    vmCompanyName.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Copies organizationEt's text into vm.organization (local field 1, bit 0x2), skipped when vm
     * or organization is null.
     */
    private androidx.databinding.InverseBindingListener organizationEtTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.organization
            //         is vm.organization.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(organizationEt);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.organization != null
            boolean vmOrganizationJavaLangObjectNull = false;
            // vm
            com.velvarel.dm_login.mvvm.auth2_act.Auth2ViewModel vm = mVm;
            // vm.organization
            androidx.databinding.ObservableField<java.lang.String> vmOrganization = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOrganization = vm.getOrganization();

                vmOrganizationJavaLangObjectNull = (vmOrganization) != (null);
                if (vmOrganizationJavaLangObjectNull) {




                    vmOrganization.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Unlike the intermediaryRb listener, this writes recruitmentRb's checked state into vm.type
     * unchanged, so both radio buttons share the single Boolean and type is true when
     * recruitmentRb is checked.
     */
    private androidx.databinding.InverseBindingListener recruitmentRbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.type
            //         is vm.type.set(newValue)
            boolean newValue = recruitmentRb.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.velvarel.dm_login.mvvm.auth2_act.Auth2ViewModel vm = mVm;
            // vm.type != null
            boolean vmTypeJavaLangObjectNull = false;
            // vm.type
            androidx.databinding.ObservableField<java.lang.Boolean> vmType = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmType = vm.getType();

                vmTypeJavaLangObjectNull = (vmType) != (null);
                if (vmTypeJavaLangObjectNull) {




                    vmType.set(((boolean) (newValue)));
                }
            }
        }
    };
    // Guarded By: this
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills a 40-slot array of views, using sViewsWithIds
     * for slots 14 to 39; the private constructor then casts and hands these slots to the base
     * class.
     */
    public ActivityAuth2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityAuth2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the base class how many observable fields this binding tracks, matching
        // local field ids 0 to 7 used in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.widget.TextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.CheckBox) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.RadioButton) bindings[4]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.RadioButton) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Clearing these tags removes the markers mapBindings used to locate the bound views, so
        // the tag slot is free for other code on those views.
        this.addressEt.setTag(null);
        this.btns.setTag(null);
        this.companyLicenseIv.setTag(null);
        this.companyLogoIv.setTag(null);
        this.edit.setTag(null);
        this.fieldChooseTv.setTag(null);
        this.intermediaryRb.setTag(null);
        this.introductionNumTv = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.introductionNumTv.setTag(null);
        this.companyNameEt = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.companyNameEt.setTag(null);
        this.organizationEt.setTag(null);
        this.recruitmentRb.setTag(null);
        this.rv.setTag(null);
        this.scaleChooseTv.setTag(null);
        this.typeChooseTv.setTag(null);
        // Associates the root view with this binding, so the binding can later be looked up from
        // the root.
        setRootTag(root);
        // listeners
        fieldChooseCallback = new com.velvarel.dm_login.generated.callback.OnClickListener(this, 3);
        btnsCallback = new com.velvarel.dm_login.generated.callback.OnClickListener(this, 6);
        scaleChooseCallback = new com.velvarel.dm_login.generated.callback.OnClickListener(this, 4);
        companyLogoCallback = new com.velvarel.dm_login.generated.callback.OnClickListener(this, 1);
        typeChooseCallback = new com.velvarel.dm_login.generated.callback.OnClickListener(this, 5);
        companyLicenseCallback = new com.velvarel.dm_login.generated.callback.OnClickListener(this, 2);
        // Without this first invalidation no dirty bit except the initial -1 would exist, and the
        // watchers and click listeners that live behind the 0x200 bit would never be set up.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of OR-ing it in; nothing is lost, because every mask tested in
     * executeBindings contains 0x200, so the next pass refreshes every view and reinstalls all
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set, including the initial -1 before the first pass.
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
     * Accepts only the BR.vm id and returns false for any other id; a value of the wrong type for
     * vm fails in the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.velvarel.dm_login.mvvm.auth2_act.Auth2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets mVm before marking bit 0x100 so the next pass reads the new view model. Every value
     * mask in executeBindings includes 0x100, so swapping the vm re-reads all eight fields and
     * moves each registration to the new fields, while the 0x200 listener block does not run
     * again.
     */
    @Override
    public void setVm(com.velvarel.dm_login.mvvm.auth2_act.Auth2ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Called when an observed field fires; localFieldId is the id that field was registered under
     * with updateRegistration in executeBindings, and an unknown id returns false so no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBusinessLicenseImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOrganization((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLogoImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIntroduction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmCompanyAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmIntroductionNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its own bit (local id n sets 1 shifted left by n) only for a BR._all
     * notification, which is how a whole ObservableField reports a set; returning true makes the
     * base class schedule a rebind.
     */
    private boolean onChangeVmBusinessLicenseImg(androidx.databinding.ObservableField<java.lang.String> VmBusinessLicenseImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrganization(androidx.databinding.ObservableField<java.lang.String> VmOrganization, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyName(androidx.databinding.ObservableField<java.lang.String> VmCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLogoImg(androidx.databinding.ObservableField<java.lang.String> VmLogoImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntroduction(androidx.databinding.ObservableField<java.lang.String> VmIntroduction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.databinding.ObservableField<java.lang.Boolean> VmType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompanyAddress(androidx.databinding.ObservableField<java.lang.String> VmCompanyAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntroductionNum(androidx.databinding.ObservableField<java.lang.String> VmIntroductionNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 to 0x80 are the eight vm fields by local id, 0x100 is a new
     * vm, 0x200 is a full invalidation. Each view block tests its field bit together with 0x300,
     * so it runs when its field, the vm or everything changed.
     */
    @Override
    protected void executeBindings() {
        // Taking and clearing the flags inside the lock means a change arriving while this pass
        // runs sets fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmBusinessLicenseImg = null;
        com.velvarel.dm_login.mvvm.auth2_act.Auth2ViewModel vm = mVm;
        java.lang.String companyAddressGet = null;
        java.lang.String vmBusinessLicenseImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmIntroduction = null;
        java.lang.String vmLogoImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrganization = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmType = null;
        boolean vmTypeGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyName = null;
        java.lang.String vmOrganizationGet = null;
        boolean vmTypeGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> vmLogoImg = null;
        androidx.databinding.ObservableField<java.lang.String> vmIntroductionNum = null;
        java.lang.String vmCompanyNameGet = null;
        kotlin.jvm.functions.Function1 vmIntroductionChange = null;
        java.lang.String vmIntroductionGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompanyAddress = null;
        java.lang.String vmIntroductionNumGet = null;

        // 0x3ff covers all ten bits; when none is set no field is read and the view blocks below
        // also stay skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: only vm.zzImg fired, so dirtyFlags is 0x1; 0x301 matches, the field is read
            // and the license image is reloaded, while the other value blocks, such as 0x304, do
            // not match and are skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.zzImg
                        vmBusinessLicenseImg = vm.getZzImg();
                    }
                    // Registering under id 0 makes this binding listen to the current zzImg field
                    // so onFieldChange receives its changes; passing null when vm is null drops
                    // the old registration.
                    updateRegistration(0, vmBusinessLicenseImg);


                    if (vmBusinessLicenseImg != null) {
                        // read vm.zzImg.get()
                        vmBusinessLicenseImgGet = vmBusinessLicenseImg.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.introductionNum
                        vmIntroductionNum = vm.getIntroductionNum();
                    }
                    updateRegistration(7, vmIntroductionNum);


                    if (vmIntroductionNum != null) {
                        // read vm.introductionNum.get()
                        vmIntroductionNumGet = vmIntroductionNum.get();
                    }
            }
            // recruitmentRb receives type as read and intermediaryRb receives its negation; a null
            // type or a null field reads as false, which checks intermediaryRb and unchecks
            // recruitmentRb.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.type
                        vmType = vm.getType();
                    }
                    updateRegistration(5, vmType);


                    if (vmType != null) {
                        // read vm.type.get(), null counts as false
                        vmTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmType.get());
                    }


                    // read !vm.type.get()
                    vmTypeGetBoolean = !vmTypeGet;
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.organization
                        vmOrganization = vm.getOrganization();
                    }
                    updateRegistration(1, vmOrganization);


                    if (vmOrganization != null) {
                        // read vm.organization.get()
                        vmOrganizationGet = vmOrganization.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.companyName
                        vmCompanyName = vm.getCompanyName();
                    }
                    updateRegistration(2, vmCompanyName);


                    if (vmCompanyName != null) {
                        // read vm.companyName.get()
                        vmCompanyNameGet = vmCompanyName.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.logoImg
                        vmLogoImg = vm.getLogoImg();
                    }
                    updateRegistration(3, vmLogoImg);


                    if (vmLogoImg != null) {
                        // read vm.logoImg.get()
                        vmLogoImgGet = vmLogoImg.get();
                    }
            }
            // introductionChange is read from vm but never registered, because it is not
            // observable; it is reapplied only when vm changes or everything is invalidated, not
            // when any field changes.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (vm != null) {
                        // read vm.introductionChange
                        vmIntroductionChange = vm.getIntroductionChange();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.introduction
                        vmIntroduction = vm.getIntroduction();
                    }
                    updateRegistration(4, vmIntroduction);


                    if (vmIntroduction != null) {
                        // read vm.introduction.get()
                        vmIntroductionGet = vmIntroduction.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.companyAddress
                        vmCompanyAddress = vm.getCompanyAddress();
                    }
                    updateRegistration(6, vmCompanyAddress);


                    if (vmCompanyAddress != null) {
                        // read vm.companyAddress.get()
                        companyAddressGet = vmCompanyAddress.get();
                    }
            }
        }
        // Sets addressEt only on a change of companyAddress, vm or everything; the adapter skips
        // the write when the text is already equal, which keeps user edits that came back through
        // the inverse listener from being written twice.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEt, companyAddressGet);
        }
        // Runs only in a pass carrying 0x200, from the constructor's invalidateAll or a later
        // invalidateAll, so each watcher and click listener is installed once per full
        // invalidation rather than on every field change.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressEtTextAttrChanged);
            this.btns.setOnClickListener(btnsCallback);
            this.companyLicenseIv.setOnClickListener(companyLicenseCallback);
            this.companyLogoIv.setOnClickListener(companyLogoCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextAttrChanged);
            this.fieldChooseTv.setOnClickListener(fieldChooseCallback);
            // Both radio buttons get the inverse check listener only, with no plain
            // OnCheckedChangeListener; the vm.type values written by these listeners are read back
            // in the 0x320 block.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.intermediaryRb, (android.widget.CompoundButton.OnCheckedChangeListener)null, intermediaryRbandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyNameEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameEtTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.organizationEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, organizationEtTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.recruitmentRb, (android.widget.CompoundButton.OnCheckedChangeListener)null, recruitmentRbandroidCheckedAttrChanged);
            this.scaleChooseTv.setOnClickListener(scaleChooseCallback);
            this.typeChooseTv.setOnClickListener(typeChooseCallback);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Loads the image named by vm.zzImg into companyLicenseIv through
            // BindingImageViewKt.loadUrl, passing the same login_photo_placeholder drawable for
            // both drawable arguments; the value may be null when vm or the field is null.
            com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadUrl(this.companyLicenseIv, vmBusinessLicenseImgGet, getDrawableFromResource(this.companyLicenseIv, R.drawable.login_photo_placeholder), getDrawableFromResource(this.companyLicenseIv, R.drawable.login_photo_placeholder));
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Same call for the logo, driven by vm.logoImg under bit 0x8.
            com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadUrl(this.companyLogoIv, vmLogoImgGet, getDrawableFromResource(this.companyLogoIv, R.drawable.login_photo_placeholder), getDrawableFromResource(this.companyLogoIv, R.drawable.login_photo_placeholder));
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, vmIntroductionGet);
        }
        // Hands the edit view and vm.introductionChange to BindingEditTextKt.afterTextChanged;
        // with no vm the function passed is null.
        if ((dirtyFlags & 0x300L) != 0) {

            com.dm.enterprise.common.mvvmcode.BindingEditTextKt.afterTextChanged(this.edit, vmIntroductionChange);
        }
        // Example: type is true, so recruitmentRb is checked and intermediaryRb is unchecked; if
        // type is later set to false, bit 0x20 reruns this block and the two states swap.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.intermediaryRb, vmTypeGetBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.recruitmentRb, vmTypeGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // introductionNumTv only displays vm.introductionNum; it has no watcher, so nothing
            // here writes back into that field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introductionNumTv, vmIntroductionNumGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // companyNameEt is refreshed from vm.companyName on bit 0x4, 0x100 or 0x200; the
            // inverse listener covers the other direction.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameEt, vmCompanyNameGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.organizationEt, vmOrganizationGet);
        }
    }
    /**
     * Receives the source id given to each OnClickListener in the constructor and forwards a click
     * code to the view model; when no vm is set the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.velvarel.dm_login.mvvm.auth2_act.Auth2ViewModel vm = mVm;



        // Source id to code: 1 logo to 1, 2 license to 2, 3 field chooser to 4, 4 scale chooser to
        // 5, 5 type chooser to 6, 6 btns to 3; changing a constructor id or a case here changes
        // which action a view triggers.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.click(1);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.click(2);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.click(4);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.click(5);
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.click(6);
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The btns view, source id 6, is the one that sends code 3, so codes do not
                    // follow the order of the source ids.
                    vm.click(3);
                }
                break;
            }
        }
    }
}
