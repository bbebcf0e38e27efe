/*
 * Binds a form screen to a ProxyMoneyViewModel: text inputs show the properties of the ProxyMoney
 * held in the view model's liveData, and user edits are written back into that same ProxyMoney
 * through inverse listeners. Model swaps and change notifications arrive through setModel and
 * onFieldChange, which only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits and repeats only the reads and view updates whose masks intersect
 * it. Every input's enabled state follows the view model's enable field, and the apply button also
 * needs ProxyMoney.isEnable(). Clicks on four views go through numbered callbacks to
 * _internalCallbackOnClick, which calls chooseBank, chooseCity or postData on whatever view model
 * is current.
 */
package com.velvarel.dm_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.dm_mine.BR;
import com.velvarel.dm_mine.R;

/**
 * Implements the callback Listener so that the four OnClickListener instances built in the
 * constructor can report a click back here together with their fixed numeric id.
 */
public class ActivityMoneyBindingImpl extends ActivityMoneyBinding implements com.velvarel.dm_mine.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to bind; mapBindings receives it as its
     * includes argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots in the bindings array, so mapBindings can find views that carry
     * an id but no binding expression. Slots 0–12 are filled from the views that do carry binding
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13 through 37 are assigned here, so together with slots 0–12 the array needs 38
        // entries. That is the size the public constructor passes to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 13);
        sViewsWithIds.put(R.id.tv_a, 14);
        sViewsWithIds.put(R.id.tv_b, 15);
        sViewsWithIds.put(R.id.aaa, 16);
        sViewsWithIds.put(R.id.ll_title, 17);
        sViewsWithIds.put(R.id.tv_tip, 18);
        sViewsWithIds.put(R.id.line, 19);
        sViewsWithIds.put(R.id.tv_tip_count, 20);
        sViewsWithIds.put(R.id.tv_company_name, 21);
        sViewsWithIds.put(R.id.line3, 22);
        sViewsWithIds.put(R.id.tv_xydm, 23);
        sViewsWithIds.put(R.id.line4, 24);
        sViewsWithIds.put(R.id.tv_contract, 25);
        sViewsWithIds.put(R.id.line5, 26);
        sViewsWithIds.put(R.id.tv_phone, 27);
        sViewsWithIds.put(R.id.line6, 28);
        sViewsWithIds.put(R.id.tv_email, 29);
        sViewsWithIds.put(R.id.line7, 30);
        sViewsWithIds.put(R.id.tv_address, 31);
        sViewsWithIds.put(R.id.line8, 32);
        sViewsWithIds.put(R.id.tv_address_detail, 33);
        sViewsWithIds.put(R.id.line9, 34);
        sViewsWithIds.put(R.id.tv_yyzz, 35);
        sViewsWithIds.put(R.id.title, 36);
        // Highest slot in the table; if a view is added here, the 38 in the public constructor
        // must grow to match.
        sViewsWithIds.put(R.id.bottom, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener stores only its id and this binding, so a click always acts on the mModel
     * present at click time, not on the model from when the listener was made.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddressDetailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change in etAddressDetail, once executeBindings has installed it as
        // that view's TextWatcher. It copies the new text into ProxyMoney.address, which is the
        // reverse of the setText done under mask 0x2400e.
        @Override
        public void onChange() {
            // Inverse of model.liveData.getValue().address
            //         is model.liveData.getValue().setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddressDetail);
            // model.liveData.getValue() != null
            boolean modelLiveDataGetValueJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.liveData.getValue()
            com.velvarel.dm_mine.entity.ProxyMoney modelLiveDataGetValue = null;
            // model.liveData
            androidx.lifecycle.MutableLiveData<com.velvarel.dm_mine.entity.ProxyMoney> modelLiveData = null;
            // model
            com.velvarel.dm_mine.mvvm.viewmodel.ProxyMoneyViewModel model = mModel;



            // The chain model → liveData → value is checked one link at a time. If any link is
            // null, the edit is dropped and the text lives only in the view.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLiveData = model.getLiveData();

                // The same flag is reused: first it records whether liveData exists, then whether
                // its current value exists.
                modelLiveDataGetValueJavaLangObjectNull = (modelLiveData) != (null);
                if (modelLiveDataGetValueJavaLangObjectNull) {




                    modelLiveDataGetValue = modelLiveData.getValue();

                    modelLiveDataGetValueJavaLangObjectNull = (modelLiveDataGetValue) != (null);
                    if (modelLiveDataGetValueJavaLangObjectNull) {




                        // The setter runs on the ProxyMoney instance that liveData already holds,
                        // and liveData.setValue is not called. Any rebind that follows comes only
                        // from whatever change notification the setter itself raises.
                        modelLiveDataGetValue.setAddress(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for etCompanyName. It follows the same null-guarded path as the address
     * listener and ends in setCompanyName.
     */
    private androidx.databinding.InverseBindingListener etCompanyNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.liveData.getValue().companyName
            //         is model.liveData.getValue().setCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyName);
            // model.liveData.getValue() != null
            boolean modelLiveDataGetValueJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.liveData.getValue()
            com.velvarel.dm_mine.entity.ProxyMoney modelLiveDataGetValue = null;
            // model.liveData
            androidx.lifecycle.MutableLiveData<com.velvarel.dm_mine.entity.ProxyMoney> modelLiveData = null;
            // model
            com.velvarel.dm_mine.mvvm.viewmodel.ProxyMoneyViewModel model = mModel;



            // A null view model, a null liveData or a null value silently discards the typed
            // company name.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLiveData = model.getLiveData();

                modelLiveDataGetValueJavaLangObjectNull = (modelLiveData) != (null);
                if (modelLiveDataGetValueJavaLangObjectNull) {




                    modelLiveDataGetValue = modelLiveData.getValue();

                    modelLiveDataGetValueJavaLangObjectNull = (modelLiveDataGetValue) != (null);
                    if (modelLiveDataGetValueJavaLangObjectNull) {




                        // If setCompanyName notifies BR.companyName, onChangeModelLiveDataGetValue
                        // sets bit 0x40. The next pass then writes the same text back through
                        // setText, which leaves the view alone when the text is unchanged.
                        modelLiveDataGetValue.setCompanyName(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for etContract. It writes into the contact property, whose change bit is
     * 0x100.
     */
    private androidx.databinding.InverseBindingListener etContractandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.liveData.getValue().contact
            //         is model.liveData.getValue().setContact((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContract);
            // model.liveData.getValue() != null
            boolean modelLiveDataGetValueJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.liveData.getValue()
            com.velvarel.dm_mine.entity.ProxyMoney modelLiveDataGetValue = null;
            // model.liveData
            androidx.lifecycle.MutableLiveData<com.velvarel.dm_mine.entity.ProxyMoney> modelLiveData = null;
            // model
            com.velvarel.dm_mine.mvvm.viewmodel.ProxyMoneyViewModel model = mModel;



            // Same three-level null check as the other inverse listeners; nothing is written
            // unless all three links are present.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLiveData = model.getLiveData();

                modelLiveDataGetValueJavaLangObjectNull = (modelLiveData) != (null);
                if (modelLiveDataGetValueJavaLangObjectNull) {




                    modelLiveDataGetValue = modelLiveData.getValue();

                    modelLiveDataGetValueJavaLangObjectNull = (modelLiveDataGetValue) != (null);
                    if (modelLiveDataGetValueJavaLangObjectNull) {




                        // Stores the raw string, including an empty string when the field is
                        // cleared. No trimming or validation happens here.
                        modelLiveDataGetValue.setContact(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for etEmail. It writes into the email property, whose change bit is 0x400.
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.liveData.getValue().email
            //         is model.liveData.getValue().setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // model.liveData.getValue() != null
            boolean modelLiveDataGetValueJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.liveData.getValue()
            com.velvarel.dm_mine.entity.ProxyMoney modelLiveDataGetValue = null;
            // model.liveData
            androidx.lifecycle.MutableLiveData<com.velvarel.dm_mine.entity.ProxyMoney> modelLiveData = null;
            // model
            com.velvarel.dm_mine.mvvm.viewmodel.ProxyMoneyViewModel model = mModel;



            // Reads mModel fresh on each call, so after setModel the edits go to the new view
            // model's data.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLiveData = model.getLiveData();

                modelLiveDataGetValueJavaLangObjectNull = (modelLiveData) != (null);
                if (modelLiveDataGetValueJavaLangObjectNull) {




                    modelLiveDataGetValue = modelLiveData.getValue();

                    modelLiveDataGetValueJavaLangObjectNull = (modelLiveDataGetValue) != (null);
                    if (modelLiveDataGetValueJavaLangObjectNull) {




                        // The cast only restates the String type that getTextString already
                        // returns.
                        modelLiveDataGetValue.setEmail(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for etPhone. It writes into the telphone property, whose change bit is
     * 0x200.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.liveData.getValue().telphone
            //         is model.liveData.getValue().setTelphone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // model.liveData.getValue() != null
            boolean modelLiveDataGetValueJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.liveData.getValue()
            com.velvarel.dm_mine.entity.ProxyMoney modelLiveDataGetValue = null;
            // model.liveData
            androidx.lifecycle.MutableLiveData<com.velvarel.dm_mine.entity.ProxyMoney> modelLiveData = null;
            // model
            com.velvarel.dm_mine.mvvm.viewmodel.ProxyMoneyViewModel model = mModel;



            // Guard order matters: getLiveData is only called once the model is known to be
            // non-null.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLiveData = model.getLiveData();

                modelLiveDataGetValueJavaLangObjectNull = (modelLiveData) != (null);
                if (modelLiveDataGetValueJavaLangObjectNull) {




                    modelLiveDataGetValue = modelLiveData.getValue();

                    modelLiveDataGetValueJavaLangObjectNull = (modelLiveDataGetValue) != (null);
                    if (modelLiveDataGetValueJavaLangObjectNull) {




                        // The setter name telphone is the one ProxyMoney exposes; the matching
                        // property id BR.telphone selects bit 0x200.
                        modelLiveDataGetValue.setTelphone(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for etXydm. It writes into the socialCode property, whose change bit is
     * 0x80.
     */
    private androidx.databinding.InverseBindingListener etXydmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.liveData.getValue().socialCode
            //         is model.liveData.getValue().setSocialCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etXydm);
            // model.liveData.getValue() != null
            boolean modelLiveDataGetValueJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.liveData.getValue()
            com.velvarel.dm_mine.entity.ProxyMoney modelLiveDataGetValue = null;
            // model.liveData
            androidx.lifecycle.MutableLiveData<com.velvarel.dm_mine.entity.ProxyMoney> modelLiveData = null;
            // model
            com.velvarel.dm_mine.mvvm.viewmodel.ProxyMoneyViewModel model = mModel;



            // Missing data at any level means the edit is not stored.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLiveData = model.getLiveData();

                modelLiveDataGetValueJavaLangObjectNull = (modelLiveData) != (null);
                if (modelLiveDataGetValueJavaLangObjectNull) {




                    modelLiveDataGetValue = modelLiveData.getValue();

                    modelLiveDataGetValueJavaLangObjectNull = (modelLiveDataGetValue) != (null);
                    if (modelLiveDataGetValueJavaLangObjectNull) {




                        // Only the ProxyMoney value is updated; the view model itself is not told
                        // about the change by this code.
                        modelLiveDataGetValue.setSocialCode(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for tvBank. It writes the view's text into dataValue, whose change bit is
     * 0x10. tvBank is also clickable, and its click opens chooseBank.
     */
    private androidx.databinding.InverseBindingListener tvBankandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.liveData.getValue().dataValue
            //         is model.liveData.getValue().setDataValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBank);
            // model.liveData.getValue() != null
            boolean modelLiveDataGetValueJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.liveData.getValue()
            com.velvarel.dm_mine.entity.ProxyMoney modelLiveDataGetValue = null;
            // model.liveData
            androidx.lifecycle.MutableLiveData<com.velvarel.dm_mine.entity.ProxyMoney> modelLiveData = null;
            // model
            com.velvarel.dm_mine.mvvm.viewmodel.ProxyMoneyViewModel model = mModel;



            // Same guarded chain as the other inverse listeners.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLiveData = model.getLiveData();

                modelLiveDataGetValueJavaLangObjectNull = (modelLiveData) != (null);
                if (modelLiveDataGetValueJavaLangObjectNull) {




                    modelLiveDataGetValue = modelLiveData.getValue();

                    modelLiveDataGetValueJavaLangObjectNull = (modelLiveDataGetValue) != (null);
                    if (modelLiveDataGetValueJavaLangObjectNull) {




                        // Text that the binding itself puts into tvBank also passes through the
                        // watcher, so the value read from dataValue is written straight back into
                        // dataValue.
                        modelLiveDataGetValue.setDataValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for tvCount. It writes into headcount, whose change bit is 0x20.
     */
    private androidx.databinding.InverseBindingListener tvCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.liveData.getValue().headcount
            //         is model.liveData.getValue().setHeadcount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCount);
            // model.liveData.getValue() != null
            boolean modelLiveDataGetValueJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.liveData.getValue()
            com.velvarel.dm_mine.entity.ProxyMoney modelLiveDataGetValue = null;
            // model.liveData
            androidx.lifecycle.MutableLiveData<com.velvarel.dm_mine.entity.ProxyMoney> modelLiveData = null;
            // model
            com.velvarel.dm_mine.mvvm.viewmodel.ProxyMoneyViewModel model = mModel;



            // A null model, liveData or value drops the edit.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLiveData = model.getLiveData();

                modelLiveDataGetValueJavaLangObjectNull = (modelLiveData) != (null);
                if (modelLiveDataGetValueJavaLangObjectNull) {




                    modelLiveDataGetValue = modelLiveData.getValue();

                    modelLiveDataGetValueJavaLangObjectNull = (modelLiveDataGetValue) != (null);
                    if (modelLiveDataGetValueJavaLangObjectNull) {




                        // headcount is kept as a String, so no numeric parsing or range check
                        // happens on this path.
                        modelLiveDataGetValue.setHeadcount(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    // Dirty Flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view once and fills a 38-slot array: slots 0–12 come from binding
     * tags and slots 13–37 from the id table.
     */
    public ActivityMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 is the number of locally observed objects: slot 0 for model.enable, slot 1 for
     * model.liveData and slot 2 for its value. These match the localFieldId cases in
     * onFieldChange. Each array slot is then cast to the view type the base binding declares.
     */
    private ActivityMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[34]
            , (android.widget.LinearLayout) bindings[17]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[35]
            );
        // Clears the binding tags that mapBindings used to locate these views, which leaves setTag
        // free on these views for other code.
        this.btnApply.setTag(null);
        this.etAddress.setTag(null);
        this.etAddressDetail.setTag(null);
        this.etCompanyName.setTag(null);
        this.etContract.setTag(null);
        this.etEmail.setTag(null);
        this.etPhone.setTag(null);
        this.etXydm.setTag(null);
        this.ivBusLicense.setTag(null);
        // The root ConstraintLayout is kept privately; no binding expression here reads it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBank.setTag(null);
        this.tvChooseBank.setTag(null);
        this.tvCount.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding from the root view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.velvarel.dm_mine.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.velvarel.dm_mine.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.velvarel.dm_mine.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.velvarel.dm_mine.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings installs the click listeners and
        // text watchers and reads every value.
        invalidateAll();
    }

    /**
     * Replaces all bits with flag 17 alone. Since every mask in executeBindings except 0x80000
     * contains 0x20000, this forces every read and view update. The model.enable re-read still
     * depends on isEnable().
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings; the flags set above are what it will consume.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for the next executeBindings pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.model is accepted. Any other variable id returns false and changes nothing, so the
     * caller can tell that this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.velvarel.dm_mine.mvvm.viewmodel.ProxyMoneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 3 (0x8), which is part of masks 0x20009 and 0x3000f and of every text mask ending
     * in e. A new view model therefore re-reads enable, liveData and every field.
     */
    @Override
    public void setModel(@Nullable com.velvarel.dm_mine.mvvm.viewmodel.ProxyMoneyViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Lets any outer binding that observes this binding's model property see the swap.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration: 0
     * is the enable ObservableField, 1 is liveData, 2 is the ProxyMoney value. Returning true asks
     * for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelLiveData((androidx.lifecycle.MutableLiveData<com.velvarel.dm_mine.entity.ProxyMoney>) object, fieldId);
            case 2 :
                return onChangeModelLiveDataGetValue((com.velvarel.dm_mine.entity.ProxyMoney) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports each set as BR._all, so only that id marks flag 0. Any other field
     * id is ignored and returns false.
     */
    private boolean onChangeModelEnable(androidx.databinding.ObservableField<java.lang.Boolean> ModelEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes arrive as BR._all and mark flag 1. Through every 0x...e mask, this makes
     * executeBindings re-read the new value and all its fields.
     */
    private boolean onChangeModelLiveData(androidx.lifecycle.MutableLiveData<com.velvarel.dm_mine.entity.ProxyMoney> ModelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps a ProxyMoney property id to its own bit, so only the matching view is refreshed. For
     * example, BR.email sets 0x400, which only mask 0x2040e contains, so only etEmail is updated.
     * An unlisted property id returns false and causes no rebind.
     */
    private boolean onChangeModelLiveDataGetValue(com.velvarel.dm_mine.entity.ProxyMoney ModelLiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.dataValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.headcount) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.companyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.socialCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.contact) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.telphone) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.email) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.province) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.city) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.district) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.busLicense) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Each block runs only when its mask meets the snapshot
     * of dirty bits, and the mask bits follow the flag mapping at the end of the class.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock, so a notification that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values that a pass does not read stay null or false, which matters only for blocks whose
        // masks did not match and are therefore skipped.
        java.lang.Boolean modelEnableGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelEnable = null;
        com.velvarel.dm_mine.entity.ProxyMoney modelLiveDataGetValue = null;
        java.lang.String modelLiveDataGetValueGetProvinceModelLiveDataGetValueGetCityModelLiveDataGetValueGetDistrict = null;
        java.lang.String modelLiveDataGetValueGetCity = null;
        java.lang.String modelLiveDataGetValueGetDistrict = null;
        java.lang.String modelLiveDataGetValueGetProvince = null;
        java.lang.String modelLiveDataGetValueGetBusLicense = null;
        boolean modelLiveDataGetValueIsEnable = false;
        androidx.lifecycle.MutableLiveData<com.velvarel.dm_mine.entity.ProxyMoney> modelLiveData = null;
        java.lang.String modelLiveDataGetValueGetEmail = null;
        java.lang.String modelLiveDataGetValueGetSocialCode = null;
        java.lang.String modelLiveDataGetValueGetTelphone = null;
        java.lang.String modelLiveDataGetValueGetAddress = null;
        java.lang.String modelLiveDataGetValueGetCompanyName = null;
        com.velvarel.dm_mine.mvvm.viewmodel.ProxyMoneyViewModel model = mModel;
        java.lang.String modelLiveDataGetValueGetContact = null;
        java.lang.String modelLiveDataGetValueGetHeadcount = null;
        java.lang.String modelLiveDataGetValueGetDataValue = null;
        boolean modelEnableGetBoolean_false = false;
        boolean modelLiveDataGetValueIsEnableModelEnableGetBooleanFalse = false;

        // 0x3ffff covers flags 0–17, so any incoming change enters this block. Flags 18 and 19 are
        // set only further down in this method.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // 0x20009 is invalidate-all, model and model.enable. The enable field is re-read only
            // when the view model or the field itself changed.
            if ((dirtyFlags & 0x20009L) != 0) {

                    if (model != null) {
                        // read model.enable
                        modelEnable = model.getEnable();
                    }
                    // Moves observation at slot 0 to the current ObservableField, or drops it when
                    // the field is null, so later set() calls come back through
                    // onChangeModelEnable.
                    updateRegistration(0, modelEnable);


                    // A missing view model or a missing enable field leaves modelEnableGet null,
                    // and safeUnbox turns null into false, so all inputs end up disabled.
                    if (modelEnable != null) {
                        // read model.enable.get()
                        modelEnableGet = modelEnable.get();
                    }


                    // read safeUnbox(model.enable.get())
                    modelEnableGetBoolean_false = androidx.databinding.ViewDataBinding.safeUnbox(modelEnableGet);
            }

                    // liveData and its value are re-read whenever any bit is dirty, because every
                    // field read below needs the current ProxyMoney.
                    if (model != null) {
                        // read model.liveData
                        modelLiveData = model.getLiveData();
                    }
                    // LiveData observation works only when the binding has a lifecycle owner;
                    // without one, new values posted to liveData do not reach onFieldChange.
                    updateLiveDataRegistration(1, modelLiveData);


                    if (modelLiveData != null) {
                        // read model.liveData.getValue()
                        modelLiveDataGetValue = modelLiveData.getValue();
                    }
                    // Registers the current ProxyMoney at slot 2 so that its property
                    // notifications reach onChangeModelLiveDataGetValue. A previous instance stops
                    // being observed.
                    updateRegistration(2, modelLiveDataGetValue);


                // 0x2380e is invalidate-all, district, city, province, model, value and liveData.
                // A change to any one of the three address parts rebuilds the combined text.
                if ((dirtyFlags & 0x2380eL) != 0) {

                        // Province, city and district are joined with no separator to make the
                        // single text shown in etAddress.
                        if (modelLiveDataGetValue != null) {
                            // read model.liveData.getValue().getCity()
                            modelLiveDataGetValueGetCity = modelLiveDataGetValue.getCity();
                            // read model.liveData.getValue().getDistrict()
                            modelLiveDataGetValueGetDistrict = modelLiveDataGetValue.getDistrict();
                            // read model.liveData.getValue().getProvince()
                            modelLiveDataGetValueGetProvince = modelLiveDataGetValue.getProvince();
                        }


                        // read ((model.liveData.getValue().getProvince()) + (model.liveData.getValue().getCity())) + (model.liveData.getValue().getDistrict())
                        modelLiveDataGetValueGetProvinceModelLiveDataGetValueGetCityModelLiveDataGetValueGetDistrict = modelLiveDataGetValueGetProvince + modelLiveDataGetValueGetCity + modelLiveDataGetValueGetDistrict;
                }
                // 0x2800e is invalidate-all, busLicense, model, value and liveData.
                if ((dirtyFlags & 0x2800eL) != 0) {

                        if (modelLiveDataGetValue != null) {
                            // read model.liveData.getValue().getBusLicense()
                            modelLiveDataGetValueGetBusLicense = modelLiveDataGetValue.getBusLicense();
                        }
                }
                // 0x3000f is invalidate-all, ProxyMoney.enable, model, value, liveData and
                // model.enable. A change on either enable source re-evaluates the apply button.
                if ((dirtyFlags & 0x3000fL) != 0) {

                        if (modelLiveDataGetValue != null) {
                            // read model.liveData.getValue().isEnable()
                            modelLiveDataGetValueIsEnable = modelLiveDataGetValue.isEnable();
                        }
                    // Records which side of the ternary below applies. For example, if only
                    // 0x10000 came in and isEnable() is true, flag 19 is added, and that triggers
                    // the model.enable read at mask 0x80000.
                    if((dirtyFlags & 0x3000fL) != 0) {
                        if(modelLiveDataGetValueIsEnable) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                }
                // 0x2040e adds email (0x400) to the shared invalidate-all, model, value and
                // liveData bits.
                if ((dirtyFlags & 0x2040eL) != 0) {

                        if (modelLiveDataGetValue != null) {
                            // read model.liveData.getValue().getEmail()
                            modelLiveDataGetValueGetEmail = modelLiveDataGetValue.getEmail();
                        }
                }
                // 0x2008e adds socialCode (0x80).
                if ((dirtyFlags & 0x2008eL) != 0) {

                        if (modelLiveDataGetValue != null) {
                            // read model.liveData.getValue().getSocialCode()
                            modelLiveDataGetValueGetSocialCode = modelLiveDataGetValue.getSocialCode();
                        }
                }
                // 0x2020e adds telphone (0x200).
                if ((dirtyFlags & 0x2020eL) != 0) {

                        if (modelLiveDataGetValue != null) {
                            // read model.liveData.getValue().getTelphone()
                            modelLiveDataGetValueGetTelphone = modelLiveDataGetValue.getTelphone();
                        }
                }
                // 0x2400e adds address (0x4000).
                if ((dirtyFlags & 0x2400eL) != 0) {

                        if (modelLiveDataGetValue != null) {
                            // read model.liveData.getValue().getAddress()
                            modelLiveDataGetValueGetAddress = modelLiveDataGetValue.getAddress();
                        }
                }
                // 0x2004e adds companyName (0x40).
                if ((dirtyFlags & 0x2004eL) != 0) {

                        if (modelLiveDataGetValue != null) {
                            // read model.liveData.getValue().getCompanyName()
                            modelLiveDataGetValueGetCompanyName = modelLiveDataGetValue.getCompanyName();
                        }
                }
                // 0x2010e adds contact (0x100).
                if ((dirtyFlags & 0x2010eL) != 0) {

                        if (modelLiveDataGetValue != null) {
                            // read model.liveData.getValue().getContact()
                            modelLiveDataGetValueGetContact = modelLiveDataGetValue.getContact();
                        }
                }
                // 0x2001e adds dataValue (0x10).
                if ((dirtyFlags & 0x2001eL) != 0) {

                        if (modelLiveDataGetValue != null) {
                            // read model.liveData.getValue().getDataValue()
                            modelLiveDataGetValueGetDataValue = modelLiveDataGetValue.getDataValue();
                        }
                }
                // 0x2002e adds headcount (0x20).
                if ((dirtyFlags & 0x2002eL) != 0) {

                        if (modelLiveDataGetValue != null) {
                            // read model.liveData.getValue().getHeadcount()
                            modelLiveDataGetValueGetHeadcount = modelLiveDataGetValue.getHeadcount();
                        }
                }
        }
        // Needed because mask 0x20009 can miss here. When only ProxyMoney.enable changed
        // (0x10000), modelEnableGet would still be null, and the button would stay off even with
        // model.enable true. The registration is also renewed so that later changes to
        // model.enable are seen.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (model != null) {
                    // read model.enable
                    modelEnable = model.getEnable();
                }
                updateRegistration(0, modelEnable);


                if (modelEnable != null) {
                    // read model.enable.get()
                    modelEnableGet = modelEnable.get();
                }
        }
        // The button is on only when isEnable() is true and model.enable holds true. A false
        // isEnable() gives false without using model.enable, and a null Boolean unboxes to false.
        if ((dirtyFlags & 0x3000fL) != 0) {

                // read safeUnbox(model.liveData.getValue().isEnable() ? model.enable.get() : false)
                modelLiveDataGetValueIsEnableModelEnableGetBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(modelLiveDataGetValueIsEnable ? modelEnableGet : false);
        }
        // Runs only under invalidate-all, so listeners and watchers are installed once and are not
        // added again on each field change.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Callback 4 on btnApply leads to postData, and callback 3 on etAddress leads to
            // chooseCity.
            this.btnApply.setOnClickListener(mCallback4);
            this.etAddress.setOnClickListener(mCallback3);
            // setTextWatcher attaches a watcher that calls the given inverse listener when the
            // text changes. The three null arguments mean no extra before-, on- or after-change
            // hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressDetailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContract, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContractandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etXydm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etXydmandroidTextAttrChanged);
            // tvBank gets two things: callback 2 for clicks, which leads to chooseBank, and a text
            // watcher that writes back into dataValue.
            this.tvBank.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBank, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBankandroidTextAttrChanged);
            // tvChooseBank gets callback 1, which also leads to chooseBank, so both bank views
            // open the same chooser.
            this.tvChooseBank.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCountandroidTextAttrChanged);
        }
        // Uses the combined value computed under the same 0x3000f mask above.
        if ((dirtyFlags & 0x3000fL) != 0) {

            this.btnApply.setEnabled(modelLiveDataGetValueIsEnableModelEnableGetBooleanFalse);
        }
        // Eleven views share the single model.enable value, so setting it to false locks the whole
        // form, including the apply button through the combined value.
        if ((dirtyFlags & 0x20009L) != 0) {

            this.etAddress.setEnabled(modelEnableGetBoolean_false);
            this.etAddressDetail.setEnabled(modelEnableGetBoolean_false);
            this.etCompanyName.setEnabled(modelEnableGetBoolean_false);
            this.etContract.setEnabled(modelEnableGetBoolean_false);
            this.etEmail.setEnabled(modelEnableGetBoolean_false);
            this.etPhone.setEnabled(modelEnableGetBoolean_false);
            this.etXydm.setEnabled(modelEnableGetBoolean_false);
            this.ivBusLicense.setEnabled(modelEnableGetBoolean_false);
            this.tvBank.setEnabled(modelEnableGetBoolean_false);
            this.tvChooseBank.setEnabled(modelEnableGetBoolean_false);
            this.tvCount.setEnabled(modelEnableGetBoolean_false);
        }
        // etAddress has no inverse listener. Text put into it is not written back, and its content
        // comes only from province, city and district.
        if ((dirtyFlags & 0x2380eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, modelLiveDataGetValueGetProvinceModelLiveDataGetValueGetCityModelLiveDataGetValueGetDistrict);
        }
        // Refreshed on an address change, a model change or a value change.
        if ((dirtyFlags & 0x2400eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressDetail, modelLiveDataGetValueGetAddress);
        }
        // Only 0x40, the shared bits, or invalidate-all reach this setText.
        if ((dirtyFlags & 0x2004eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyName, modelLiveDataGetValueGetCompanyName);
        }
        // The contact text goes into etContract.
        if ((dirtyFlags & 0x2010eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContract, modelLiveDataGetValueGetContact);
        }
        // The email text goes into etEmail.
        if ((dirtyFlags & 0x2040eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, modelLiveDataGetValueGetEmail);
        }
        // The telphone text goes into etPhone.
        if ((dirtyFlags & 0x2020eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, modelLiveDataGetValueGetTelphone);
        }
        // The socialCode text goes into etXydm.
        if ((dirtyFlags & 0x2008eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etXydm, modelLiveDataGetValueGetSocialCode);
        }
        // Passes the busLicense string to loadNetWorks, along with the same example drawable as
        // both of the last two arguments.
        if ((dirtyFlags & 0x2800eL) != 0) {

            com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadNetWorks(this.ivBusLicense, modelLiveDataGetValueGetBusLicense, getDrawableFromResource(ivBusLicense, R.drawable.example), getDrawableFromResource(ivBusLicense, R.drawable.example));
        }
        // The dataValue text goes into tvBank.
        if ((dirtyFlags & 0x2001eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBank, modelLiveDataGetValueGetDataValue);
        }
        // The headcount text goes into tvCount.
        if ((dirtyFlags & 0x2002eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, modelLiveDataGetValueGetHeadcount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.velvarel.dm_mine.mvvm.viewmodel.ProxyMoneyViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // The id is the one fixed when each listener was built. Every branch checks mModel for
        // null first, so a click before setModel, or after it was set to null, does nothing.
        switch(sourceId) {
            // Id 2 comes from tvBank.
            case 2: {

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.chooseBank();
                }
                break;
            }
            // Id 1 comes from tvChooseBank. It calls the same chooseBank as id 2.
            case 1: {

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.chooseBank();
                }
                break;
            }
            // Id 4 comes from btnApply. That view is only clickable when the enabled state
            // computed in executeBindings is true.
            case 4: {

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.postData();
                }
                break;
            }
            // Id 3 comes from etAddress. It calls chooseCity, which is the route by which that
            // field's text changes, since etAddress has no inverse listener.
            case 3: {

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.chooseCity();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model.enable
        flag 1 (0x2L): model.liveData
        flag 2 (0x4L): model.liveData.getValue()
        flag 3 (0x8L): model
        flag 4 (0x10L): model.liveData.getValue().dataValue
        flag 5 (0x20L): model.liveData.getValue().headcount
        flag 6 (0x40L): model.liveData.getValue().companyName
        flag 7 (0x80L): model.liveData.getValue().socialCode
        flag 8 (0x100L): model.liveData.getValue().contact
        flag 9 (0x200L): model.liveData.getValue().telphone
        flag 10 (0x400L): model.liveData.getValue().email
        flag 11 (0x800L): model.liveData.getValue().province
        flag 12 (0x1000L): model.liveData.getValue().city
        flag 13 (0x2000L): model.liveData.getValue().district
        flag 14 (0x4000L): model.liveData.getValue().address
        flag 15 (0x8000L): model.liveData.getValue().busLicense
        flag 16 (0x10000L): model.liveData.getValue().enable
        flag 17 (0x20000L): invalidate all
        flag 18 (0x40000L): model.liveData.getValue().isEnable() is false
        flag 19 (0x80000L): model.liveData.getValue().isEnable() is true, model.enable.get() is read
    flag mapping end*/
}
