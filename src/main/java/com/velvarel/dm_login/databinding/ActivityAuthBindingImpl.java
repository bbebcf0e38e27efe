/*
 * Keeps the auth screen's four edit texts and the AuthViewModel's string fields in two-way sync,
 * and forwards two click targets to the view model. Pending work is tracked as bits in
 * mDirtyFlags: setVm, invalidateAll and the per-field change handlers set bits and request a
 * rebind. executeBindings later takes a snapshot of the flags, clears them under the lock, and
 * pushes only the dirty values into the views. In the other direction, text watchers installed on
 * the first pass copy typed text into the matching ObservableField. Clicks on headerIv and
 * mboundView6 arrive through _internalCallbackOnClick as ids 1 and 2.
 */
package com.velvarel.dm_login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_login.BR;
import com.velvarel.dm_login.R;
import com.velvarel.dm_login.generated.callback.OnClickListener;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class ActivityAuthBindingImpl extends ActivityAuthBinding implements com.velvarel.dm_login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get slots 7 to 13 here. The root and the six
        // bound views fill slots 0 to 6 through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.con, 7);
        sViewsWithIds.put(R.id.topIv, 8);
        sViewsWithIds.put(R.id.headerTv, 9);
        sViewsWithIds.put(R.id.loadTv, 10);
        sViewsWithIds.put(R.id.proposalTv, 11);
        sViewsWithIds.put(R.id.line1, 12);
        sViewsWithIds.put(R.id.contactTv, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener contactEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever contactEt's text changes once the watcher is installed. It copies the
        // current text into vm.currentPhone and drops the edit if either the model or the field is
        // null.
        @Override
        public void onChange() {
            // Inverse of vm.currentPhone
            //         is vm.currentPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactEt);
            // localize variables for thread safety
            // vm
            com.velvarel.dm_login.mvvm.auth_act.AuthViewModel vm = mVm;
            // vm.currentPhone
            androidx.databinding.ObservableField<java.lang.String> vmCurrentPhone = null;
            // vm.currentPhone.set(((java.lang.String) callbackArg_0))
            boolean vmCurrentPhoneJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCurrentPhone = vm.getCurrentPhone();

                vmCurrentPhoneJavaLangObjectNull = (vmCurrentPhone) != (null);
                if (vmCurrentPhoneJavaLangObjectNull) {




                    // Setting the field notifies observers, which marks flag 0x1 dirty and later
                    // writes the same text back. ObservableField.set ignores an equal value and
                    // TextViewBindingAdapter.setText skips unchanged text, so this does not loop.
                    vmCurrentPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Follows the same pattern as the phone handler: text from emailTv goes into vm.email when
     * both the model and the field are non-null.
     */
    private androidx.databinding.InverseBindingListener emailTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email
            //         is vm.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailTv);
            // localize variables for thread safety
            // vm
            com.velvarel.dm_login.mvvm.auth_act.AuthViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.email.set(((java.lang.String) callbackArg_0))
            boolean vmEmailJavaLangObjectNull = false;
            // vm.email
            androidx.databinding.ObservableField<java.lang.String> vmEmail = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmail = vm.getEmail();

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {




                    vmEmail.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies namePos text into vm.posName, guarded against a null model or a null field.
     */
    private androidx.databinding.InverseBindingListener namePosandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.posName
            //         is vm.posName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(namePos);
            // localize variables for thread safety
            // vm
            com.velvarel.dm_login.mvvm.auth_act.AuthViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.posName
            androidx.databinding.ObservableField<java.lang.String> vmPosName = null;
            // vm.posName.set(((java.lang.String) callbackArg_0))
            boolean vmPosNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPosName = vm.getPosName();

                vmPosNameJavaLangObjectNull = (vmPosName) != (null);
                if (vmPosNameJavaLangObjectNull) {




                    vmPosName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies nameTv text into vm.currentName, guarded against a null model or a null field.
     */
    private androidx.databinding.InverseBindingListener nameTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.currentName
            //         is vm.currentName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameTv);
            // localize variables for thread safety
            // vm
            com.velvarel.dm_login.mvvm.auth_act.AuthViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.currentName
            androidx.databinding.ObservableField<java.lang.String> vmCurrentName = null;
            // vm.currentName.set(((java.lang.String) callbackArg_0))
            boolean vmCurrentNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCurrentName = vm.getCurrentName();

                vmCurrentNameJavaLangObjectNull = (vmCurrentName) != (null);
                if (vmCurrentNameJavaLangObjectNull) {




                    vmCurrentName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and returns 14 slots, indexes 0 to 13, filled from
     * binding tags and from sViewsWithIds.
     */
    public ActivityAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed up is the number of observable fields tracked: currentPhone, currentName,
     * posName and email. These match local field ids 0 to 3 used by updateRegistration and
     * onFieldChange. Slot mapping: 1 headerIv, 2 nameTv, 3 namePos, 4 emailTv, 5 contactEt, 6
     * mboundView6.
     */
    private ActivityAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (ConstraintLayout) bindings[7]
            , (AppCompatEditText) bindings[5]
            , (AppCompatTextView) bindings[13]
            , (AppCompatEditText) bindings[4]
            , (QMUIRadiusImageView) bindings[1]
            , (AppCompatTextView) bindings[9]
            , (View) bindings[12]
            , (AppCompatTextView) bindings[10]
            , (AppCompatEditText) bindings[3]
            , (AppCompatEditText) bindings[2]
            , (AppCompatTextView) bindings[11]
            , (AppCompatImageView) bindings[8]
            );
        // Clears the binding tags that mapBindings used, freeing each view's tag.
        this.contactEt.setTag(null);
        this.emailTv.setTag(null);
        this.headerIv.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.namePos.setTag(null);
        this.nameTv.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        mCallback9 = new OnClickListener(this, 2);
        // Schedules the first full pass, which sets the initial text and installs the watchers and
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x20 alone is enough for a full rebind because every mask tested in
                // executeBindings (0x31, 0x32, 0x34, 0x38 and 0x20) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any flag being set until executeBindings clears them.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is handled. Any other id returns false and leaves the binding unchanged.
        if (BR.vm == variableId) {
            // The cast throws ClassCastException if variable is not an AuthViewModel.
            setVm((com.velvarel.dm_login.mvvm.auth_act.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.velvarel.dm_login.mvvm.auth_act.AuthViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of all four field masks, so a new model makes every ObservableField be
            // read again and re-registered on the next pass.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding's vm property hear of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 phone, 1 name, 2 posName, 3
        // email. Returning true tells ViewDataBinding that a flag was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCurrentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPosName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentPhone(androidx.databinding.ObservableField<java.lang.String> VmCurrentPhone, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id dirties flag 0x1. Any other
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentName(androidx.databinding.ObservableField<java.lang.String> VmCurrentName, int fieldId) {
        // Marks vm.currentName, bit 0x2, when the field reports a whole-value change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPosName(androidx.databinding.ObservableField<java.lang.String> VmPosName, int fieldId) {
        // Marks vm.posName, bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        // Marks vm.email, bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen together under the lock. A change arriving during this
        // pass sets fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.currentPhone
        androidx.databinding.ObservableField<java.lang.String> vmCurrentPhone = null;
        // vm
        com.velvarel.dm_login.mvvm.auth_act.AuthViewModel vm = mVm;
        // vm.currentPhone.get()
        java.lang.String vmCurrentPhoneGet = null;
        // vm.posName.get()
        java.lang.String vmPosNameGet = null;
        // vm.posName
        androidx.databinding.ObservableField<java.lang.String> vmPosName = null;
        // vm.email
        androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.currentName
        androidx.databinding.ObservableField<java.lang.String> vmCurrentName = null;
        // vm.currentName.get()
        java.lang.String vmCurrentNameGet = null;
        // vm.email.get()
        java.lang.String vmEmailGet = null;

        // 0x3f covers all six flags. When none is set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {



                // 0x31 means the phone field, the model, or the setup flag changed.
                if ((dirtyFlags & 0x31L) != 0) {
                        // read vm != null
                        vmJavaLangObjectNull = (vm) != (null);
                        if (vmJavaLangObjectNull) {




                            // read vm.currentPhone
                            vmCurrentPhone = vm.getCurrentPhone();
                    }
                    // Moves the slot-0 listener to the current field and drops any listener on a
                    // previous one. Passing null, when vm or its field is missing, only
                    // unregisters.
                    updateRegistration(0, vmCurrentPhone);


                    // With no model or field, vmCurrentPhoneGet stays null and contactEt is
                    // cleared below.
                    if (vmCurrentPhone != null) {
                        // read vm.currentPhone.get()
                        vmCurrentPhoneGet = vmCurrentPhone.get();
                    }
                }
                // 0x32 means the name field, the model, or the setup flag changed. It registers
                // slot 1 the same way.
                if ((dirtyFlags & 0x32L) != 0) {
                        // read vm != null
                        vmJavaLangObjectNull = (vm) != (null);
                        if (vmJavaLangObjectNull) {




                            // read vm.currentName
                            vmCurrentName = vm.getCurrentName();
                    }
                    updateRegistration(1, vmCurrentName);


                    if (vmCurrentName != null) {
                        // read vm.currentName.get()
                        vmCurrentNameGet = vmCurrentName.get();
                    }
                }
                // 0x34 covers posName, the model and setup, using slot 2.
                if ((dirtyFlags & 0x34L) != 0) {
                        // read vm != null
                        vmJavaLangObjectNull = (vm) != (null);
                        if (vmJavaLangObjectNull) {




                            // read vm.posName
                            vmPosName = vm.getPosName();
                    }
                    updateRegistration(2, vmPosName);


                    if (vmPosName != null) {
                        // read vm.posName.get()
                        vmPosNameGet = vmPosName.get();
                    }
                }
                // 0x38 covers email, the model and setup, using slot 3.
                if ((dirtyFlags & 0x38L) != 0) {
                        // read vm != null
                        vmJavaLangObjectNull = (vm) != (null);
                        if (vmJavaLangObjectNull) {




                            // read vm.email
                            vmEmail = vm.getEmail();
                    }
                    updateRegistration(3, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.get()
                        vmEmailGet = vmEmail.get();
                    }
                }
        }
        // Writes the phone text only when one of the 0x31 bits was dirty. The other three fields
        // follow the same rule with their own masks further down.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactEt, vmCurrentPhoneGet);
        }
        // Runs only on a full invalidation. It installs the four inverse text watchers and both
        // click listeners once, instead of on every value change.
        if ((dirtyFlags & 0x20L) != 0) {
            // Only the inverse-binding listener is supplied. The three null callbacks mean there
            // are no extra before, during or after text handlers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTvandroidTextAttrChanged);
            this.headerIv.setOnClickListener(mCallback8);
            this.mboundView6.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.namePos, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, namePosandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTvandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTv, vmEmailGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.namePos, vmPosNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, vmCurrentNameGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.velvarel.dm_login.mvvm.auth_act.AuthViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is the id given to OnClickListener in the constructor: 2 comes from mboundView6
        // and 1 from headerIv. With no view model set, a click does nothing.
        switch(sourceId) {
            case 2: {
                // inline fun: com.velvarel.dm_login.mvvm.auth_act.AuthViewModel.click
                //         is vm.click(2)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Passes the source id unchanged, so the view model tells the two targets
                    // apart by the values 2 and 1.
                    vm.click(2);
                }
                break;
            }
            case 1: {
                // inline fun: com.velvarel.dm_login.mvvm.auth_act.AuthViewModel.click
                //         is vm.click(1)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // headerIv clicks reach the view model as click(1).
                    vm.click(1);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.currentPhone
        flag 1 (0x2L): vm.currentName
        flag 2 (0x4L): vm.posName
        flag 3 (0x8L): vm.email
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
