/*
 * Keeps the login screen and its LoginViewModel in step through a bit mask. setVm, invalidateAll
 * and onFieldChange set bits and ask for a rebind; executeBindings later takes and clears the mask
 * under the lock and rewrites only the views whose bits are set. Six ObservableFields of the vm
 * are registered as local fields 0–5, so a change to one of them refreshes just its own view.
 * Edits in the two text fields and the check box flow back into the vm through three inverse
 * listeners. Clicks on four views go through one callback that passes a fixed id to vm.click.
 */
package com.velvarel.dm_login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_login.BR;
import com.velvarel.dm_login.R;

/**
 * Binds R.layout.activity_login to a LoginViewModel: phone, code (yzm) and checkState are two-way, the code button
 * shows btmText and btmEnable, the login button btEnabled; the code button, login, register and agreement call
 * vm.click(3), click(4), click(2) and click(5). Dirty bits: 0x1 phone, 0x2 yzm, 0x4 btEnabled, 0x8 checkState,
 * 0x10 btmText, 0x20 btmEnable, 0x40 vm, 0x80 full rebind.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.velvarel.dm_login.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // check is placed in slot 1 and loginByPwd in slot 2 by their ids; mapBindings fills the
        // rest of the nine slots from the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.check, 1);
        sViewsWithIds.put(R.id.loginByPwd, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 3 is the phone field and slot 4 the code field, bound both ways to vm.phone and vm.yzm.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * The code button: its text follows btmText, its enabled state follows btmEnable, and a click
     * passes 3.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Login button: enabled by btEnabled, and a click passes 4.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    /**
     * A click here passes 5, through mCallback4.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * A click here passes 2, through mCallback3.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The field number does not match the id each listener carries; mCallback1 carries 3. They are
     * built once and attached on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 sets the size of the bindings array: slot 0 is the root and slots 1–8 are the
        // views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots, one per vm field that is watched, matching dirty bits 0x1 through
        // 0x20.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapping used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root, so a later bind(view) on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velvarel.dm_login.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.velvarel.dm_login.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.velvarel.dm_login.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.velvarel.dm_login.generated.callback.OnClickListener(this, 5);
        // The first executeBindings then writes every view and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: each branch mask in executeBindings contains 0x80, so
                // this one bit already reaches them all.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setVm, invalidateAll or field change until executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false, so a caller can tell that the
        // variable was not set.
        if (BR.vm == variableId) {
            setVm((com.velvarel.dm_login.mvvm.login_act.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.velvarel.dm_login.mvvm.login_act.LoginViewModel Vm) {
        // Stored before the bit is set, so the pass that sees 0x40 reads the new vm.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        // Bits from several calls collect in one mask until executeBindings takes it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field i is the i-th observed field of vm and sets bit 1 << i.
        if (localFieldId >= 0 && localFieldId < 6 && fieldId == BR._all) {
            synchronized(this) {
                    // Example: vm.phone.set(...) arrives as local field 0 and sets 0x1, so the
                    // next pass runs only the 0xc1 branch. Returning true makes the base class
                    // request a rebind.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means bits set during this pass stay for
            // the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a setVm made during the pass cannot change the vm halfway through.
        com.velvarel.dm_login.mvvm.login_act.LoginViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmYzm = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmBtEnabled = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCheckState = null;
        androidx.databinding.ObservableField<java.lang.String> vmBtmText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmBtmEnable = null;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> vmPhoneChange = null;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> vmYzmChange = null;

        // With no vm, every local stays null: the texts are set to null, the enabled and checked
        // states become false, and the registrations are dropped.
        if (vm != null) {
            vmPhone = vm.getPhone();
            vmYzm = vm.getYzm();
            vmBtEnabled = vm.getBtEnabled();
            vmCheckState = vm.getCheckState();
            vmBtmText = vm.getBtmText();
            vmBtmEnable = vm.getBtmEnable();
            vmPhoneChange = vm.getPhoneChange();
            vmYzmChange = vm.getYzmChange();
        }
        // 0xc1 = full rebind 0x80 | new vm 0x40 | phone 0x1.
        if ((dirtyFlags & 0xc1L) != 0) {
            // Moves the phone-field listener to the current vmPhone, or removes it when that is
            // null, so the old vm's field no longer marks this binding.
            updateRegistration(0, vmPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPhone != null ? vmPhone.get() : null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            updateRegistration(1, vmYzm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmYzm != null ? vmYzm.get() : null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            updateRegistration(2, vmBtEnabled);
            // safeUnbox turns a null Boolean into false.
            this.mboundView6.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(vmBtEnabled != null ? vmBtEnabled.get() : null));
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            updateRegistration(3, vmCheckState);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, androidx.databinding.ViewDataBinding.safeUnbox(vmCheckState != null ? vmCheckState.get() : null));
        }
        // 0xd0 = 0x80 | 0x40 | btmText 0x10.
        if ((dirtyFlags & 0xd0L) != 0) {
            updateRegistration(4, vmBtmText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmBtmText != null ? vmBtmText.get() : null);
        }
        // 0xe0 = 0x80 | 0x40 | btmEnable 0x20; the code button takes its text and its enabled
        // state from two separate fields.
        if ((dirtyFlags & 0xe0L) != 0) {
            updateRegistration(5, vmBtmEnable);
            this.mboundView5.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(vmBtmEnable != null ? vmBtmEnable.get() : null));
        }
        // The watchers go on after the texts, on a full rebind or a new vm.
        if ((dirtyFlags & 0x80L) != 0) {
            // Attached only when 0x80 is set, so setVm alone keeps the listeners already in place;
            // they read mVm when they fire.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.check, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkandroidCheckedAttrChanged);
            // The watcher's after-change hook runs the inverse listener, which writes the text
            // into vm.phone.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback3);
        }
        // Runs on a new vm or a full rebind, and only when the vm supplies a phoneChange; both
        // fields take their functions from the same vm.
        if ((dirtyFlags & 0xc0L) != 0 && vmPhoneChange != null) {
            com.dm.enterprise.common.mvvmcode.BindingEditTextKt.afterTextChanged(this.mboundView3, vmPhoneChange);
            com.dm.enterprise.common.mvvmcode.BindingEditTextKt.afterTextChanged(this.mboundView4, vmYzmChange);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener checkandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.checkState
            com.velvarel.dm_login.mvvm.login_act.LoginViewModel vm = mVm;
            // A vm whose checkState is null gets no write-back.
            if (vm != null && vm.getCheckState() != null) {
                vm.getCheckState().set(check.isChecked());
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone
            com.velvarel.dm_login.mvvm.login_act.LoginViewModel vm = mVm;
            if (vm != null && vm.getPhone() != null) {
                // getTextString gives the view's current text as a String; this set on phone marks
                // 0x1 through onFieldChange.
                vm.getPhone().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.yzm
            com.velvarel.dm_login.mvvm.login_act.LoginViewModel vm = mVm;
            if (vm != null && vm.getYzm() != null) {
                vm.getYzm().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4));
            }
        }
    };
    /**
     * sourceId is the argument of vm.click: 3 the code button, 4 login, 2 register, 5 the agreement. mVm is read at
     * click time; with no vm the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.velvarel.dm_login.mvvm.login_act.LoginViewModel vm = mVm;
        if (vm != null) {
            vm.click(sourceId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
