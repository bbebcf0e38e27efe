/*
 * Connects the notif-resume form to a NotifResumeViewModel in both directions. executeBindings
 * reads nine observable fields of vm and pushes them into text views, edit texts and a checkbox,
 * redrawing only what the dirty bits mark. Five InverseBindingListeners write edits from four edit
 * texts and the checkbox back into the matching vm fields, and five click callbacks forward to
 * vm.click with codes 1 to 5. mDirtyFlags, guarded by synchronized(this), is the state shared by
 * all of this: setters and onFieldChange set bits, and executeBindings takes and clears them. The
 * type variable alone decides the flags given to group and addressCheckBox.
 */
package com.velvarel.dm_publish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_publish.BR;
import com.velvarel.dm_publish.R;

public class ActivityNotifResumeBindingImpl extends ActivityNotifResumeBinding implements com.velvarel.dm_publish.generated.callback.OnClickListener.Listener {

    /**
     * Nothing is included from other layouts, so the mapping step has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists only views that carry an id but no binding expression, in slots 13 to 23. Slots 0 to
     * 12 hold the views that do carry expressions, whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 13);
        sViewsWithIds.put(R.id.hint, 14);
        sViewsWithIds.put(R.id.tv1, 15);
        sViewsWithIds.put(R.id.tv2, 16);
        sViewsWithIds.put(R.id.tv3, 17);
        sViewsWithIds.put(R.id.tv4, 18);
        sViewsWithIds.put(R.id.tv5, 19);
        sViewsWithIds.put(R.id.yuan1, 20);
        sViewsWithIds.put(R.id.tv6, 21);
        sViewsWithIds.put(R.id.radio1, 22);
        sViewsWithIds.put(R.id.radio2, 23);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText nameEdit;
    @NonNull
    private final android.widget.CheckBox addressCheckBox;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mobileEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView timeText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView positionText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView danWeiText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView addressText;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.addressCheck.get()
            //         is vm.addressCheck.set((boolean) callbackArg_0)
            boolean callbackArg_0 = addressCheckBox.isChecked();
            // localize variables for thread safety
            // vm.addressCheck
            androidx.databinding.ObservableBoolean vmAddressCheck = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.velvarel.dm_publish.mvvm.notif_act.NotifResumeViewModel vm = mVm;
            // vm.addressCheck != null
            boolean vmAddressCheckJavaLangObjectNull = false;



            // mVm is read once into a local above, so this null check and the later call see the
            // same object even if setVm runs meanwhile.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddressCheck = vm.getAddressCheck();

                vmAddressCheckJavaLangObjectNull = (vmAddressCheck) != (null);
                if (vmAddressCheckJavaLangObjectNull) {




                    vmAddressCheck.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the addressEd text into vm.specificAddress on every text change; getTextString turns
     * the view's text into a String.
     */
    private androidx.databinding.InverseBindingListener addressEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.specificAddress.get()
            //         is vm.specificAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEd);
            // localize variables for thread safety
            // vm.specificAddress
            androidx.databinding.ObservableField<java.lang.String> vmSpecificAddress = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.velvarel.dm_publish.mvvm.notif_act.NotifResumeViewModel vm = mVm;
            // vm.specificAddress != null
            boolean vmSpecificAddressJavaLangObjectNull = false;

            // With no vm or no specificAddress field, the typed text stays only in the view and is
            // lost to the model.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmSpecificAddress = vm.getSpecificAddress();

