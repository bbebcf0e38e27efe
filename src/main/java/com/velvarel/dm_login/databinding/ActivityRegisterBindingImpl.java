/*
 * Binds a register screen's layout to a RegisterViewModel in both directions. Six observable
 * fields of the view model (pwd, yzm, checkState, phone, btmText, btmEnable) each own one bit of
 * mDirtyFlags. A change notification or setVm sets bits and requests a rebind, and executeBindings
 * later consumes those bits and pushes only the affected values into the views. Four
 * InverseBindingListeners copy user edits from the three text fields and the check box back into
 * the same fields. Three click callbacks forward taps to vm.click with a fixed code, and all
 * listeners are attached only on a full invalidation, which the constructor starts.
 */
package com.velvarel.dm_login.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velvarel.dm_login.BR;
import com.velvarel.dm_login.R;
import com.velvarel.dm_login.mvvm.register_act.RegisterViewModel;

/**
 * Implements the click Listener interface so that each OnClickListener created in the constructor
 * reports back here, tagged with its source id.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.velvarel.dm_login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are located by id rather than by tag; they land in
        // slots 8–10 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.phoneEd, 9);
        sViewsWithIds.put(R.id.pwdEt, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatEditText phoneEdit;
    @NonNull
    private final AppCompatEditText pwdEdit;
    @NonNull
    private final AppCompatTextView bottomText;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Attached to the check box by setListeners in executeBindings, it copies isChecked into
     * vm.checkState. It does nothing while no vm is set or getCheckState returns null.
     */
    private InverseBindingListener checkChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.checkState
            boolean vmCheckStateGet = ActivityRegisterBindingImpl.this.check.isChecked();
            RegisterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.checkState
                androidx.databinding.ObservableField<java.lang.Boolean> vmCheckState = vm.getCheckState();
                // vm.checkState != null
                boolean vmCheckStateJavaLangObjectNull = false;

                vmCheckStateJavaLangObjectNull = (vmCheckState) != (null);
                if (vmCheckStateJavaLangObjectNull) {




                    vmCheckState.set(((boolean) (vmCheckStateGet)));
                }
            }
        }
    };
    /**
     * Runs after each text change in phoneEdit and writes the current text into vm.phone. That set
     * notifies onChangeVmPhone, which marks bit 0x8 so the value flows back on the next pass.
     */
    private InverseBindingListener phoneTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone
            String vmPhoneGet = TextViewBindingAdapter.getTextString(ActivityRegisterBindingImpl.this.phoneEdit);
            RegisterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.phone
                androidx.databinding.ObservableField<java.lang.String> vmPhone = vm.getPhone();
                // vm.phone != null
                boolean vmPhoneJavaLangObjectNull = false;

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.set(((java.lang.String) (vmPhoneGet)));
                }
            }
        }
    };
    /**
     * Same pattern for pwdEdit and vm.pwd; the write-back marks bit 0x1.
     */
    private InverseBindingListener pwdTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pwd
            String vmPwdGet = TextViewBindingAdapter.getTextString(ActivityRegisterBindingImpl.this.pwdEdit);
            RegisterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.pwd
                androidx.databinding.ObservableField<java.lang.String> vmPwd = vm.getPwd();
                // vm.pwd != null
                boolean vmPwdJavaLangObjectNull = false;

                vmPwdJavaLangObjectNull = (vmPwd) != (null);
                if (vmPwdJavaLangObjectNull) {




                    vmPwd.set(((java.lang.String) (vmPwdGet)));
                }
            }
        }
    };
    /**
     * Same pattern for the yzm edit text and vm.yzm; the write-back marks bit 0x2.
     */
    private InverseBindingListener yzmTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.yzm
            String vmYzmGet = TextViewBindingAdapter.getTextString(ActivityRegisterBindingImpl.this.yzm);
            RegisterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.yzm
                androidx.databinding.ObservableField<java.lang.String> vmYzm = vm.getYzm();
                // vm.yzm != null
                boolean vmYzmJavaLangObjectNull = false;

                vmYzmJavaLangObjectNull = (vmYzm) != (null);
                if (vmYzmJavaLangObjectNull) {




                    vmYzm.set(((java.lang.String) (vmYzmGet)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 11-slot array: slot 0 is the root, 1–7 are
        // tagged views, and 8–10 are the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching slots 0–5 in updateRegistration
        // and onFieldChange. The array indices choose the base class's view fields, for example
        // slot 6 for the check box and slot 2 for yzm.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.check.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.phoneEdit.setTag(null);
        this.pwdEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.pwdEdit.setTag(null);
        this.bottomText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.bottomText.setTag(null);
        this.sendCode.setTag(null);
        this.xieyi.setTag(null);
        this.yzm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velvarel.dm_login.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.velvarel.dm_login.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.velvarel.dm_login.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which reads all six fields and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, replacing the initial -1L. Every mask in executeBindings
                // includes 0x80, so this one bit refreshes all six values and also rewires the
                // listeners.
                mDirtyFlags = 0x80L;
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
        // Only the vm variable is recognised; any other id returns false so the caller learns it
        // was not handled.
        if (BR.vm == variableId) {
            setVm((RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable RegisterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every field mask (0xc1 through 0xe0), so a new vm causes all six
            // fields to be reread and observers to be re-registered on its fields. Listeners stay
            // as they are, because bit 0x80 is not set.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmYzm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCheckState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmBtmText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmBtmEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPwd(androidx.databinding.ObservableField<java.lang.String> VmPwd, int fieldId) {
        // Only BR._all counts, which is the id ObservableField.set reports. Any other fieldId is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYzm(androidx.databinding.ObservableField<java.lang.String> VmYzm, int fieldId) {
        // Bit 0x2 is yzm's own bit; its mask 0xc2 also fires on a vm change or a full
        // invalidation.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckState(androidx.databinding.ObservableField<java.lang.Boolean> VmCheckState, int fieldId) {
        // Bit 0x4 drives both the read of checkState and setChecked on the check box.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtmText(androidx.databinding.ObservableField<java.lang.String> VmBtmText, int fieldId) {
        // Bit 0x10 refreshes only the text of sendCode.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtmEnable(androidx.databinding.ObservableField<java.lang.Boolean> VmBtmEnable, int fieldId) {
        // Bit 0x20 refreshes only the enabled state of sendCode.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flag layout: 0x1 pwd, 0x2 yzm, 0x4 checkState, 0x8 phone, 0x10 btmText, 0x20 btmEnable, 0x40
     * new vm, 0x80 full invalidation. Each field's mask is its own bit plus 0xc0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A notification that arrives during the
        // pass then sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPwdGet = null;
        java.lang.String vmYzmGet = null;
        boolean vmCheckStateGet = false;
        java.lang.String vmPhoneGet = null;
        java.lang.String vmBtmTextGet = null;
        boolean vmBtmEnableGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmPwd = null;
        com.velvarel.dm_login.mvvm.register_act.RegisterViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmYzm = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCheckState = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmBtmText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmBtmEnable = null;

        // 0xff covers all eight bits; with none set, no field is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: typing in pwdEdit sets vm.pwd, and onChangeVmPwd sets 0x1. Because 0x1 &
            // 0xc1 is nonzero this block runs, while 0x1 & 0xc2 is 0, so yzm is neither read nor
            // written.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.pwd
                        vmPwd = vm.getPwd();
                    }
                // Registering slot 0 makes later set calls on this field reach onFieldChange case
                // 0. With no vm the value is null and the previous observation for the slot is
                // dropped.
                updateRegistration(0, vmPwd);


                if (vmPwd != null) {
                    // read vm.pwd.get()
                    vmPwdGet = vmPwd.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.yzm
                        vmYzm = vm.getYzm();
                    }
                updateRegistration(1, vmYzm);


                if (vmYzm != null) {
                    // read vm.yzm.get()
                    vmYzmGet = vmYzm.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.checkState
                        vmCheckState = vm.getCheckState();
                    }
                updateRegistration(2, vmCheckState);


                if (vmCheckState != null) {
                    // read vm.checkState.get()
                    vmCheckStateGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckState.get());
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                updateRegistration(3, vmPhone);


                if (vmPhone != null) {
                    // read vm.phone.get()
                    vmPhoneGet = vmPhone.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.btmText
                        vmBtmText = vm.getBtmText();
                    }
                updateRegistration(4, vmBtmText);


                if (vmBtmText != null) {
                    // read vm.btmText.get()
                    vmBtmTextGet = vmBtmText.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.btmEnable
                        vmBtmEnable = vm.getBtmEnable();
                    }
                updateRegistration(5, vmBtmEnable);


                if (vmBtmEnable != null) {
                    // read vm.btmEnable.get()
                    vmBtmEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(vmBtmEnable.get());
                }
            }
        }
        // Every view write is guarded by the same mask as its read, so it only uses values fetched
        // in this pass and never the null or false defaults.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, vmCheckStateGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on bit 0x80, so listener instances are attached once per full
            // invalidation. The null callbacks leave the inverse listener as the only one
            // reacting.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.check, (CompoundButton.OnCheckedChangeListener)null, checkChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pwdEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwdTextListener);
            this.bottomText.setOnClickListener(mCallback2);
            this.sendCode.setOnClickListener(mCallback1);
            this.xieyi.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.yzm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, yzmTextListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, vmPhoneGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pwdEdit, vmPwdGet);
        }
        // sendCode takes its enabled state from btmEnable and its text from btmText; bottomText
        // only gets a click listener.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.sendCode.setEnabled(vmBtmEnableGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendCode, vmBtmTextGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yzm, vmYzmGet);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Mapping: bottomText (id 2) calls click(1), xieyi (id 3) calls click(3), and sendCode (id
        // 1) calls click(2). Taps made before a vm is set are dropped.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                // vm
                com.velvarel.dm_login.mvvm.register_act.RegisterViewModel vm1 = mVm;
                vmJavaLangObjectNull1 = (vm1) != (null);
                if (vmJavaLangObjectNull1) {
                    vm1.click(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull2 = false;
                // vm
                com.velvarel.dm_login.mvvm.register_act.RegisterViewModel vm2 = mVm;
                vmJavaLangObjectNull2 = (vm2) != (null);
                if (vmJavaLangObjectNull2) {
                    vm2.click(3);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull3 = false;
                // vm
                com.velvarel.dm_login.mvvm.register_act.RegisterViewModel vm3 = mVm;
                vmJavaLangObjectNull3 = (vm3) != (null);
                if (vmJavaLangObjectNull3) {
                    vm3.click(2);
                }
                break;
            }
        }
    }
}
