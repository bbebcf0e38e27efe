/*
 * Keeps the publish-task form and the Task held by a TaskViewModel in step in both directions.
 * When the model, its MutableLiveData or the Task's properties change, onFieldChange ORs one bit
 * per property into mDirtyFlags under a lock and asks for a rebind. executeBindings then takes and
 * clears those flags, reads only the properties whose bits are set and writes them into the views.
 * Text typed into b, h and p flows back into the same Task through three InverseBindingListener
 * fields, and a submit click reaches _internalCallbackOnClick through a single OnClickListener.
 */
package com.velvarel.dm_publish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_publish.BR;
import com.velvarel.dm_publish.R;

/**
 * Implementing Listener lets submitClickListener call back into this binding when it is clicked.
 */
public class ActivityPublishTaskLayoutBindingImpl extends ActivityPublishTaskLayoutBinding implements com.velvarel.dm_publish.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives slots 13 to 25 to views located by id. Slots 0 to 12 hold the views this class
        // writes to, and the constructor clears their tags; together they make up the 26 slots
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.a, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.c, 15);
        sViewsWithIds.put(R.id.d, 16);
        sViewsWithIds.put(R.id.line1, 17);
        sViewsWithIds.put(R.id.ef, 18);
        sViewsWithIds.put(R.id.ll, 19);
        sViewsWithIds.put(R.id.line3, 20);
        sViewsWithIds.put(R.id.e, 21);
        sViewsWithIds.put(R.id.f, 22);
        sViewsWithIds.put(R.id.rb_none, 23);
        sViewsWithIds.put(R.id.line2, 24);
        sViewsWithIds.put(R.id.g, 25);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView detailCountTv;
    /**
     * These three views have no public field; they are kept here because executeBindings sets the
     * counter text and the enabled state of the button.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton submitBtn;
    /**
     * Created once in the constructor and attached to submitBtn only on a full rebind.
     */
    @NonNull
    private final android.view.View.OnClickListener submitClickListener;
    /**
     * Runs whenever b's text changes and copies that text into the Task's name. The Task is
     * changed in place, and setValue is not called on the LiveData.
     */
    private androidx.databinding.InverseBindingListener bandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.taskLiveData.value.name
            //         is viewModel.taskLiveData.value.name = ((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(b);
            // viewModel
            com.velvarel.dm_publish.mvvm.task.TaskViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.taskLiveData
            androidx.lifecycle.MutableLiveData<com.dm.enterprise.common.been.Task> viewModelTaskLiveData = null;
            // viewModel.taskLiveData.value
            com.dm.enterprise.common.been.Task viewModelTaskLiveDataValue = null;
            // viewModel.taskLiveData != null
            boolean viewModelTaskLiveDataJavaLangObjectNull = false;
            // viewModel.taskLiveData.value != null
            boolean viewModelTaskLiveDataValueJavaLangObjectNull = false;



            // Every link in the chain viewModel, taskLiveData and value is checked; the first null
            // ends the walk and the edit is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTaskLiveData = viewModel.getTaskLiveData();

                viewModelTaskLiveDataJavaLangObjectNull = (viewModelTaskLiveData) != (null);
                if (viewModelTaskLiveDataJavaLangObjectNull) {




                    viewModelTaskLiveDataValue = viewModelTaskLiveData.getValue();

                    viewModelTaskLiveDataValueJavaLangObjectNull = (viewModelTaskLiveDataValue) != (null);
                    if (viewModelTaskLiveDataValueJavaLangObjectNull) {




                        // For example, typing "Repair" while a Task is loaded sets name to
                        // "Repair"; with no Task loaded nothing is stored.
                        viewModelTaskLiveDataValue.setName(((java.lang.String) (text)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-guarded walk as the listener for b, but copies h's text into the
     * Task's details.
     */
    private androidx.databinding.InverseBindingListener handroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.taskLiveData.value.details
            //         is viewModel.taskLiveData.value.details = ((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(h);
            // viewModel.taskLiveData.value
            com.dm.enterprise.common.been.Task viewModelTaskLiveDataValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.taskLiveData
            androidx.lifecycle.MutableLiveData<com.dm.enterprise.common.been.Task> viewModelTaskLiveData = null;
            // viewModel
            com.velvarel.dm_publish.mvvm.task.TaskViewModel viewModel = mViewModel;
            // viewModel.taskLiveData != null
            boolean viewModelTaskLiveDataJavaLangObjectNull = false;
            // viewModel.taskLiveData.value != null
            boolean viewModelTaskLiveDataValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTaskLiveData = viewModel.getTaskLiveData();

                viewModelTaskLiveDataJavaLangObjectNull = (viewModelTaskLiveData) != (null);
                if (viewModelTaskLiveDataJavaLangObjectNull) {




                    viewModelTaskLiveDataValue = viewModelTaskLiveData.getValue();

                    viewModelTaskLiveDataValueJavaLangObjectNull = (viewModelTaskLiveDataValue) != (null);
                    if (viewModelTaskLiveDataValueJavaLangObjectNull) {




                        viewModelTaskLiveDataValue.setDetails(((java.lang.String) (text)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same walk again and copies p's text into chargeAmount as a plain String, without
     * parsing it as a number.
     */
    private androidx.databinding.InverseBindingListener pandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.taskLiveData.value.chargeAmount
            //         is viewModel.taskLiveData.value.chargeAmount = ((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(p);
            // viewModel.taskLiveData
            androidx.lifecycle.MutableLiveData<com.dm.enterprise.common.been.Task> viewModelTaskLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.taskLiveData.value != null
            boolean viewModelTaskLiveDataValueJavaLangObjectNull = false;
            // viewModel.taskLiveData != null
            boolean viewModelTaskLiveDataJavaLangObjectNull = false;
            // viewModel
            com.velvarel.dm_publish.mvvm.task.TaskViewModel viewModel = mViewModel;
            // viewModel.taskLiveData.value
            com.dm.enterprise.common.been.Task viewModelTaskLiveDataValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTaskLiveData = viewModel.getTaskLiveData();

                viewModelTaskLiveDataJavaLangObjectNull = (viewModelTaskLiveData) != (null);
                if (viewModelTaskLiveDataJavaLangObjectNull) {




                    viewModelTaskLiveDataValue = viewModelTaskLiveData.getValue();

                    viewModelTaskLiveDataValueJavaLangObjectNull = (viewModelTaskLiveDataValue) != (null);
                    if (viewModelTaskLiveDataValueJavaLangObjectNull) {




                        viewModelTaskLiveDataValue.setChargeAmount(((java.lang.String) (text)));
                    }
                }
            }
        }
    };
    // pending rebind flags
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPublishTaskLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 26 slots: 0 to 12 hold views this class updates, and 13 to 25 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPublishTaskLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, matching the two cases in onFieldChange: slot 0 observes the Task
        // itself and slot 1 observes the MutableLiveData that holds it.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.RadioGroup) bindings[22]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[20]
            , (com.dm.enterprise.common.widget.MyRadioGroup) bindings[19]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            );
        // Clears the lookup tags of the views bound in slots 0 to 12 once they have been taken
        // from the array.
        this.b.setTag(null);
        this.day.setTag(null);
        this.finish.setTag(null);
        this.h.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.detailCountTv = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.detailCountTv.setTag(null);
        this.submitBtn = (androidx.appcompat.widget.AppCompatButton) bindings[12];
        this.submitBtn.setTag(null);
        this.month.setTag(null);
        this.p.setTag(null);
        this.rbChoose.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        this.week.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick, which does not read it because
        // submitBtn is the only click source.
        submitClickListener = new com.velvarel.dm_publish.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 Task, 0x2 LiveData, 0x4 viewModel, 0x8 name, 0x10 chargeAmount,
                // 0x20 typeSrc, 0x40 payType, 0x80 timeEnable, 0x100 week, 0x200 details, 0x400
                // btnEnable, 0x800 full rebind. The value is assigned rather than ORed because
                // every mask in executeBindings contains 0x800.
                mDirtyFlags = 0x800L;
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
        // Only BR.viewModel is accepted. Any other id returns false to show nothing was set, and a
        // variable that is not a TaskViewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velvarel.dm_publish.mvvm.task.TaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velvarel.dm_publish.mvvm.task.TaskViewModel ViewModel) {
        // The field is written before the flag and the rebind request, so the next
        // executeBindings, which reads mViewModel, sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 belongs to the 0x7 part of every property mask, so a new model refreshes every
            // view that depends on the Task.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings used when it registered the object.
        // Returning true triggers a rebind; returning false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTaskLiveDataGetValue((com.dm.enterprise.common.been.Task) object, fieldId);
            case 1 :
                return onChangeViewModelTaskLiveData((androidx.lifecycle.MutableLiveData<com.dm.enterprise.common.been.Task>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTaskLiveDataGetValue(com.dm.enterprise.common.been.Task ViewModelTaskLiveDataGetValue, int fieldId) {
        // BR._all means the whole Task changed and sets 0x1, which every property mask contains. A
        // single property sets only its own bit: a name change sets 0x8, which only mask 0x80f
        // includes, so only b's text is rewritten. Unknown ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.chargeAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.typeSrc) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.payType) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.timeEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.week) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.details) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.btnEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaskLiveData(androidx.lifecycle.MutableLiveData<com.dm.enterprise.common.been.Task> ViewModelTaskLiveData, int fieldId) {
        // Events from the LiveData slot. _all sets 0x2, which is in every mask. payType,
        // timeEnable and details are also accepted here and set the same bits they set from the
        // Task slot; any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.payType) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.timeEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.details) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared together under the lock. A change that arrives during
        // this pass sets new bits and stays pending for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTaskLiveDataGetValueTypeSrc = null;
        java.lang.String viewModelTaskLiveDataGetValueName = null;
        boolean btnEnable = false;
        java.lang.String detailCountText = null;
        java.lang.String viewModelTaskLiveDataGetValueWeek = null;
        java.lang.String viewModelTaskLiveDataGetValueDetails = null;
        int detailsLengthLength = 0;
        java.lang.Integer viewModelTaskLiveDataGetValuePayType = null;
        int safeUnboxViewModelTaskLiveDataGetValuePayType = 0;
        boolean viewModelTaskLiveDataGetValuePayTypeInt2 = false;
        boolean viewModelTaskLiveDataGetValuePayTypeInt3 = false;
        boolean viewModelTaskLiveDataGetValueTimeEnable = false;
        boolean viewModelTaskLiveDataGetValuePayTypeInt4 = false;
        androidx.lifecycle.MutableLiveData<com.dm.enterprise.common.been.Task> viewModelTaskLiveData = null;
        int ViewmodelTaskLiveDataValueTimeEnableViewVISIBLEViewGONE = 0;
        com.velvarel.dm_publish.mvvm.task.TaskViewModel viewModel = mViewModel;
        boolean viewModelTaskLiveDataGetValuePayTypeInt1 = false;
        java.lang.String viewModelTaskLiveDataGetValueChargeAmount = null;
        com.dm.enterprise.common.been.Task viewModelTaskLiveDataValue = null;

        // 0xfff covers bits 0x1 through 0x800, so any dirty bit leads into the reads below.
        if ((dirtyFlags & 0xfffL) != 0) {


                if (viewModel != null) {
                    // read viewModel.taskLiveData
                    viewModelTaskLiveData = viewModel.getTaskLiveData();
                }
            // Registration runs on every pass that reaches this point, so slot 1 follows whichever
            // LiveData the model returns now; when viewModel is null the value registered is null.
            updateLiveDataRegistration(1, viewModelTaskLiveData);


                if (viewModelTaskLiveData != null) {
                    // read viewModel.taskLiveData.value
                    viewModelTaskLiveDataValue = viewModelTaskLiveData.getValue();
                }
                // Slot 0 follows the current Task the same way. When the LiveData gets a new
                // value, its _all event causes a rebind, and that rebind moves observation onto
                // the new Task.
                updateRegistration(0, viewModelTaskLiveDataValue);


                // Each mask is 0x7 (Task, LiveData or viewModel changed), plus one property bit,
                // plus 0x800; for example, 0x827 is 0x800 | 0x20 for typeSrc | 0x7.
                if ((dirtyFlags & 0x827L) != 0) {

                        // If there is no Task, typeSrc stays null and tvType is set to null text.
                        if (viewModelTaskLiveDataValue != null) {
                            // read viewModel.taskLiveData.value.typeSrc
                            viewModelTaskLiveDataGetValueTypeSrc = viewModelTaskLiveDataValue.getTypeSrc();
                        }
                }


                if ((dirtyFlags & 0xc07L) != 0) {

                        // With no Task, btnEnable stays false and the submit button stays
                        // disabled.
                        if (viewModelTaskLiveDataValue != null) {
                            // read viewModel.taskLiveData.value.btnEnable
                            btnEnable = viewModelTaskLiveDataValue.getBtnEnable();
                        }
                }


                if ((dirtyFlags & 0x80fL) != 0) {

                        if (viewModelTaskLiveDataValue != null) {
                            // read viewModel.taskLiveData.value.name
                            viewModelTaskLiveDataGetValueName = viewModelTaskLiveDataValue.getName();
                        }
                }


                // safeUnbox turns a null payType into 0, which equals none of 1 to 4, so all four
                // buttons end up unchecked. A payType of 3 sets only the month flag.
                if ((dirtyFlags & 0x847L) != 0) {

                        if (viewModelTaskLiveDataValue != null) {
                            // read viewModel.taskLiveData.value.payType
                            viewModelTaskLiveDataGetValuePayType = viewModelTaskLiveDataValue.getPayType();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.taskLiveData.value.payType)
                        safeUnboxViewModelTaskLiveDataGetValuePayType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTaskLiveDataGetValuePayType);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.taskLiveData.value.payType) == 2
                        viewModelTaskLiveDataGetValuePayTypeInt2 = (safeUnboxViewModelTaskLiveDataGetValuePayType) == (2);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.taskLiveData.value.payType) == 3
                        viewModelTaskLiveDataGetValuePayTypeInt3 = (safeUnboxViewModelTaskLiveDataGetValuePayType) == (3);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.taskLiveData.value.payType) == 1
                        viewModelTaskLiveDataGetValuePayTypeInt1 = (safeUnboxViewModelTaskLiveDataGetValuePayType) == (1);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.taskLiveData.value.payType) == 4
                        viewModelTaskLiveDataGetValuePayTypeInt4 = (safeUnboxViewModelTaskLiveDataGetValuePayType) == (4);
                }


                if ((dirtyFlags & 0x887L) != 0) {

                        if (viewModelTaskLiveDataValue != null) {
                            // read viewModel.taskLiveData.value.timeEnable
                            viewModelTaskLiveDataGetValueTimeEnable = viewModelTaskLiveDataValue.getTimeEnable();
                        }
                    if((dirtyFlags & 0x887L) != 0) {
                        if(viewModelTaskLiveDataGetValueTimeEnable) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read (viewModel.taskLiveData.value.timeEnable) ? (View.VISIBLE) : (View.GONE)
                        ViewmodelTaskLiveDataValueTimeEnableViewVISIBLEViewGONE = ((viewModelTaskLiveDataGetValueTimeEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                if ((dirtyFlags & 0xa07L) != 0) {

                        if (viewModelTaskLiveDataValue != null) {
                            // read viewModel.taskLiveData.value.details
                            viewModelTaskLiveDataGetValueDetails = viewModelTaskLiveDataValue.getDetails();
                        }


                        // read (viewModel.taskLiveData.value.details) != (null) ? (viewModel.taskLiveData.value.details.length()) : (0)
                        detailsLengthLength = ((viewModelTaskLiveDataGetValueDetails) != (null)) ? (viewModelTaskLiveDataGetValueDetails.length()) : (0);


                        // read @string/detail_count:(viewModel.taskLiveData.value.details) != (null) ? (viewModel.taskLiveData.value.details.length()) : (0)
                        detailCountText = detailCountTv.getResources().getString(R.string.detail_count, detailsLengthLength);
                }


                if ((dirtyFlags & 0x907L) != 0) {

                        if (viewModelTaskLiveDataValue != null) {
                            // read viewModel.taskLiveData.value.week
                            viewModelTaskLiveDataGetValueWeek = viewModelTaskLiveDataValue.getWeek();
                        }
                }


                if ((dirtyFlags & 0x817L) != 0) {

                        if (viewModelTaskLiveDataValue != null) {
                            // read viewModel.taskLiveData.value.chargeAmount
                            viewModelTaskLiveDataGetValueChargeAmount = viewModelTaskLiveDataValue.getChargeAmount();
                        }
                }
        }
        // On the first pass this text is written before the watcher below is attached, so the
        // first write cannot echo back into name.
        if ((dirtyFlags & 0x80fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.b, viewModelTaskLiveDataGetValueName);
        }
        // Only invalidateAll sets 0x800, so the three text watchers and the click listener are
        // attached on full rebinds and not on every property change.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.b, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.h, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, handroidTextAttrChanged);
            this.submitBtn.setOnClickListener(submitClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.p, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x847L) != 0) {

            // Each button's checked state is set on its own, without going through a group: 1
            // checks day, 2 week, 3 month and 4 finish.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.day, viewModelTaskLiveDataGetValuePayTypeInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.finish, viewModelTaskLiveDataGetValuePayTypeInt4);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.month, viewModelTaskLiveDataGetValuePayTypeInt3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.week, viewModelTaskLiveDataGetValuePayTypeInt2);
        }
        if ((dirtyFlags & 0xa07L) != 0) {

            // The details text and its character counter are updated together under the same mask,
            // so the count always matches the text shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.h, viewModelTaskLiveDataGetValueDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailCountTv, detailCountText);
        }
        if ((dirtyFlags & 0xc07L) != 0) {

            this.submitBtn.setEnabled(btnEnable);
        }
        if ((dirtyFlags & 0x817L) != 0) {

            // chargeAmount is shown exactly as stored, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.p, viewModelTaskLiveDataGetValueChargeAmount);
        }
        if ((dirtyFlags & 0x887L) != 0) {

            // timeEnable drives both the rbChoose check state and tvTime's visibility from the
            // single value worked out above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbChoose, viewModelTaskLiveDataGetValueTimeEnable);
            this.tvTime.setVisibility(ViewmodelTaskLiveDataValueTimeEnableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x907L) != 0) {

            // The week string becomes tvTime's text, whether or not tvTime is currently visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTaskLiveDataGetValueWeek);
        }
        if ((dirtyFlags & 0x827L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelTaskLiveDataGetValueTypeSrc);
        }
    }
    /**
     * Uses the same null-guarded walk as the text listeners, so a click does nothing when the
     * model, its LiveData or the Task is missing; sourceId and view are not read.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.taskLiveData.value != null
        boolean viewModelTaskLiveDataValueJavaLangObjectNull = false;
        // viewModel.taskLiveData
        androidx.lifecycle.MutableLiveData<com.dm.enterprise.common.been.Task> viewModelTaskLiveData = null;
        // viewModel
        com.velvarel.dm_publish.mvvm.task.TaskViewModel viewModel = mViewModel;
        // viewModel.taskLiveData != null
        boolean viewModelTaskLiveDataJavaLangObjectNull = false;
        // viewModel.taskLiveData.value
        com.dm.enterprise.common.been.Task viewModelTaskLiveDataValue = null;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelTaskLiveData = viewModel.getTaskLiveData();

            viewModelTaskLiveDataJavaLangObjectNull = (viewModelTaskLiveData) != (null);
            if (viewModelTaskLiveDataJavaLangObjectNull) {




                viewModelTaskLiveDataValue = viewModelTaskLiveData.getValue();

                viewModelTaskLiveDataValueJavaLangObjectNull = (viewModelTaskLiveDataValue) != (null);
                if (viewModelTaskLiveDataValueJavaLangObjectNull) {




                    // a task without id is new and gets sent, otherwise it is updated
                    if (viewModelTaskLiveDataValue.getId() == null) {
                        viewModel.sendTask();
                    }
                    else {
                        viewModel.updateTask();
                    }
                }
            }
        }
    }
}
