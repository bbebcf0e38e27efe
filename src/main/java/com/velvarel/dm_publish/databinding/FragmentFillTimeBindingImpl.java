/*
 * Binds R.layout.fragment_fill_time to a PushPartTimeViewModel and a click listener. Setting
 * either variable, or a change fired by one of the vm's ObservableFields, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears the bits under the
 * lock, re-reads and re-registers only the fields whose bits are set, and writes them to the
 * views. Edits in the two inputs flow back through the inverse listeners, which set the vm's
 * fields and so start another pass through the same bits.
 */
package com.velvarel.dm_publish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_publish.BR;
import com.velvarel.dm_publish.R;

/**
 * Binds R.layout.fragment_fill_time: the views come from their ids; click goes to the views the
 * fragment's onClick handles and vm.push() to pushTv. The name and headcount inputs are two-way
 * bound to vm.positionName and vm.recruitNumber; the chosen type, salary, address and description
 * are shown on the views that pick them, and danwei is dayTv's hint.
 */
public class FragmentFillTimeBindingImpl extends FragmentFillTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 21 are the views found by id and are passed to the superclass in this order.
        // Slot 0 is the root, and slots 22 and 23 are the two inputs, which mapBindings finds by
        // their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chooseAddressRb, 1);
        sViewsWithIds.put(R.id.chooseLgTypeTv, 2);
        sViewsWithIds.put(R.id.commissionCb, 3);
        sViewsWithIds.put(R.id.danWeiTv, 4);
        sViewsWithIds.put(R.id.dayTv, 5);
        sViewsWithIds.put(R.id.envelopCb, 6);
        sViewsWithIds.put(R.id.freeFoodCb, 7);
        sViewsWithIds.put(R.id.lgAddressTv, 8);
        sViewsWithIds.put(R.id.lgInfoTv, 9);
        sViewsWithIds.put(R.id.lgNameTv, 10);
        sViewsWithIds.put(R.id.lgNumTv, 11);
        sViewsWithIds.put(R.id.lgSalaryTv, 12);
        sViewsWithIds.put(R.id.lgSettlementTv, 13);
        sViewsWithIds.put(R.id.lgTypeTv, 14);
        sViewsWithIds.put(R.id.positionInfoTv, 15);
        sViewsWithIds.put(R.id.pushTv, 16);
        sViewsWithIds.put(R.id.scrollView, 17);
        sViewsWithIds.put(R.id.settlementRg, 18);
        sViewsWithIds.put(R.id.trafficCb, 19);
        sViewsWithIds.put(R.id.trainCb, 20);
        sViewsWithIds.put(R.id.wages, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView23;
    // Inverse Binding Event Handlers
    /**
     * Copies edited text into vm.positionName. While vm or the field is null, the edit is not
     * stored.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once setTextWatcher has installed it. It reads the view's
        // current text and reads mVm at call time, so it follows the latest setVm.
        @Override
        public void onChange() {
            // Inverse of vm.positionName.get()
            //         is vm.positionName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // vm
            com.velvarel.dm_publish.mvvm.part_time.PushPartTimeViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.positionName
            androidx.databinding.ObservableField<java.lang.String> vmPositionName = null;
            // vm.positionName != null
            boolean vmPositionNameJavaLangObjectNull = false;

            // With no vm set, the edit stays only in the view, and a later setVm overwrites it
            // with the vm's value when that value differs.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // The field is fetched on every edit, so if the vm hands out a different field
                // object, that object receives the text.
                vmPositionName = vm.getPositionName();

                vmPositionNameJavaLangObjectNull = (vmPositionName) != (null);
                if (vmPositionNameJavaLangObjectNull) {

                    // The set makes the field notify, which sets bit 0x1 through
                    // onChangeVmPositionName and schedules a rebind. setText then finds the same
                    // text and leaves the input alone.
                    vmPositionName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edited text into vm.recruitNumber under the same null rule.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the name listener, reading mboundView23 and writing vm.recruitNumber; the
        // text is stored as a String, unparsed.
        @Override
        public void onChange() {
            // Inverse of vm.recruitNumber.get()
            //         is vm.recruitNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // vm
            com.velvarel.dm_publish.mvvm.part_time.PushPartTimeViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.recruitNumber
            androidx.databinding.ObservableField<java.lang.String> vmRecruitNumber = null;
            // vm.recruitNumber != null
            boolean vmRecruitNumberJavaLangObjectNull = false;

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
    // End Inverse Binding Event Handlers

    public FragmentFillTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root, the 21 views with ids and the two tagged inputs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentFillTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable slots, 0 to 6, that updateRegistration and onFieldChange
        // use.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (com.google.android.material.chip.ChipGroup) bindings[18]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[19]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The name and headcount inputs carry only binding tags (slots 22 and 23); the tags are
        // cleared once they are mapped.
        this.mboundView22 = (androidx.appcompat.widget.AppCompatEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatEditText) bindings[23];
        this.mboundView23.setTag(null);
        // setRootTag marks the root with this binding, and invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x200 alone. Because every mask in executeBindings
                // includes that bit, the next pass reads every vm field, resets every listener and
                // installs the text watchers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, that is, from a setter call or a field change until
        // executeBindings takes the bits.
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
        // Dispatches by BR id to the typed setters; an id this layout does not use returns false.
        if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.velvarel.dm_publish.mvvm.part_time.PushPartTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x100. The listener reaches the views only when
     * executeBindings runs.
     */
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged informs observers of the binding object itself; the views update
        // only in the rebind requested next.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Marks bit 0x80, which every per-field mask includes, so the next pass re-reads all seven
     * fields from the new vm and replaces pushTv's listener. A null vm leaves the fields null and
     * unregisters them.
     */
    public void setVm(@Nullable com.velvarel.dm_publish.mvvm.part_time.PushPartTimeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so slot n goes
        // to the handler for the same field; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPositionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRecruitNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLgType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSalary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmDanwei((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPositionName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Only a whole-object change counts, which is how ObservableField.set reports. Returning
        // true makes the caller request a rebind, and bit 0x1 limits that rebind to the name
        // field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This handler and the five after it repeat the pattern, each with its own bit from 0x2 to
     * 0x40 in the order of the flag mapping.
     */
    private boolean onChangeVmRecruitNumber(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLgType(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSalary(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescribe(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDanwei(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change that arrives during this pass sets
        // fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        // vm is read once into a final local, so every read in this pass and the pushTv listener
        // made below use the same vm even if setVm runs meanwhile.
        final com.velvarel.dm_publish.mvvm.part_time.PushPartTimeViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPositionName = null;
        java.lang.String vmPositionNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRecruitNumber = null;
        java.lang.String vmRecruitNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLgType = null;
        java.lang.String vmLgTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSalary = null;
        java.lang.String vmSalaryGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDescribe = null;
        java.lang.String vmDescribeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDanwei = null;
        java.lang.String vmDanweiGet = null;

        // 0x2ff covers the seven observables, vm (0x80) and a full rebind (0x200); each inner mask
        // is its own bit plus 0x80 and 0x200.
        if ((dirtyFlags & 0x2ffL) != 0) {

                // Example: a salary change leaves dirtyFlags at 0x8; 0x8 & 0x281 is 0, so this
                // block is skipped and only the 0x288 block runs. After setVm, 0x80 passes every
                // mask and all seven blocks run.
                if ((dirtyFlags & 0x281L) != 0) {

                        if (vm != null) {
                            // read vm.positionName
                            vmPositionName = vm.getPositionName();
                        }
                        // Runs even when the field is null, so a null field drops the listener
                        // that a previous field left on slot 0, while a non-null field gets a
                        // listener that reports through onFieldChange with slot 0.
                        updateRegistration(0, vmPositionName);

                        if (vmPositionName != null) {
                            // read vm.positionName.get()
                            vmPositionNameGet = vmPositionName.get();
                        }
                }

                // Example: typing in the headcount input sets recruitNumber, whose notification
                // sets 0x2; the next pass runs only this block and the setText for mboundView23.
                if ((dirtyFlags & 0x282L) != 0) {

                        if (vm != null) {
                            // read vm.recruitNumber
                            vmRecruitNumber = vm.getRecruitNumber();
                        }
                        updateRegistration(1, vmRecruitNumber);

                        if (vmRecruitNumber != null) {
                            // read vm.recruitNumber.get()
                            vmRecruitNumberGet = vmRecruitNumber.get();
                        }
                }

                if ((dirtyFlags & 0x284L) != 0) {

                        if (vm != null) {
                            // read vm.lgType
                            vmLgType = vm.getLgType();
                        }
                        updateRegistration(2, vmLgType);

                        if (vmLgType != null) {
                            // read vm.lgType.get()
                            vmLgTypeGet = vmLgType.get();
                        }
                }

                if ((dirtyFlags & 0x288L) != 0) {

                        if (vm != null) {
                            // read vm.salary
                            vmSalary = vm.getSalary();
                        }
                        updateRegistration(3, vmSalary);

                        if (vmSalary != null) {
                            // read vm.salary.get()
                            vmSalaryGet = vmSalary.get();
                        }
                }

                if ((dirtyFlags & 0x290L) != 0) {

                        if (vm != null) {
                            // read vm.address
                            vmAddress = vm.getAddress();
                        }
                        updateRegistration(4, vmAddress);

                        if (vmAddress != null) {
                            // read vm.address.get()
                            vmAddressGet = vmAddress.get();
                        }
                }

                if ((dirtyFlags & 0x2a0L) != 0) {

                        if (vm != null) {
                            // read vm.describe
                            vmDescribe = vm.getDescribe();
                        }
                        updateRegistration(5, vmDescribe);

                        if (vmDescribe != null) {
                            // read vm.describe.get()
                            vmDescribeGet = vmDescribe.get();
                        }
                }

                if ((dirtyFlags & 0x2c0L) != 0) {

                        if (vm != null) {
                            // read vm.danwei
                            vmDanwei = vm.getDanwei();
                        }
                        // Slot 6 is the last one, matching the 7 given to the superclass.
                        updateRegistration(6, vmDanwei);

                        if (vmDanwei != null) {
                            // read vm.danwei.get()
                            vmDanweiGet = vmDanwei.get();
                        }
                }
        }
        // The views the fragment's onClick tells apart share the click listener; pushTv submits
        // through vm.push(), and does nothing while there is no vm.
        if ((dirtyFlags & 0x300L) != 0) {
            // 0x300 is click (0x100) or a full rebind (0x200); a null click removes the listener
            // from these four views.
            this.chooseAddressRb.setOnClickListener(click);
            this.chooseLgTypeTv.setOnClickListener(click);
            this.positionInfoTv.setOnClickListener(click);
            this.wages.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // A new listener is built whenever the vm bit or the full-rebind bit is set, so each
            // listener captures the vm of the pass that made it.
            this.pushTv.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // Checks the captured vm, not mVm, so a click acts on the vm this listener was
                    // made for.
                    if (vm != null) {
                        vm.push();
                    }
                }
            });
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Only a full rebind installs the watchers, since they depend on no variable; each
            // reports text changes through its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // TextViewBindingAdapter.setText returns without touching the view when the text is
            // unchanged, so text that just came back from the inverse listener is not set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmPositionNameGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmRecruitNumberGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // These four views are only written here; the binding never reads their text back into
            // the vm.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseLgTypeTv, vmLgTypeGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wages, vmSalaryGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseAddressRb, vmAddressGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionInfoTv, vmDescribeGet);
        }
        // A null danwei value clears dayTv's hint.
        if ((dirtyFlags & 0x2c0L) != 0) {

            // danwei is set as dayTv's hint, as on the part-time form.
            this.dayTv.setHint(vmDanweiGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.positionName
        flag 1 (0x2L): vm.recruitNumber
        flag 2 (0x4L): vm.lgType
        flag 3 (0x8L): vm.salary
        flag 4 (0x10L): vm.address
        flag 5 (0x20L): vm.describe
        flag 6 (0x40L): vm.danwei
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): null
    flag mapping end*/
}
