/*
 * Binds the views of activity_forget_pwd to six ObservableFields of a ForgetPwdViewModel, writes
 * user edits back to three of them, and routes two clicks to the model's click method. A change to
 * an observable reaches onFieldChange, which sets one bit in mDirtyFlags for that field. setVm
 * sets the vm bit, and invalidateAll sets the bit that also installs listeners. executeBindings
 * then copies and clears the flags under the lock and updates only the views whose bits are set.
 * Text watchers carry typing back through the three InverseBindingListener fields, and the two
 * click callbacks end in _internalCallbackOnClick.
 */
package com.velvarel.dm_login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.dm_login.BR;
import com.velvarel.dm_login.R;

/**
 * Implements the callback Listener so this object can be handed to the two OnClickListener objects
 * built in the constructor, each with its own id, 1 or 2, that _internalCallbackOnClick switches
 * on.
 */
public class ActivityForgetPwdBindingImpl extends ActivityForgetPwdBinding implements com.velvarel.dm_login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound values go to fixed slots in the nine-slot bindings
        // array: title at 6, phoneEd at 7 and pwdEt at 8; slots 0 to 5 hold the root and the views
        // this binding writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.phoneEd, 7);
        sViewsWithIds.put(R.id.pwdEt, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The phone edit text, bound both ways to vm.phone; it comes from slot 1 and has no public
     * field on the base class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    /**
     * The pwd edit text from slot 4, bound both ways to vm.pwd.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 is set on sendCode and mCallback2 on loginBt, only in a pass where flag 0x80 is
     * set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityForgetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a nine-element array before the private constructor
        // casts its slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of tracked observables, matching registration ids 0 to 5 and the cases
        // in onFieldChange; slots 5, 7, 8, 3, 6 and 2 become loginBt, phoneEd, pwdEt, sendCode,
        // title and yzm.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        // Clears the tags that mapBindings used to find the bound views; setRootTag then tags the
        // root with this binding.
        this.loginBt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.sendCode.setTag(null);
        this.yzm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velvarel.dm_login.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.velvarel.dm_login.generated.callback.OnClickListener(this, 1);
        // Runs last, so the callbacks and every view reference are already assigned before the
        // first bind pass that flag 0x80 requests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.vm == variableId) {
            setVm((com.velvarel.dm_login.mvvm.forget_act.ForgetPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which every field mask includes, so the next pass re-reads all six
     * observables from the new model and moves their registrations, but it skips the 0x80-only
     * listener block. notifyPropertyChanged tells observers of this binding's vm property about
     * the swap.
     */
    public void setVm(@Nullable com.velvarel.dm_login.mvvm.forget_act.ForgetPwdViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmYzm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBtmText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmBtmEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmBtEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each helper below follows the same rule: a change reported under BR._all sets that field's
     * single bit (0x1 here, for pwd) and returns true, and any other field id is ignored.
     */
    private boolean onChangeVmPwd(androidx.databinding.ObservableField<java.lang.String> VmPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only the text of yzm.
     */
    private boolean onChangeVmYzm(androidx.databinding.ObservableField<java.lang.String> VmYzm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the text of mboundView1.
     */
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the text of sendCode.
     */
    private boolean onChangeVmBtmText(androidx.databinding.ObservableField<java.lang.String> VmBtmText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only whether sendCode is enabled.
     */
    private boolean onChangeVmBtmEnable(androidx.databinding.ObservableField<java.lang.Boolean> VmBtmEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only whether loginBt is enabled.
     */
    private boolean onChangeVmBtEnabled(androidx.databinding.ObservableField<java.lang.Boolean> VmBtEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPwdGet = null;
        kotlin.jvm.functions.Function1<java.lang.String,kotlin.Unit> vmPwdChange = null;
        // vm is read once, so the whole pass uses one model even if setVm runs meanwhile.
        com.velvarel.dm_login.mvvm.forget_act.ForgetPwdViewModel vm = mVm;
        java.lang.String vmYzmGet = null;
        java.lang.String vmPhoneGet = null;
        kotlin.jvm.functions.Function1<java.lang.String,kotlin.Unit> vmPhoneChange = null;
        java.lang.Boolean vmBtEnabledGet = null;
        java.lang.String vmBtmTextGet = null;
        java.lang.Boolean vmBtmEnableGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmBtEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> vmPwd = null;
        androidx.databinding.ObservableField<java.lang.String> vmYzm = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmBtmText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmBtmEnable = null;

        // 0xff covers all eight flags; with none set there is nothing to read.
        if ((dirtyFlags & 0xffL) != 0) {


            // The change callbacks depend only on vm itself (0x40) or a full invalidate (0x80), so
            // a change to one observable does not re-read them.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (vm != null) {
                        // read vm.phoneChange
                        vmPhoneChange = vm.getPhoneChange();
                        // read vm.pwdChange
                        vmPwdChange = vm.getPwdChange();
                    }
            }
            // Mask 0xc1 is the pwd bit 0x1 plus the vm and invalidate bits; updateRegistration
            // runs even when vmPwd is null, which drops the listener on a previous model's field
            // so that field stops causing rebinds.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.pwd
                        vmPwd = vm.getPwd();
                    }
                    updateRegistration(0, vmPwd);


                    if (vmPwd != null) {
                        // read vm.pwd.get()
                        vmPwdGet = vmPwd.get();
                    }
            }
            // Example: typing in yzm sets vm.yzm, onChangeVmYzm sets 0x2, and since 0x2 & 0xc2 is
            // nonzero while 0x2 & 0xc1 is zero, only this block and the yzm setText below run.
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
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(2, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.btmText
                        vmBtmText = vm.getBtmText();
                    }
                    updateRegistration(3, vmBtmText);


                    if (vmBtmText != null) {
                        // read vm.btmText.get()
                        vmBtmTextGet = vmBtmText.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.btmEnable
                        vmBtmEnable = vm.getBtmEnable();
                    }
                    updateRegistration(4, vmBtmEnable);


                    if (vmBtmEnable != null) {
                        // read vm.btmEnable.get()
                        vmBtmEnableGet = vmBtmEnable.get();
                    }
            }
            // If vm or vm.btEnabled is null, vmBtEnabledGet stays null.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.btEnabled
                        vmBtEnabled = vm.getBtEnabled();
                    }
                    updateRegistration(5, vmBtEnabled);


                    if (vmBtEnabled != null) {
                        // read vm.btEnabled.get()
                        vmBtEnabledGet = vmBtEnabled.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {

            // safeUnbox turns a null Boolean into false, so loginBt stays disabled until the model
            // supplies true.
            this.loginBt.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(vmBtEnabledGet));
        }
        // Listeners and text watchers are installed only on a full invalidate, which the
        // constructor triggers once; they read mVm when they fire, so swapping the model needs no
        // reinstall.
        if ((dirtyFlags & 0x80L) != 0) {

            this.loginBt.setOnClickListener(mCallback2);
            // Each watcher reports text changes to the matching InverseBindingListener field; the
            // other three hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.sendCode.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.yzm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, yzmandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // which keeps a user edit written back through vm.phone from looping into another
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPhoneGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Hands the model's phone and pwd change callbacks to a helper for mboundView1 and
            // mboundView4; when vm is null, both are passed as null.
            com.dm.enterprise.common.mvvmcode.BindingEditTextKt.afterTextChanged(this.mboundView1, vmPhoneChange);
            com.dm.enterprise.common.mvvmcode.BindingEditTextKt.afterTextChanged(this.mboundView4, vmPwdChange);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPwdGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // A null vm or btmEnable disables sendCode, because safeUnbox gives false.
            this.sendCode.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(vmBtmEnableGet));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // sendCode shows vm.btmText, or null text when the model or field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendCode, vmBtmTextGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Fills yzm from vm.yzm, the same way as the phone and pwd fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yzm, vmYzmGet);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the current text of mboundView1 into vm.phone, and drops the edit when vm or
        // vm.phone is null; the set leads to onChangeVmPhone and bit 0x4, whose pass puts back the
        // same text.
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is Vm.getPhone().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.velvarel.dm_login.mvvm.forget_act.ForgetPwdViewModel vm = mVm;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm
            boolean vmJavaLangObjectNull = false;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from mboundView4 into vm.pwd.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pwd.get()
            //         is Vm.getPwd().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.pwd != null
            boolean vmPwdJavaLangObjectNull = false;
            com.velvarel.dm_login.mvvm.forget_act.ForgetPwdViewModel vm = mVm;
            // vm
            boolean vmJavaLangObjectNull = false;
            // vm.pwd
            androidx.databinding.ObservableField<java.lang.String> vmPwd = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPwd = vm.getPwd();

                vmPwdJavaLangObjectNull = (vmPwd) != (null);
                if (vmPwdJavaLangObjectNull) {




                    vmPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from yzm into vm.yzm.
     */
    private androidx.databinding.InverseBindingListener yzmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.yzm.get()
            //         is Vm.getYzm().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(yzm);
            // localize variables for thread safety
            com.velvarel.dm_login.mvvm.forget_act.ForgetPwdViewModel vm = mVm;
            // vm.yzm != null
            boolean vmYzmJavaLangObjectNull = false;
            // vm
            boolean vmJavaLangObjectNull = false;
            // vm.yzm
            androidx.databinding.ObservableField<java.lang.String> vmYzm = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmYzm = vm.getYzm();

                vmYzmJavaLangObjectNull = (vmYzm) != (null);
                if (vmYzmJavaLangObjectNull) {




                    vmYzm.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Listener callback implementations
        switch(sourceId) {
            // Id 1 comes from mCallback1 on sendCode and is forwarded as vm.click(1); a click
            // before any model is set does nothing.
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velvarel.dm_login.mvvm.forget_act.ForgetPwdViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.click(1);
                }
                break;
            }
            // Id 2 comes from mCallback2 on loginBt and is forwarded as vm.click(2), again only
            // when a model is set.
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.velvarel.dm_login.mvvm.forget_act.ForgetPwdViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.click(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pwd
        flag 1 (0x2L): vm.yzm
        flag 2 (0x4L): vm.phone
        flag 3 (0x8L): vm.btmText
        flag 4 (0x10L): vm.btmEnable
        flag 5 (0x20L): vm.btEnabled
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
