/*
 * Keeps the part-time posting form and a PushPartTimeViewModel in step in both directions.
 * Model-to-view changes are tracked in mDirtyFlags: observable field callbacks, setVm, setClick
 * and invalidateAll set bits, and executeBindings takes a snapshot of the bits, clears them and
 * touches only the views whose bits are set. View-to-model changes travel through four
 * InverseBindingListeners, which write edited text or checked state back into the model's
 * observable fields. A pushTv click reaches _internalCallbackOnClick, which calls vm.push(). The
 * dirty flags are read and written under synchronized(this), because callbacks and setters may run
 * apart from the binding pass.
 */
package com.velvarel.dm_publish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.dm_publish.BR;
import com.velvarel.dm_publish.R;

/**
 * Implements the callback Listener interface so that the OnClickListener created with (this, 1)
 * routes its clicks to _internalCallbackOnClick.
 */
public class FragmentPartTimeBindingImpl extends FragmentPartTimeBinding implements com.velvarel.dm_publish.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lgNameTv, 11);
        sViewsWithIds.put(R.id.lgTypeTv, 12);
        sViewsWithIds.put(R.id.lgNumTv, 13);
        sViewsWithIds.put(R.id.lgSalaryTv, 14);
        sViewsWithIds.put(R.id.danWeiTv, 15);
        sViewsWithIds.put(R.id.lgSettlementTv, 16);
        sViewsWithIds.put(R.id.settlementRg, 17);
        sViewsWithIds.put(R.id.day, 18);
        sViewsWithIds.put(R.id.week, 19);
        sViewsWithIds.put(R.id.month, 20);
        sViewsWithIds.put(R.id.finish, 21);
        sViewsWithIds.put(R.id.timeHintTv, 22);
        sViewsWithIds.put(R.id.lgAddressTv, 23);
        sViewsWithIds.put(R.id.addressRg, 24);
        sViewsWithIds.put(R.id.lgInfoTv, 25);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener chooseAddressRbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.addressRb.get()
            //         is vm.addressRb.set((boolean) (!callbackArg_0))
            boolean callbackArg_0 = chooseAddressRb.isChecked();
            // localize variables for thread safety
            // vm.addressRb
            androidx.databinding.ObservableBoolean vmAddressRb = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.addressRb != null
            boolean vmAddressRbJavaLangObjectNull = false;
            // vm
            com.velvarel.dm_publish.mvvm.part_time.PushPartTimeViewModel vm = mVm;

            // A null vm or a null addressRb field drops the user's change silently; nothing is
            // stored or thrown.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmAddressRb = vm.getAddressRb();

                vmAddressRbJavaLangObjectNull = (vmAddressRb) != (null);
                if (vmAddressRbJavaLangObjectNull) {

                    // Worked example: checking chooseAddressRb stores false. The next rebind then
                    // sets mboundView7 to false and chooseAddressRb to !false, which is true, so
                    // it stays consistent with the tap.
                    vmAddressRb.set(!(callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies mboundView1's text into vm.positionName on every text change. It keeps the same null
     * guards as the other listeners.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.positionName.get()
            //         is vm.positionName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm.positionName != null
            boolean vmPositionNameJavaLangObjectNull = false;
            // vm
            com.velvarel.dm_publish.mvvm.part_time.PushPartTimeViewModel vm = mVm;
            // vm.positionName
            androidx.databinding.ObservableField<java.lang.String> vmPositionName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPositionName = vm.getPositionName();

                vmPositionNameJavaLangObjectNull = (vmPositionName) != (null);
                if (vmPositionNameJavaLangObjectNull) {

                    vmPositionName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into vm.recruitNumber. Both values stay strings, so this step does
     * no numeric check.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.recruitNumber.get()
            //         is vm.recruitNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.velvarel.dm_publish.mvvm.part_time.PushPartTimeViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.recruitNumber != null
            boolean vmRecruitNumberJavaLangObjectNull = false;
            // vm.recruitNumber
            androidx.databinding.ObservableField<java.lang.String> vmRecruitNumber = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmRecruitNumber = vm.getRecruitNumber();

                vmRecruitNumberJavaLangObjectNull = (vmRecruitNumber) != (null);
                if (vmRecruitNumberJavaLangObjectNull) {

                    vmRecruitNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores mboundView7's checked state directly into vm.addressRb, without the negation used for
     * chooseAddressRb.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.addressRb.get()
            //         is vm.addressRb.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // vm
            com.velvarel.dm_publish.mvvm.part_time.PushPartTimeViewModel vm = mVm;
            // vm.addressRb
            androidx.databinding.ObservableBoolean vmAddressRb = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.addressRb != null
            boolean vmAddressRbJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmAddressRb = vm.getAddressRb();

                vmAddressRbJavaLangObjectNull = (vmAddressRb) != (null);
                if (vmAddressRbJavaLangObjectNull) {

                    vmAddressRb.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the wages field's text into vm.salary.
     */
    private androidx.databinding.InverseBindingListener wagesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.salary.get()
            //         is vm.salary.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wages);
            // localize variables for thread safety
            // vm.salary != null
            boolean vmSalaryJavaLangObjectNull = false;
            // vm
            com.velvarel.dm_publish.mvvm.part_time.PushPartTimeViewModel vm = mVm;
            // vm.salary
            androidx.databinding.ObservableField<java.lang.String> vmSalary = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmSalary = vm.getSalary();

                vmSalaryJavaLangObjectNull = (vmSalary) != (null);
                if (vmSalaryJavaLangObjectNull) {

                    vmSalary.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentPartTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 26 slots, numbered 0 to 25. Tagged views
        // fill slots 0 to 10, and the ids in sViewsWithIds fill the rest. sIncludes is null, so no
        // included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the slots to the parent constructor in its parameter order. The 8 is the number of
     * observable fields this class registers, indices 0 to 7, which matches the flag mapping.
     */
    private FragmentPartTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.RadioGroup) bindings[24]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.dm.enterprise.common.widget.MyRadioGroup) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[19]
            );
        // Clears the tags that mapBindings used to locate these views, so the tags are free for
        // other use once the views are captured.
        this.chooseAddressRb.setTag(null);
        this.chooseLgTypeTv.setTag(null);
        this.dayTv.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.positionInfoTv.setTag(null);
        this.pushTv.setTag(null);
        this.scrollView.setTag(null);
        this.timeTv.setTag(null);
        this.wages.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback6 = new com.velvarel.dm_publish.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by the single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Worked example: 0x400 passes every mask in executeBindings (0x5ff, 0x501 to
                // 0x580, 0x600 and 0x400). All eight vm fields are therefore re-read, every view
                // is set, and the edit listeners and pushTv callback are attached.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one that only marks a click change, counts as a pending
            // binding.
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
            setVm((com.velvarel.dm_publish.mvvm.part_time.PushPartTimeViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Worked example: 0x100 matches 0x5ff and every per-field mask, so all vm fields are re-read
     * and their observers are moved to the new model. It misses 0x600 and 0x400, so the click and
     * edit listeners are left untouched.
     */
    public void setVm(@Nullable com.velvarel.dm_publish.mvvm.part_time.PushPartTimeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Worked example: 0x200 misses 0x5ff, so no vm field is read; only the 0x600 block reassigns
     * the six click listeners.
     */
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDanwei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRecruitNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPositionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmLgType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmAddressRb((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDescribe(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Only a BR._all notification, which ObservableField and ObservableBoolean send on set,
        // marks the field dirty. Any other fieldId is ignored and returns false, so no rebind
        // follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDanwei(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecruitNumber(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPositionName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSalary(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLgType(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressRb(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A change that arrives while views are
        // being set then raises new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDescribeGet = null;
        androidx.databinding.ObservableBoolean vmAddressRb = null;
        boolean vmAddressRbGet = false;
        java.lang.String vmPositionNameGet = null;
        java.lang.String vmSalaryGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
        java.lang.String vmRecruitNumberGet = null;
        // The listener is read on every pass, but it is applied only when flag 9 or 10 is set.
        android.view.View.OnClickListener vmClick = mClick;
        androidx.databinding.ObservableField<java.lang.String> vmDescribe = null;
        androidx.databinding.ObservableField<java.lang.String> vmDanwei = null;
        java.lang.String vmLgTypeGet = null;
        java.lang.String vmTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRecruitNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmPositionName = null;
        androidx.databinding.ObservableField<java.lang.String> vmSalary = null;
        com.velvarel.dm_publish.mvvm.part_time.PushPartTimeViewModel vm = mVm;
        boolean vmAddressRbJavaLangObjectNullAddressRbGetVmAddressRbGetVmAddressRb = false;
        java.lang.String vmDanweiGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLgType = null;

        // 0x5ff covers flags 0 to 8 plus flag 10, so a pass caused only by setClick skips every
        // model read below.
        if ((dirtyFlags & 0x5ffL) != 0) {

                // Each per-field mask joins that field's own flag with the vm flag (0x100) and the
                // full flag (0x400). For example, 0x501 re-reads describe after describe.set(),
                // setVm or invalidateAll.
                if ((dirtyFlags & 0x501L) != 0) {

                        if (vm != null) {
                            // read vm.describe
                            vmDescribe = vm.getDescribe();
                        }
                        // Runs even when vmDescribe is null. Registering null under index 0 drops
                        // any field observed there before, so a replaced or cleared vm stops
                        // triggering this slot.
                        updateRegistration(0, vmDescribe);

                        if (vmDescribe != null) {
                            // read vm.describe.get()
                            vmDescribeGet = vmDescribe.get();
                        }
                }
                if ((dirtyFlags & 0x502L) != 0) {

                        if (vm != null) {
                            // read vm.danwei
                            vmDanwei = vm.getDanwei();
                        }
                        updateRegistration(1, vmDanwei);

                        if (vmDanwei != null) {
                            // read vm.danwei.get()
                            vmDanweiGet = vmDanwei.get();
                        }
                }
                if ((dirtyFlags & 0x504L) != 0) {

                        if (vm != null) {
                            // read vm.time
                            vmTime = vm.getTime();
                        }
                        updateRegistration(2, vmTime);

                        if (vmTime != null) {
                            // read vm.time.get()
                            vmTimeGet = vmTime.get();
                        }
                }
                if ((dirtyFlags & 0x508L) != 0) {

                        if (vm != null) {
                            // read vm.recruitNumber
                            vmRecruitNumber = vm.getRecruitNumber();
                        }
                        updateRegistration(3, vmRecruitNumber);

                        if (vmRecruitNumber != null) {
                            // read vm.recruitNumber.get()
                            vmRecruitNumberGet = vmRecruitNumber.get();
                        }
                }
                if ((dirtyFlags & 0x510L) != 0) {

                        if (vm != null) {
                            // read vm.positionName
                            vmPositionName = vm.getPositionName();
                        }
                        updateRegistration(4, vmPositionName);

                        if (vmPositionName != null) {
                            // read vm.positionName.get()
                            vmPositionNameGet = vmPositionName.get();
                        }
                }
                if ((dirtyFlags & 0x520L) != 0) {

                        if (vm != null) {
                            // read vm.salary
                            vmSalary = vm.getSalary();
                        }
                        updateRegistration(5, vmSalary);

                        if (vmSalary != null) {
                            // read vm.salary.get()
                            vmSalaryGet = vmSalary.get();
                        }
                }
                if ((dirtyFlags & 0x540L) != 0) {

                        if (vm != null) {
                            // read vm.lgType
                            vmLgType = vm.getLgType();
                        }
                        updateRegistration(6, vmLgType);

                        if (vmLgType != null) {
                            // read vm.lgType.get()
                            vmLgTypeGet = vmLgType.get();
                        }
                }
                // When vm or addressRb is null, the value read stays false, which makes the
                // negated value true. chooseAddressRb then ends up checked and mboundView7
                // unchecked.
                if ((dirtyFlags & 0x580L) != 0) {

                        if (vm != null) {
                            // read vm.addressRb
                            vmAddressRb = vm.getAddressRb();
                        }
                        updateRegistration(7, vmAddressRb);

                        if (vmAddressRb != null) {
                            // read vm.addressRb.get()
                            vmAddressRbGet = vmAddressRb.get();
                        }

                        // read !vm.addressRb.get()
                        vmAddressRbJavaLangObjectNullAddressRbGetVmAddressRbGetVmAddressRb = !(vmAddressRbGet);
                }
        }
        // Runs on a click change or a full rebind. The same listener goes to all six views, and a
        // null listener clears them.
        if ((dirtyFlags & 0x600L) != 0) {

            this.chooseAddressRb.setOnClickListener(vmClick);
            this.chooseLgTypeTv.setOnClickListener(vmClick);
            this.dayTv.setOnClickListener(vmClick);
            this.positionInfoTv.setOnClickListener(vmClick);
            this.timeTv.setOnClickListener(vmClick);
            this.wages.setOnClickListener(vmClick);
        }
        // Sets both buttons from the same snapshot: chooseAddressRb gets the negated flag and
        // mboundView7 gets the flag itself.
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chooseAddressRb, vmAddressRbJavaLangObjectNullAddressRbGetVmAddressRbGetVmAddressRb);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, vmAddressRbGet);
        }
        // Only a full rebind reaches this block, so the edit listeners and the pushTv callback are
        // attached once after construction. setVm does not attach them again.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chooseAddressRb, (android.widget.CompoundButton.OnCheckedChangeListener)null, this.chooseAddressRbandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wages, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wagesandroidTextAttrChanged);
            // pushTv keeps its own callback, which calls vm.push(). It is not the shared click
            // listener.
            this.pushTv.setOnClickListener(mCallback6);
        }
        // The text adapters skip the update when the text is unchanged. This stops a model update
        // from firing the text watcher that just wrote that value.
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseLgTypeTv, vmLgTypeGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // danwei is shown as dayTv's hint, not its text.
            this.dayTv.setHint(vmDanweiGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPositionNameGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRecruitNumberGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionInfoTv, vmDescribeGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, vmTimeGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wages, vmSalaryGet);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.velvarel.dm_publish.mvvm.part_time.PushPartTimeViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // sourceId is not checked, because only pushTv uses this callback. With a null vm the
        // click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.push();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.describe
        flag 1 (0x2L): vm.danwei
        flag 2 (0x4L): vm.time
        flag 3 (0x8L): vm.recruitNumber
        flag 4 (0x10L): vm.positionName
        flag 5 (0x20L): vm.salary
        flag 6 (0x40L): vm.lgType
        flag 7 (0x80L): vm.addressRb
        flag 8 (0x100L): vm
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
