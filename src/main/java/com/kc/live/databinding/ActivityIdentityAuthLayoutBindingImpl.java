/*
 * Pushes the value of a LiveAuthViewModel's authLiveData into the identity form and writes edits
 * back into that value. setData and the change callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock, re-registers
 * observers on the LiveData and on its current LiveAuthReq, and updates only the views whose masks
 * overlap the taken bits. Text typed into etName and etCard flows back through the two
 * InverseBindingListener fields into realName and idNum. A tap on btn reaches
 * _internalCallbackOnClick, which calls userAuth on the model.
 */
package com.kc.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kc.live.BR;
import com.kc.live.R;

public class ActivityIdentityAuthLayoutBindingImpl extends ActivityIdentityAuthLayoutBinding implements com.kc.live.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 5 to 9 of the bindings array. Slots 0 to 4 hold the root and
        // the views bound by expression: etName 1, etCard 2, fondt 3, btn 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_top, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.tv_card, 8);
        sViewsWithIds.put(R.id.line1, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private androidx.databinding.InverseBindingListener etCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current etCard text into idNum of the LiveAuthReq held by data.authLiveData.
        // If the model, the LiveData or its value is null at any step, the edit is dropped without
        // error.
        @Override
        public void onChange() {
            // Inverse of data.authLiveData.idNum
            //         is data.authLiveData.setIdNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCard);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.authLiveData.getValue() != null
            boolean dataAuthLiveDataIdNullJavaLangObjectNull = false;
            // data.authLiveData != null
            boolean dataAuthLiveDataJavaLangObjectNull = false;
            // data.authLiveData.getValue()
            com.kc.live.mvvm.been.LiveAuthReq dataAuthLiveData = null;
            // data
            com.kc.live.mvvm.viewModel.LiveAuthViewModel data = mData;
            // data.authLiveData
            androidx.lifecycle.MutableLiveData<com.kc.live.mvvm.been.LiveAuthReq> dataAuthLiveData1 = null;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataAuthLiveData1 = data.getAuthLiveData();

                dataAuthLiveDataJavaLangObjectNull = (dataAuthLiveData1) != (null);
                if (dataAuthLiveDataJavaLangObjectNull) {




                    dataAuthLiveData = dataAuthLiveData1.getValue();
                    dataAuthLiveDataIdNullJavaLangObjectNull = (dataAuthLiveData) != (null);
                    if (dataAuthLiveDataIdNullJavaLangObjectNull) {
                        // Mutates the existing request object in place. setValue is not called on
                        // the LiveData, so LiveData observers are not notified by this line.
                        dataAuthLiveData.setIdNum(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-guarded walk as the etCard listener, but stores the etName text as realName.
        @Override
        public void onChange() {
            // Inverse of data.authLiveData.realName
            //         is data.authLiveData.setRealName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.authLiveData != null
            boolean dataAuthLiveDataJavaLangObjectNull = false;
            // data
            com.kc.live.mvvm.viewModel.LiveAuthViewModel data = mData;
            // data.authLiveData.getValue() != null
            boolean dataAuthLiveDataRealNameJavaLangObjectNull = false;
            // data.authLiveData.getValue()
            com.kc.live.mvvm.been.LiveAuthReq dataAuthLiveData = null;
            // data.authLiveData
            androidx.lifecycle.MutableLiveData<com.kc.live.mvvm.been.LiveAuthReq> dataAuthLiveData1 = null;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataAuthLiveData1 = data.getAuthLiveData();

                dataAuthLiveDataJavaLangObjectNull = (dataAuthLiveData1) != (null);
                if (dataAuthLiveDataJavaLangObjectNull) {




                    dataAuthLiveData = dataAuthLiveData1.getValue();
                    dataAuthLiveDataRealNameJavaLangObjectNull = (dataAuthLiveData) != (null);
                    if (dataAuthLiveDataRealNameJavaLangObjectNull) {




                        dataAuthLiveData.setRealName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Pending-work bits: 0x1 the LiveAuthReq as a whole, 0x2 the LiveData, 0x4 the model, 0x8
     * realName, 0x10 idNum, 0x20 img, 0x40 enable, 0x80 full refresh. It starts as all ones until
     * the constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;
    public ActivityIdentityAuthLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root, the four views bound by expression and the five listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityIdentityAuthLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed objects. Slot 0 is the LiveAuthReq value and slot 1 the
        // MutableLiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags these views carried so they could be located during mapping.
        this.btn.setTag(null);
        this.etCard.setTag(null);
        this.etName.setTag(null);
        this.fondt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.kc.live.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to fill every view, attach the click listener and install both
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs the flags, since 0x80 alone already satisfies every mask in
            // executeBindings.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a change or invalidateAll and the
            // executeBindings that clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the data variable id is accepted. Any other id returns false and leaves the binding
        // untouched, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.kc.live.mvvm.viewModel.LiveAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.kc.live.mvvm.viewModel.LiveAuthViewModel Data) {
        // Sets only the model bit (0x4). Observers on the new model's LiveData and value are
        // swapped in during the next executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true asks the base class for a rebind, while false ignores
        // the event.
        switch (localFieldId) {
            case 0 :
                return onChangeDataAuthLiveDataGetValue((com.kc.live.mvvm.been.LiveAuthReq) object, fieldId);
            case 1 :
                return onChangeDataAuthLiveData((androidx.lifecycle.MutableLiveData<com.kc.live.mvvm.been.LiveAuthReq>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataAuthLiveDataGetValue(com.kc.live.mvvm.been.LiveAuthReq DataAuthLiveDataGetValue, int fieldId) {
        // The _all id sets 0x1, which every mask includes, while single-field ids set only their
        // own bit. For example, a realName change sets 0x8, which overlaps 0x8f but not 0x97, 0xa7
        // or 0xc7, so only etName is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.realName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.idNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.img) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAuthLiveData(androidx.lifecycle.MutableLiveData<com.kc.live.mvvm.been.LiveAuthReq> DataAuthLiveData, int fieldId) {
        // A change of the LiveData's value sets 0x2, which is in every mask, so all four fields
        // are reread from the new request.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step, so a change arriving during this pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAuthLiveDataGetValueIdNum = null;
        java.lang.String dataAuthLiveDataGetValueRealName = null;
        com.kc.live.mvvm.viewModel.LiveAuthViewModel data = mData;
        boolean dataAuthLiveDataGetValueEnable = false;
        com.kc.live.mvvm.been.LiveAuthReq dataAuthLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.kc.live.mvvm.been.LiveAuthReq> dataAuthLiveData = null;
        java.lang.String dataAuthLiveDataGetValueImg = null;

        // 0xff is the union of all bits, so any pending change refreshes both observer
        // registrations before the per-field reads.
        if ((dirtyFlags & 0xffL) != 0) {


                if (data != null) {
                    // read data.authLiveData
                    dataAuthLiveData = data.getAuthLiveData();
                }
            // Re-points slot 1 to the current LiveData, or clears it when data or its LiveData is
            // null. Without this, a later setValue on a newly bound LiveData would never be
            // observed.
            updateLiveDataRegistration(1, dataAuthLiveData);


            if (dataAuthLiveData != null) {
                // read data.authLiveData.getValue()
                dataAuthLiveDataGetValue = dataAuthLiveData.getValue();
            }
            // Slot 0 follows the current request object so its property changes reach
            // onChangeDataAuthLiveDataGetValue. A null value clears the slot.
            updateRegistration(0, dataAuthLiveDataGetValue);


            // 0xc7 is enable (0x40) plus the model, LiveData, request and full-refresh bits. With
            // a null request, enable stays false and the button ends up disabled.
            if ((dirtyFlags & 0xc7L) != 0) {
                    if (dataAuthLiveDataGetValue != null) {
                        // read data.authLiveData.getValue().enable
                        dataAuthLiveDataGetValueEnable = dataAuthLiveDataGetValue.isEnable();
                    }
            }
            if ((dirtyFlags & 0x97L) != 0) {
                    if (dataAuthLiveDataGetValue != null) {
                        // read data.authLiveData.getValue().idNum
                        dataAuthLiveDataGetValueIdNum = dataAuthLiveDataGetValue.getIdNum();
                    }
            }
            if ((dirtyFlags & 0x8fL) != 0) {
                    if (dataAuthLiveDataGetValue != null) {
                        // read data.authLiveData.getValue().realName
                        dataAuthLiveDataGetValueRealName = dataAuthLiveDataGetValue.getRealName();
                    }
            }
            if ((dirtyFlags & 0xa7L) != 0) {
                    if (dataAuthLiveDataGetValue != null) {
                        // read data.authLiveData.getValue().img
                        dataAuthLiveDataGetValueImg = dataAuthLiveDataGetValue.getImg();
                    }
            }
        }
        // Uses the same mask as the read, so btn always receives the value just read.
        if ((dirtyFlags & 0xc7L) != 0) {

            this.btn.setEnabled(dataAuthLiveDataGetValueEnable);
        }
        // Only a full refresh (0x80) installs the click listener and text watchers, so they are
        // attached once per invalidateAll rather than on every change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btn.setOnClickListener(mCallback1);
            // Only the inverse listener is supplied, so each text change on etCard runs
            // etCardandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x97L) != 0) {

            // With a null request this writes null into etCard.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCard, dataAuthLiveDataGetValueIdNum);
        }
        if ((dirtyFlags & 0x8fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, dataAuthLiveDataGetValueRealName);
        }
        if ((dirtyFlags & 0xa7L) != 0) {

            // Passes the request's img, which is null when no request is present, and
            // icon_auth_acrd for both drawable arguments.
            com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadNetWorks(this.fondt, dataAuthLiveDataGetValueImg, getDrawableFromResource(this.fondt, R.drawable.icon_auth_acrd), getDrawableFromResource(this.fondt, R.drawable.icon_auth_acrd));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.kc.live.mvvm.viewModel.LiveAuthViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1 is the only click callback here. A tap with
        // no model bound does nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            data.userAuth();
        }
    }
}
