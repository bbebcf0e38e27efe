/*
 * Keeps the login screen's views in step with a LoginReq and a KcLoginViewModel. The setters and
 * the observed property changes of the LoginReq set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only the properties
 * whose bits are set, and pushes them to the views. Three text watchers carry user edits back into
 * the LoginReq. The login button's click goes through _internalCallbackOnClick, which uses the
 * data's sms flag to choose SMS or password login on the view model. The invalidateAll call in the
 * constructor makes the first pass bind everything, including the listeners.
 */
package com.kc.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kc.login.BR;
import com.kc.login.R;
import com.kc.login.generated.callback.OnClickListener;

/**
 * Implementing the Listener interface lets the OnClickListener built with id 1 send clicks back
 * into _internalCallbackOnClick on this binding.
 */
public class ActivityKcLoginBindingImpl extends ActivityKcLoginBinding implements com.kc.login.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that carry no binding expression to slots 9 through 19 of the array
     * that mapBindings fills. Slots 0 through 8 hold the views found by their binding tags. The
     * constructor casts each slot to a fixed type, so a number here must match the index it reads
     * there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.root, 9);
        sViewsWithIds.put(R.id.btn_yk, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.phone, 12);
        sViewsWithIds.put(R.id.reg, 13);
        sViewsWithIds.put(R.id.check, 14);
        sViewsWithIds.put(R.id.agree, 15);
        sViewsWithIds.put(R.id.yinsi, 16);
        sViewsWithIds.put(R.id.bottom, 17);
        sViewsWithIds.put(R.id.ll, 18);
        sViewsWithIds.put(R.id.iv_third_login, 19);
    }
    // views
    @Nullable
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Edit field whose text is two-way bound to data.phone.
     */
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * Edit field whose text is two-way bound to data.pwd.
     */
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    // listeners
    private final View.OnClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityKcLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the total number of slots, indices 0 to 19, covering both the tagged views and the
        // eleven ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityKcLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and slot 0 is the LoginReq registered in
        // setData. The views are cast from their slots in the order of the superclass
        // constructor's parameters, so reordering either side swaps views.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.dm.enterprise.common.widget.TimeButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.Button) bindings[10]
            , (android.widget.CheckBox) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tag that mapBindings used to find each bound view.
        this.btnCode.setTag(null);
        this.btnLogin.setTag(null);
        this.etCode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.tilPwd.setTag(null);
        this.tvForget.setTag(null);
        this.tvSwitch.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // Sets the 0x80 bit, which every mask in executeBindings includes, so the first pass reads
        // every property and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, since 0x80 alone already makes every read and every
                // view update run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even 0x2 from setViewModel, which updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id other than data or viewModel, so the caller can tell the variable
     * does not belong to this layout. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.kc.login.mvp.been.LoginReq) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.kc.login.mvp.viewModel.KcLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.kc.login.mvp.been.LoginReq Data) {
        // Moves the observer for local field 0 to the new LoginReq, so that its property changes
        // reach onFieldChange with localFieldId 0. Bit 0x1 then marks the whole object as
        // replaced, and every read mask in executeBindings includes it.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * The view model is only read when the button is clicked, so its bit 0x2 is left out of the
     * 0xfd mask and setting it updates no view.
     */
    public void setViewModel(@Nullable com.kc.login.mvp.viewModel.KcLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the LoginReq, is observed; any other id returns false and triggers
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.kc.login.mvp.been.LoginReq) object, fieldId);
        }
        return false;
    }
    /**
     * Each observed property sets its own bit: phone 0x4, code 0x8, codeEnable 0x10, pwd 0x20 and
     * btnEnable 0x40, while BR._all sets 0x1 as if the object were replaced. Returning true asks
     * the base class to rebind. Any other property id returns false, so the sms flag is re-read
     * only when 0x1 or 0x80 is set.
     */
    private boolean onChangeData(com.kc.login.mvp.been.LoginReq Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.code) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.codeEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.pwd) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.btnEnable) {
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
        synchronized(this) {
            // Taking and clearing the bits in one locked step means that a bit set by another
            // thread while this pass runs stays in mDirtyFlags for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when data is null. The texts become null and both
        // buttons are disabled. Because dataSms stays false, the screen shows the password inputs.
        java.lang.String dataPhone = null;
        boolean dataBtnEnable = false;
        com.kc.login.mvp.viewModel.KcLoginViewModel viewModel = mViewModel;
        com.kc.login.mvp.been.LoginReq data = mData;
        java.lang.String dataCode = null;
        java.lang.String dataSmsTvSwitchText = null;
        java.lang.String dataPwd = null;
        boolean dataCodeEnable = false;
        int dataSmsCodeVisibility = 0;
        int dataSmsPwdVisibility = 0;
        boolean dataSms = false;

        // 0xfd covers every bit from 0x1 to 0x80 except 0x2. For example, a change to phone alone
        // gives 0x4: 0x4 & 0x85 is nonzero, so getPhone runs. 0x4 & 0xc1, 0x91, 0xa1, 0x81 and
        // 0x89 are all zero, so the other getters are skipped.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Each mask is the property's own bit plus 0x1 for a replaced object and 0x80 for a
            // full invalidate; here 0x85 = 0x80 | 0x4 | 0x1.
            if ((dirtyFlags & 0x85L) != 0) {
                if (data != null) {
                    // read data.phone
                    dataPhone = data.getPhone();
                }
            }

            if ((dirtyFlags & 0xc1L) != 0) {
                if (data != null) {
                    // read data.btnEnable
                    dataBtnEnable = data.getBtnEnable();
                }
            }

            if ((dirtyFlags & 0x91L) != 0) {
                if (data != null) {
                    // read data.codeEnable
                    dataCodeEnable = data.getCodeEnable();
                }
            }

            if ((dirtyFlags & 0xa1L) != 0) {
                if (data != null) {
                    // read data.pwd
                    dataPwd = data.getPwd();
                }
            }

            // sms has no bit of its own, so its mask 0x81 matches only a replaced object or a full
            // invalidate.
            if ((dirtyFlags & 0x81L) != 0) {
                if (data != null) {
                    // read data.sms
                    dataSms = data.isSms();
                }
                if(dataSms) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }

                // the switch label offers the other login mode
                dataSmsTvSwitchText = dataSms ? "\u5bc6\u7801\u767b\u5f55" : "\u9a8c\u8bc1\u7801\u767b\u5f55";
                // the code input shows in sms mode, the password input otherwise
                dataSmsCodeVisibility = dataSms ? View.VISIBLE : View.GONE;
                dataSmsPwdVisibility = dataSms ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x89L) != 0) {
                if (data != null) {
                    // read data.code
                    dataCode = data.getCode();
                }
            }
        }
        // Each view update repeats the mask of its read, so a view is written only when its value
        // was re-read in this pass and never gets an unread default.
        if ((dirtyFlags & 0x91L) != 0) {

            this.btnCode.setEnabled(dataCodeEnable);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.btnLogin.setEnabled(dataBtnEnable);
        }
        // The click listener and text watchers never change, so they are installed only on a full
        // invalidate.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnLogin.setOnClickListener(mCallback4);
            // Only the last argument is given: it is the inverse listener that pushes the field's
            // edited text back into data.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, dataCode);
        }
        // In SMS mode, btnCode and etCode are shown while tilPwd and tvForget are GONE; otherwise
        // the reverse holds.
        if ((dirtyFlags & 0x81L) != 0) {

            this.btnCode.setVisibility(dataSmsCodeVisibility);
            this.etCode.setVisibility(dataSmsCodeVisibility);
            this.tilPwd.setVisibility(dataSmsPwdVisibility);
            this.tvForget.setVisibility(dataSmsPwdVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSwitch, dataSmsTvSwitchText);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataPhone);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPwd);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the code field's current text and stores it with data.setCode. mData is copied to
        // a local once, so the null check and the call use the same object. When no LoginReq is
        // set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of data.code
            //         is data.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.kc.login.mvp.been.LoginReq data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the code watcher, but for the phone field and data.setPhone.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.phone
            //         is data.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.kc.login.mvp.been.LoginReq data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the code watcher, but for the password field and data.setPwd.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.pwd
            //         is data.setPwd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.kc.login.mvp.been.LoginReq data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPwd(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * sourceId is not checked, because only the login button's callback, id 1, reaches here. With
     * a non-null data whose isSms() is true and a non-null view model, this calls smsLogin(data);
     * when isSms() is false it calls pwdLogin(data). If data or the view model is null, the click
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data.sms
        boolean dataSms = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.kc.login.mvp.viewModel.KcLoginViewModel viewModel = mViewModel;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.kc.login.mvp.been.LoginReq data = mData;



        // data != null
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            // read data.sms
            dataSms = data.isSms();


            if (dataSms) {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.smsLogin(data);
                }
            }
            else {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.pwdLogin(data);
                }
            }
        }
    }
}