                vmSpecificAddressJavaLangObjectNull = (vmSpecificAddress) != (null);
                if (vmSpecificAddressJavaLangObjectNull) {

                    vmSpecificAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the mobileEdit text into vm.mobile; nothing is written when vm or vm.mobile is null.
     */
    private androidx.databinding.InverseBindingListener mobileEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobile.get()
            //         is vm.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileEdit);
            // localize variables for thread safety
            // vm.mobile
            androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.velvarel.dm_publish.mvvm.notif_act.NotifResumeViewModel vm = mVm;
            // vm.mobile != null
            boolean vmMobileJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmMobile = vm.getMobile();

                vmMobileJavaLangObjectNull = (vmMobile) != (null);
                if (vmMobileJavaLangObjectNull) {

                    vmMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the nameEdit text into vm.name under the same null checks as the other edit
     * listeners.
     */
    private androidx.databinding.InverseBindingListener nameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // localize variables for thread safety
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.velvarel.dm_publish.mvvm.notif_act.NotifResumeViewModel vm = mVm;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {

                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the yuan text into vm.price. The price is kept as a raw String, so no number parsing
     * happens here.
     */
    private androidx.databinding.InverseBindingListener yuanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.price.get()
            //         is vm.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(yuan);
            // localize variables for thread safety
            // vm.price
            androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.velvarel.dm_publish.mvvm.notif_act.NotifResumeViewModel vm = mVm;
            // vm.price != null
            boolean vmPriceJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPrice = vm.getPrice();

                vmPriceJavaLangObjectNull = (vmPrice) != (null);
                if (vmPriceJavaLangObjectNull) {

                    vmPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityNotifResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots are needed because the highest slot used, radio2, is 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityNotifResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 local fields are the observable slots 0 to 8 that onFieldChange handles. Each cast
        // picks a slot by the parameter order of the parent constructor; for example, slot 0 (the
        // root) becomes constraint and slot 5 becomes yuan.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[22]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Tags on the expression-bearing views are cleared after mapping, once each view has been
        // assigned to a field.
        this.addressEd.setTag(null);
        this.cancel.setTag(null);
        this.constraint.setTag(null);
        this.group.setTag(null);
        this.nameEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.nameEdit.setTag(null);
        this.addressCheckBox = (android.widget.CheckBox) bindings[10];
        this.addressCheckBox.setTag(null);
        this.mobileEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mobileEdit.setTag(null);
        this.timeText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.timeText.setTag(null);
        this.positionText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.positionText.setTag(null);
        this.danWeiText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.danWeiText.setTag(null);
        this.addressText = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.addressText.setTag(null);
        this.sure.setTag(null);
        this.yuan.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velvarel.dm_publish.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.velvarel.dm_publish.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.velvarel.dm_publish.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.velvarel.dm_publish.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.velvarel.dm_publish.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial flags with the single setup bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 11 (0x800) appears in every mask checked by executeBindings. For example,
                // 0x800 & 0xa20 is nonzero, so name is refreshed; the same holds for every field,
                // the type flags and the one-time listener setup.
                mDirtyFlags = 0x800L;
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
        // BR.vm and BR.type are the only ids accepted; any other id returns false and changes
        // nothing.
        if (BR.vm == variableId) {
            setVm((com.velvarel.dm_publish.mvvm.notif_act.NotifResumeViewModel) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 9 (0x200) is part of every vm-field mask (0xa01 to 0xa80 and 0xb00), so swapping the
     * view model rereads all nine fields and moves the observable registrations to the new model's
     * fields. It does not touch the type flags or reattach listeners.
     */
    public void setVm(@Nullable com.velvarel.dm_publish.mvvm.notif_act.NotifResumeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of the binding itself that vm changed, before a pass is scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 10 (0x400) feeds only the 0xc00 mask. A type change therefore recomputes just the group
     * and addressCheckBox flags and leaves the texts alone.
     */
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each slot
        // n maps to dirty bit 1<<n. A return of true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDanWei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAddressCheck((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPosition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmSpecificAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDanWei(androidx.databinding.ObservableField<java.lang.String> VmDanWei, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) marks danWei
        // dirty; any other field id is ignored and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, which makes the next pass reread the checkbox state.
     */
    private boolean onChangeVmAddressCheck(androidx.databinding.ObservableBoolean VmAddressCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4, the mobile text.
     */
    private boolean onChangeVmMobile(androidx.databinding.ObservableField<java.lang.String> VmMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, which refreshes timeText.
     */
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> VmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10, which refreshes the yuan price field.
     */
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20, the name edit text.
     */
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40, which refreshes positionText.
     */
    private boolean onChangeVmPosition(androidx.databinding.ObservableField<java.lang.String> VmPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80, the addressEd text.
     */
    private boolean onChangeVmSpecificAddress(androidx.databinding.ObservableField<java.lang.String> VmSpecificAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100, which refreshes addressText.
     */
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDanWeiGet = null;
        com.velvarel.dm_publish.mvvm.notif_act.NotifResumeViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmSpecificAddress = null;
        androidx.databinding.ObservableBoolean vmAddressCheck = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxTypeInt1 = false;
        androidx.databinding.ObservableField<java.lang.String> vmPosition = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxTypeInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> vmMobile = null;
        java.lang.String vmSpecificAddressGet = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
        androidx.databinding.ObservableField<java.lang.String> vmDanWei = null;
        java.lang.String vmPositionGet = null;
        int androidXDatabindingViewDataBindingSafeUnboxType = 0;
        java.lang.String vmAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        java.lang.String vmMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmPriceGet = null;
        boolean vmAddressCheckGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmTimeGet = null;
        java.lang.Integer type = mType;

        // 0xbff covers bits 0 to 9 and bit 11 but not the type bit. For example, dirtyFlags 0x400
        // gives 0x400 & 0xbff = 0, so a type-only change skips every vm read.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0xa01 is bit 0 (danWei) plus 0x200 (vm) plus 0x800 (setup), so this field is reread
            // on its own change, a new vm, or the first pass.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (vm != null) {
                        // read vm.danWei
                        vmDanWei = vm.getDanWei();
                    }
                    // With no vm this passes null, which clears slot 0's listener; a non-null
                    // field is watched so that later sets reach onChangeVmDanWei.
                    updateRegistration(0, vmDanWei);

                    // If either the vm or its field is null, vmDanWeiGet stays null and danWeiText
                    // is later given null text.
                    if (vmDanWei != null) {
                        vmDanWeiGet = vmDanWei.get();
                    }
            }
            // The checkbox value defaults to false when vm or addressCheck is null, so the box is
            // unchecked in that case.
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (vm != null) {
                        // read vm.addressCheck
                        vmAddressCheck = vm.getAddressCheck();
                    }
                    updateRegistration(1, vmAddressCheck);

                    if (vmAddressCheck != null) {
                        vmAddressCheckGet = vmAddressCheck.get();
                    }
            }
            // Like every block below, this registers its field in the slot that onFieldChange maps
            // back to the same bit.
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (vm != null) {
                        // read vm.mobile
                        vmMobile = vm.getMobile();
                    }
                    updateRegistration(2, vmMobile);

                    if (vmMobile != null) {
                        vmMobileGet = vmMobile.get();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (vm != null) {
                        // read vm.time
                        vmTime = vm.getTime();
                    }
                    updateRegistration(3, vmTime);

                    if (vmTime != null) {
                        vmTimeGet = vmTime.get();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (vm != null) {
                        // read vm.price
                        vmPrice = vm.getPrice();
                    }
                    updateRegistration(4, vmPrice);

                    if (vmPrice != null) {
                        vmPriceGet = vmPrice.get();
                    }
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(5, vmName);

                    if (vmName != null) {
                        vmNameGet = vmName.get();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (vm != null) {
                        // read vm.position
                        vmPosition = vm.getPosition();
                    }
                    updateRegistration(6, vmPosition);

                    if (vmPosition != null) {
                        vmPositionGet = vmPosition.get();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (vm != null) {
                        // read vm.specificAddress
                        vmSpecificAddress = vm.getSpecificAddress();
                    }
                    updateRegistration(7, vmSpecificAddress);

                    if (vmSpecificAddress != null) {
                        vmSpecificAddressGet = vmSpecificAddress.get();
                    }
            }
            // 0xb00 is bit 8 (address) plus the vm and setup bits; unlike the other masks, its own
            // bit lands in the second hex digit.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateRegistration(8, vmAddress);

                    if (vmAddress != null) {
                        vmAddressGet = vmAddress.get();
                    }
            }
        }
        // 0xc00 is the type bit plus the setup bit. safeUnbox maps null to 0, so a null type
        // counts as not 1.
        if ((dirtyFlags & 0xc00L) != 0) {

                // read ViewDataBinding.safeUnbox(type)
                androidXDatabindingViewDataBindingSafeUnboxType = ViewDataBinding.safeUnbox(type);


                // read ViewDataBinding.safeUnbox(type) == 1
                androidXDatabindingViewDataBindingSafeUnboxTypeInt1 = (androidXDatabindingViewDataBindingSafeUnboxType) == (1);

                // read !(ViewDataBinding.safeUnbox(type) == 1)
                androidXDatabindingViewDataBindingSafeUnboxTypeInt0 = !(androidXDatabindingViewDataBindingSafeUnboxTypeInt1);
        }

        // TextViewBindingAdapter.setText leaves the view alone when the text already matches, so
        // text written back by the inverse listener is not set again and the cursor does not jump.
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEd, vmSpecificAddressGet);
        }
        // Runs only when the setup bit is present, so listeners and text watchers are attached
        // once. A later setVm does not need them reattached because they read mVm when they fire.
        if ((dirtyFlags & 0x800L) != 0) {

            this.cancel.setOnClickListener(mCallback4);
            // No plain checked-change listener is given, only the inverse listener that writes the
            // state into the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.addressCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, addressCheckedAttrChanged);
            // Only the inverse listener is supplied; the before, on and after text hooks stay
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.yuan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, yuanandroidTextAttrChanged);
            this.timeText.setOnClickListener(mCallback1);
            this.danWeiText.setOnClickListener(mCallback2);
            this.addressText.setOnClickListener(mCallback3);
            this.sure.setOnClickListener(mCallback5);
        }
        // Uses the flags computed above; group and addressCheckBox always receive opposite values.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.dm.enterprise.common.mvvmcode.BindingViewKt.gone(this.group, androidXDatabindingViewDataBindingSafeUnboxTypeInt1);
            com.dm.enterprise.common.mvvmcode.BindingViewKt.gone(this.addressCheckBox, androidXDatabindingViewDataBindingSafeUnboxTypeInt0);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, vmNameGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // Writes the model value into the box. The adapter skips the call when the state
            // already matches, which stops a loop with addressCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.addressCheckBox, vmAddressCheckGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEdit, vmMobileGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, vmTimeGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionText, vmPositionGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.danWeiText, vmDanWeiGet);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, vmAddressGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yuan, vmPriceGet);
        }
    }
    /**
     * Called by the callback objects with the id they were built with. Each case forwards that
     * same number to vm.click and does nothing when vm is null; for example, tapping sure reaches
     * case 5 and calls vm.click(5).
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 belongs to timeText.
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velvarel.dm_publish.mvvm.notif_act.NotifResumeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.click(((int) (1)));
                }
                break;
            }
            // Source 2 belongs to danWeiText.
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velvarel.dm_publish.mvvm.notif_act.NotifResumeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.click(((int) (2)));
                }
                break;
            }
            // Source 3 belongs to addressText.
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velvarel.dm_publish.mvvm.notif_act.NotifResumeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.click(((int) (3)));
                }
                break;
            }
            // Source 4 belongs to the cancel text view.
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velvarel.dm_publish.mvvm.notif_act.NotifResumeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.click(((int) (4)));
                }
                break;
            }
            // Source 5 belongs to the sure text view.
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velvarel.dm_publish.mvvm.notif_act.NotifResumeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.click(((int) (5)));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.danWei
        flag 1 (0x2L): vm.addressCheck
        flag 2 (0x4L): vm.mobile
        flag 3 (0x8L): vm.time
        flag 4 (0x10L): vm.price
        flag 5 (0x20L): vm.name
        flag 6 (0x40L): vm.position
        flag 7 (0x80L): vm.specificAddress
        flag 8 (0x100L): vm.address
        flag 9 (0x200L): vm
        flag 10 (0x400L): type
        flag 11 (0x800L): null
    flag mapping end*/
}
