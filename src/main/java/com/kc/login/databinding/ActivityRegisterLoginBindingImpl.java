/*
 * Connects the registration layout to its data through a dirty-bit scheme. The setters and
 * onChangeData only OR bits into mDirtyFlags under the lock and request a rebind. executeBindings
 * later takes and clears those bits in one step, reads only the data properties whose bits are
 * set, and pushes them into the views. Edits flow back through four inverse listeners that call
 * the data setters, and the register button reaches _internalCallbackOnClick through mCallback1.
 * The constructor has to end with invalidateAll so that the first pass binds everything.
 */
package com.kc.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kc.login.BR;
import com.kc.login.R;
import com.kc.login.generated.callback.OnClickListener;

/**
 * Binds the registration layout to a LoginReq, observed in local field slot 0, and a
 * KcRegisterViewModel, which is not observed. The phone, code, password and repeated password
 * inputs write back into data; the code button follows data.forgetCodeEnable, the register button
 * data.forgetBtnEnable (phone, code and password filled) and sends data to viewModel.register.
 * Dirty bits: 0x1 data replaced or all changed, 0x2 viewModel, 0x4 phone, 0x8 code, 0x10 pwd,
 * 0x20 rePwd, 0x40 forgetCodeEnable, 0x80 forgetBtnEnable, 0x100 full refresh.
 */
