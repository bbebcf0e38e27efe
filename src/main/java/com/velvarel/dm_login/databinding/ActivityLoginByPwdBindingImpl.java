/*
 * Keeps the password-login screen and a LoginByPwdViewModel in step in both directions. Changes to
 * the model's four ObservableFields (pwd, checkState, phone, btEnabled), and to the vm itself, set
 * bits in mDirtyFlags. executeBindings later takes and clears those bits and pushes only the
 * affected values into the views. Edits in the two text inputs and the check box flow back through
 * three InverseBindingListener fields, which write into the same ObservableFields. Taps on five
 * views reach _internalCallbackOnClick, which forwards the listener's id to vm.click.
 */
package com.velvarel.dm_login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_login.BR;
import com.velvarel.dm_login.R;

/**
 * Bits of mDirtyFlags: 0x1 pwd, 0x2 checkState, 0x4 phone, 0x8 btEnabled, 0x10 the vm variable,
 * and 0x20 a full rebind that also attaches every listener.
 */
public class ActivityLoginByPwdBindingImpl extends ActivityLoginByPwdBinding implements com.velvarel.dm_login.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by id and placed at fixed indices of the 12-slot array that
        // mapBindings returns: title at 9, phoneEd at 10, pwdEt at 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.phoneEd, 10);
        sViewsWithIds.put(R.id.pwdEt, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Phone input; its text is two-way bound to vm.phone.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    /**
     * Password input; its text is two-way bound to vm.pwd.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    /**
     * Clickable text whose taps reach vm.click(2).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Clickable text that calls vm.click(4). Its background and text colour follow vm.btEnabled.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // variables
    private androidx.databinding.InverseBindingListener checkandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the check box toggles and copies isChecked into vm.checkState. If vm or its
        // checkState field is null, the new state stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.checkState
            boolean checkandroidChecked = check.isChecked();
            // vm.getCheckState()
            androidx.databinding.ObservableField<java.lang.Boolean> vmCheckState = null;
            // vm
            com.velvarel.dm_login.mvvm.login_pwd_act.LoginByPwdViewModel vm = mVm;

            boolean vmCheckStateJavaLangObjectNull = false;



            // Checking vm and then the field keeps a toggle before setVm, or with an unset field,
            // from throwing.
            vmCheckStateJavaLangObjectNull = (vm) != (null);
            if (vmCheckStateJavaLangObjectNull) {


                vmCheckState = vm.getCheckState();

                vmCheckStateJavaLangObjectNull = (vmCheckState) != (null);
                if (vmCheckStateJavaLangObjectNull) {




                    // A changed value notifies this binding through its slot-1 registration.
                    // onChangeVmCheckState then marks 0x2, and the next pass re-applies the value
                    // to the check box.
                    vmCheckState.set(((boolean) (checkandroidChecked)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on the phone input. It stores the current text into vm.phone,
        // with the same null guards as the check-box listener.
        @Override
        public void onChange() {
            // Inverse of vm.phone
            String mboundView1androidTextstring = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // vm.getPhone()
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm
            com.velvarel.dm_login.mvvm.login_pwd_act.LoginByPwdViewModel vm = mVm;

            boolean vmPhoneJavaLangObjectNull = false;



            vmPhoneJavaLangObjectNull = (vm) != (null);
            if (vmPhoneJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    // A changed value marks bit 0x4, so the next pass calls setText on the same
                    // input that produced it.
                    vmPhone.set(((java.lang.String) (mboundView1androidTextstring)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the password input and vm.pwd; a changed value marks bit 0x1.
        @Override
        public void onChange() {
            // Inverse of vm.pwd
            String mboundView2androidTextstring = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm.getPwd()
            androidx.databinding.ObservableField<java.lang.String> vmPwd = null;
            // vm
            com.velvarel.dm_login.mvvm.login_pwd_act.LoginByPwdViewModel vm = mVm;

            boolean vmPwdJavaLangObjectNull = false;



            vmPwdJavaLangObjectNull = (vm) != (null);
            if (vmPwdJavaLangObjectNull) {


                vmPwd = vm.getPwd();

                vmPwdJavaLangObjectNull = (vmPwd) != (null);
                if (vmPwdJavaLangObjectNull) {




                    vmPwd.set(((java.lang.String) (mboundView2androidTextstring)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginByPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills 12 slots. Indices 9 to 11 come from
        // sViewsWithIds and the rest are the views this binding drives.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLoginByPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots (pwd, checkState, phone, btEnabled).
        // updateRegistration and onFieldChange use them as ids 0 to 3.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tag each mapped view carried in the layout, after mapBindings has used it to
        // locate the view.
        this.check.setTag(null);
        this.loginBt.setTag(null);
        this.loginByYzm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.xieyi.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.velvarel.dm_login.generated.callback.OnClickListener(this, 4);
        // Each click listener carries the id that _internalCallbackOnClick passes to vm.click: 1
        // loginByYzm, 2 mboundView4, 3 loginBt, 4 mboundView6, 5 xieyi. These match the views they
        // are attached to in executeBindings.
        mCallback4 = new com.velvarel.dm_login.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.velvarel.dm_login.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.velvarel.dm_login.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.velvarel.dm_login.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass. Bit 0x20 is in every mask tested by executeBindings, so that
        // pass reads every field and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x20 alone already selects every branch, so older bits
                // would add nothing.
                mDirtyFlags = 0x20L;
        }
        // Asks the base class to schedule executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x20 before the first pass, means the views do not yet show
            // the current values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false and changes nothing. A value that is
        // not a LoginByPwdViewModel fails in the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.velvarel.dm_login.mvvm.login_pwd_act.LoginByPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velvarel.dm_login.mvvm.login_pwd_act.LoginByPwdViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in the masks 0x30 to 0x38. A new vm therefore re-reads all four fields,
            // the two change functions, and the registrations on the new vm's fields.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding itself that its vm property changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 pwd, 1
        // checkState, 2 phone, 3 btEnabled. Returning true tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCheckState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBtEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot marks nothing and requests no rebind.
        return false;
    }
    private boolean onChangeVmPwd(androidx.databinding.ObservableField<java.lang.String> VmPwd, int fieldId) {
        // An ObservableField reports a value change with BR._all. Any other fieldId is ignored,
        // and false means no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckState(androidx.databinding.ObservableField<java.lang.Boolean> VmCheckState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtEnabled(androidx.databinding.ObservableField<java.lang.Boolean> VmBtEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every value selected by the dirty bits first, then writes to the views in a second
     * stage. Each ObservableField is read at most once per pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the shared flags and clears them under the lock. Changes arriving
        // during this pass set fresh bits and cause another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentVm.pwd
        java.lang.String vmPwd = null;
        // field currentVm.phone
        java.lang.String vmPhone = null;
        // field currentVm
        com.velvarel.dm_login.mvvm.login_pwd_act.LoginByPwdViewModel vm = mVm;
        // field currentVm.checkState.get()
        boolean vmCheckStateJavaLangBooleanUnbox = false;
        // field currentVm.btEnabled.get()
        boolean vmBtEnabledJavaLangBooleanUnbox = false;
        boolean vmBtEnabledJavaLangBooleanViewColorColorFlag = false;
        // field currentVm.phoneChange
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> vmPhoneChange = null;
        // field currentVm.btEnabled.get()
        java.lang.Boolean vmBtEnabledGetJavaLangObjectNull = null;
        // field currentVm.checkState.get()
        java.lang.Boolean vmCheckStateGetJavaLangObjectNull = null;
        // field currentVm.checkState
        androidx.databinding.ObservableField<java.lang.Boolean> vmCheckState1 = null;
        // field currentVm.phone
        androidx.databinding.ObservableField<java.lang.String> vmPhone1 = null;
        // field currentVm.pwd
        androidx.databinding.ObservableField<java.lang.String> vmPwd1 = null;
        // field currentVm.btEnabled
        androidx.databinding.ObservableField<java.lang.Boolean> vmBtEnabled1 = null;
        // field currentVm.pwdChange
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> vmPwdChange = null;
        boolean vmJavaLangObjectNull = false;
        boolean vmJavaLangObjectNull1 = false;
        boolean vmJavaLangObjectNull2 = false;
        boolean vmJavaLangObjectNull3 = false;
        boolean vmJavaLangObjectNull4 = false;
        android.graphics.drawable.Drawable viewVmBtEnabledJavaLangBooleanMboundView6AndroidDrawableLoginSelectorRegisterBtBgMboundView6AndroidDrawableLoginSelectorRegisterBg1 = null;
        int vmBtEnabledJavaLangBooleanMboundView6AndroidColorLoginRegBtColor1MboundView6AndroidColorLoginRegBtColor2 = 0;
        boolean viewVmBtEnabledJavaLangBooleanViewColorColorFlag = false;

        // 0x3f covers all six input bits, so nothing is read when none of them is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // phoneChange and pwdChange are Kotlin functions, not observables, so they are re-read
            // only on a vm swap or a full rebind (0x30).
            if (((dirtyFlags & 0x30L) != 0)) {



                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmPhoneChange = vm.getPhoneChange();
                    vmPwdChange = vm.getPwdChange();
                }
            }
            // Example: if only vm.pwd changed, dirtyFlags is 0x1. Since 0x1 & 0x31 is non-zero
            // this branch runs, while 0x1 & 0x32, 0x34 and 0x38 are zero, so the other fields are
            // left alone.
            if (((dirtyFlags & 0x31L) != 0)) {

                    // read vm != null
                    vmJavaLangObjectNull1 = (vm) != (null);
                    // read vm != null ? vm.pwd : null
                    vmPwd1 = null;
                if (vmJavaLangObjectNull1) {


                    vmPwd1 = vm.getPwd();
                }

                    // Called even when the field is null, so slot 0 drops the old vm's field after
                    // a swap or a setVm(null). With a field, it subscribes this binding so later
                    // changes arrive in onFieldChange as id 0.
                    updateRegistration(0, vmPwd1);


                // With no vm or no field, vmPwd stays null and the password input is given null
                // text.
                if (vmPwd1 != null) {
                    // read vm.pwd.get()
                    vmPwd = vmPwd1.get();
                }
            }
            if (((dirtyFlags & 0x32L) != 0)) {

                    // read vm != null
                    vmJavaLangObjectNull2 = (vm) != (null);
                    // read vm != null ? vm.checkState : null
                    vmCheckState1 = null;
                if (vmJavaLangObjectNull2) {


                    vmCheckState1 = vm.getCheckState();
                }

                    updateRegistration(1, vmCheckState1);


                if (vmCheckState1 != null) {
                    // read vm.checkState.get()
                    vmCheckStateGetJavaLangObjectNull = vmCheckState1.get();
                }


                // safeUnbox turns a null Boolean into false, so the check box is unchecked when
                // vm, the field or its value is null.
                vmCheckStateJavaLangBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckStateGetJavaLangObjectNull);
            }
            if (((dirtyFlags & 0x34L) != 0)) {

                    // read vm != null
                    vmJavaLangObjectNull3 = (vm) != (null);
                    // read vm != null ? vm.phone : null
                    vmPhone1 = null;
                if (vmJavaLangObjectNull3) {


                    vmPhone1 = vm.getPhone();
                }

                    updateRegistration(2, vmPhone1);


                if (vmPhone1 != null) {
                    // read vm.phone.get()
                    vmPhone = vmPhone1.get();
                }
            }
            // One btEnabled value drives three outputs: loginBt's enabled state, and mboundView6's
            // text colour and background.
            if (((dirtyFlags & 0x38L) != 0)) {

                    // read vm != null
                    vmJavaLangObjectNull4 = (vm) != (null);
                    // read vm != null ? vm.btEnabled : null
                    vmBtEnabled1 = null;
                if (vmJavaLangObjectNull4) {


                    vmBtEnabled1 = vm.getBtEnabled();
                }

                    updateRegistration(3, vmBtEnabled1);


                if (vmBtEnabled1 != null) {
                    // read vm.btEnabled.get()
                    vmBtEnabledGetJavaLangObjectNull = vmBtEnabled1.get();
                }


                vmBtEnabledJavaLangBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmBtEnabledGetJavaLangObjectNull);
            if((dirtyFlags & 0x38L) != 0) {
                if(!vmBtEnabledJavaLangBooleanUnbox) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }






                // A null btEnabled counts as false. False gives login_reg_bt_color1 and
                // login_selector_register_bt_bg, while true gives login_reg_bt_color2 and
                // login_selector_register_bt_bg1; both are loaded through mboundView6.
                vmBtEnabledJavaLangBooleanViewColorColorFlag = androidx.databinding.ViewDataBinding.safeUnbox(vmBtEnabledGetJavaLangObjectNull);
                // read !vm.btEnabled.get() ? @color/login_reg_bt_color1 : @color/login_reg_bt_color2
                vmBtEnabledJavaLangBooleanMboundView6AndroidColorLoginRegBtColor1MboundView6AndroidColorLoginRegBtColor2 = ((!vmBtEnabledJavaLangBooleanViewColorColorFlag) ? (getColorFromResource(mboundView6, R.color.login_reg_bt_color1)) : (getColorFromResource(mboundView6, R.color.login_reg_bt_color2)));
                // read !vm.btEnabled.get() ? @drawable/login_selector_register_bt_bg : @drawable/login_selector_register_bt_bg1
                viewVmBtEnabledJavaLangBooleanMboundView6AndroidDrawableLoginSelectorRegisterBtBgMboundView6AndroidDrawableLoginSelectorRegisterBg1 = ((!vmBtEnabledJavaLangBooleanUnbox) ? (getDrawableFromResource(mboundView6, R.drawable.login_selector_register_bt_bg)) : (getDrawableFromResource(mboundView6, R.drawable.login_selector_register_bt_bg1)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Re-applied when checkState or vm changes, including after the check box's own
            // listener wrote the value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, vmCheckStateJavaLangBooleanUnbox);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full rebind (0x20). The inverse listeners and click callbacks are
            // fixed objects that read mVm when an event fires, so a vm swap does not require
            // re-attaching them.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.check, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkandroidCheckedAttrChanged);
            this.loginBt.setOnClickListener(mCallback5);
            this.loginByYzm.setOnClickListener(mCallback3);
            // The last argument makes each text change call mboundView1androidTextAttrChanged,
            // which copies the text into vm.phone; the next line does the same for the password
            // input.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback6);
            this.xieyi.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // loginBt is enabled exactly when btEnabled unboxes to true.
            this.loginBt.setEnabled(vmBtEnabledJavaLangBooleanUnbox);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, viewVmBtEnabledJavaLangBooleanMboundView6AndroidDrawableLoginSelectorRegisterBtBgMboundView6AndroidDrawableLoginSelectorRegisterBg1);
            this.mboundView6.setTextColor(vmBtEnabledJavaLangBooleanMboundView6AndroidColorLoginRegBtColor1MboundView6AndroidColorLoginRegBtColor2);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPhone);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Hands the vm's phoneChange and pwdChange functions to the afterTextChanged helper
            // for the two inputs. Both are null when there is no vm.
            com.dm.enterprise.common.mvvmcode.BindingEditTextKt.afterTextChanged(this.mboundView1, vmPhoneChange);
            com.dm.enterprise.common.mvvmcode.BindingEditTextKt.afterTextChanged(this.mboundView2, vmPwdChange);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The password text is applied when pwd or vm changes, or on a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPwd);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velvarel.dm_login.mvvm.login_pwd_act.LoginByPwdViewModel vm_1 = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is the id the tapped view's listener was built with. mVm is read at tap time,
        // so a tap before setVm, or after setVm(null), does nothing; otherwise the same id goes to
        // vm.click.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // vm
                vm_1 = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm_1) != (null);
                if (vmJavaLangObjectNull) {



                    vm_1.click(5);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                vm_1 = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm_1) != (null);
                if (vmJavaLangObjectNull) {



                    vm_1.click(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                vm_1 = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm_1) != (null);
                if (vmJavaLangObjectNull) {



                    vm_1.click(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                vm_1 = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm_1) != (null);
                if (vmJavaLangObjectNull) {



                    vm_1.click(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                vm_1 = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm_1) != (null);
                if (vmJavaLangObjectNull) {



                    vm_1.click(4);
                }
                break;
            }
        }
    }
    // Callback Impls
    private final android.view.View.OnClickListener mCallback6;

    /**
     * Assigned once in the constructor and attached to their views only on the full-rebind pass of
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback4;


    private final android.view.View.OnClickListener mCallback7;


    private final android.view.View.OnClickListener mCallback5;


    private final android.view.View.OnClickListener mCallback3;

}