public class ActivityRegisterLoginBindingImpl extends ActivityRegisterLoginBinding implements com.kc.login.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that the layout has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 to 6 are tagged views that take bound values. Slots 7 to 16 are only looked up by
     * id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each entry tells mapBindings which slot of the 17-element array receives the view with
        // that id; the order of the puts does not matter.
        sViewsWithIds.put(R.id.agree, 7);
        sViewsWithIds.put(R.id.bottom, 8);
        sViewsWithIds.put(R.id.check, 9);
        sViewsWithIds.put(R.id.phone, 10);
        sViewsWithIds.put(R.id.reg, 11);
        sViewsWithIds.put(R.id.root, 12);
        sViewsWithIds.put(R.id.tilPwd, 13);
        sViewsWithIds.put(R.id.tilRePwd, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.yinsi, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 is the phone input; its inverse listener writes into data.phone.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * Slot 4 is the password input, written back into data.pwd.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    /**
     * Slot 5 is the repeated password input, written back into data.rePwd.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    // listeners
    private final View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityRegisterLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills 17 slots, so slot numbers above 16 would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // data is the one observed local field. The casts follow the superclass constructor's
        // parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.dm.enterprise.common.widget.TimeButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.CheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the layout tags mapBindings used to place these views in their slots.
        this.btnCode.setTag(null);
        this.btnLogin.setTag(null);
        this.etCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Without this call the first pass would find no dirty bits and leave every view unbound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this lock, so a bit set while
        // executeBindings takes the flags is either taken in that pass or kept for the next one.
        synchronized(this) {
                // 0x100 is in every mask in executeBindings, so this bit alone refreshes every view
                // and attaches the listeners.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means that executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends a generic variable id to its typed setter, and returns false for ids this layout
        // does not declare; an object of the wrong type fails at the cast.
        if (BR.data == variableId) {
            setData((com.kc.login.mvp.been.LoginReq) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.kc.login.mvp.viewModel.KcRegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.kc.login.mvp.been.LoginReq Data) {
        // Moves the slot 0 observer from the old data object to the new one, so that later
        // property changes reach onFieldChange; null only removes the observer.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new data object makes every property be read
            // again.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding itself that data changed, separate from the rebind that
        // follows.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.kc.login.mvp.viewModel.KcRegisterViewModel ViewModel) {
        // Only the click handler reads the view model, at click time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 was registered, so any other localFieldId is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.kc.login.mvp.been.LoginReq) object, fieldId);
        }
        // Returning true makes the base class request a rebind; false leaves the views as they
        // are.
        return false;
    }
    private boolean onChangeData(com.kc.login.mvp.been.LoginReq Data, int fieldId) {
        // Example: a change to BR.code sets 0x8, so the next pass reads only code and sets only
        // the etCode text.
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
        else if (fieldId == BR.pwd) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.rePwd) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.forgetCodeEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.forgetBtnEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // A property this layout does not show causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // After the take, changes made during the rest of this pass set fresh bits and get a
            // pass of their own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPhone = null;
        boolean dataForgetBtnEnable = false;
        // Read once, so every read in this pass uses the same object even if setData runs
        // meanwhile.
        com.kc.login.mvp.been.LoginReq data = mData;
        java.lang.String dataCode = null;
        java.lang.String dataPwd = null;
        java.lang.String dataRePwd = null;
        boolean dataForgetCodeEnable = false;

        // 0x1fd covers every input bit except 0x2, so setting only the view model reads nothing.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Each mask is the property's own bit plus 0x1 and 0x100: 0x105 is 0x100, 0x4 and 0x1,
            // so phone is read on a phone change, a new data object or a full refresh.
            if ((dirtyFlags & 0x105L) != 0) {
                // With null data the texts stay null and both buttons are disabled.
                if (data != null) {
                    // read data.phone
                    dataPhone = data.getPhone();
                }
            }

            if ((dirtyFlags & 0x109L) != 0) {
                if (data != null) {
                    // read data.code
                    dataCode = data.getCode();
                }
            }

            if ((dirtyFlags & 0x111L) != 0) {
                if (data != null) {
                    // read data.pwd
                    dataPwd = data.getPwd();
                }
            }

            if ((dirtyFlags & 0x121L) != 0) {
                if (data != null) {
                    // read data.rePwd
                    dataRePwd = data.getRePwd();
                }
            }

            // 0x141 is 0x100, 0x40 and 0x1.
            if ((dirtyFlags & 0x141L) != 0) {
                if (data != null) {
                    // read data.forgetCodeEnable
                    dataForgetCodeEnable = data.getForgetCodeEnable();
                }
            }

            if ((dirtyFlags & 0x181L) != 0) {
                if (data != null) {
                    // read data.forgetBtnEnable
                    dataForgetBtnEnable = data.getForgetBtnEnable();
                }
            }
        }
        // Uses the same mask as the read, so btnCode changes only when its value was just read.
        if ((dirtyFlags & 0x141L) != 0) {

            this.btnCode.setEnabled(dataForgetCodeEnable);
        }
        // 0x181 matches the forgetBtnEnable read above.
        if ((dirtyFlags & 0x181L) != 0) {

            this.btnLogin.setEnabled(dataForgetBtnEnable);
        }
        // Text watchers and the click listener are attached only on a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {

            // mCallback1 carries id 1, which _internalCallbackOnClick handles.
            this.btnLogin.setOnClickListener(mCallback1);
            // The last argument is the inverse listener, so each edit of etCode runs
            // etCodeandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // TextViewBindingAdapter.setText leaves the view alone when its text already equals the
        // value, so the string an inverse listener just stored does not rewrite the field it came
        // from.
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, dataCode);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataPhone);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPwd);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataRePwd);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of etCode and copies the current text into data.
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



            // With null data the typed text is stored nowhere.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Runs after each edit of the phone input.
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
     * Runs after each edit of the password input.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.pwd
            //         is data.setPwd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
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
     * Runs after each edit of the repeated password input.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.rePwd
            //         is data.setRePwd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.kc.login.mvp.been.LoginReq data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setRePwd(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Only callback 1 exists: the register button sends data to viewModel.register. A click does
     * nothing if data or the view model is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.kc.login.mvp.viewModel.KcRegisterViewModel viewModel = mViewModel;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.kc.login.mvp.been.LoginReq data = mData;



        // data != null
        dataJavaLangObjectNull = (data) != (null);
        // sourceId is not checked, because this binding has no other callback.
        if (dataJavaLangObjectNull) {


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // register gets the same LoginReq that the inverse listeners write into, with no
                // copy made here.
                viewModel.register(data);
            }
        }
    }
}
