/*
 * Connects the upload-video form to a StartLiveViewModel. executeBindings follows model, then its
 * startLiveData LiveData, then the StartLiveReq that LiveData holds, and sends title, label name,
 * name and cover URL to the views; a text-change listener copies etTitle's text back into the
 * request's title. Observation has two levels: local field 1 watches the LiveData and local field
 * 0 watches the current request, and each rebind moves both registrations to the objects found
 * now. Change callbacks only raise bits in mDirtyFlags under the lock; executeBindings takes and
 * clears them at once and decides what to redo from them.
 */
package com.kc.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kc.live.BR;
import com.kc.live.R;

/**
 * Binds R.layout.fragment_uplaod_video_layout: the views come from their ids; model.startLiveData's title goes to
 * etTitle (and back), its label name to tvLab, its resume or position choice (name) to tvResume and its cover to r.
 * Flags: 0x1 the StartLiveReq, 0x2 the startLiveData LiveData, 0x4 the model, 0x8 a full refresh.
 */
public class FragmentUplaodVideoLayoutBindingImpl extends FragmentUplaodVideoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps 16 ids to slots 1 to 16; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_up, 1);
        sViewsWithIds.put(R.id.etTitle, 2);
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.iv_left_back, 5);
        sViewsWithIds.put(R.id.iv_start, 6);
        sViewsWithIds.put(R.id.iv_video, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.ll, 11);
        sViewsWithIds.put(R.id.r, 12);
        sViewsWithIds.put(R.id.rl, 13);
        sViewsWithIds.put(R.id.tvLab, 14);
        sViewsWithIds.put(R.id.tv_progress, 15);
        sViewsWithIds.put(R.id.tvResume, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write etTitle's text back to model.startLiveData.getValue().title
            java.lang.String etTitleText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            // Each link in model.startLiveData.getValue() is checked, so the write is dropped when
            // any link is null.
            com.kc.live.mvvm.viewModel.StartLiveViewModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<com.kc.live.mvvm.been.StartLiveReq> modelStartLiveData = model.getStartLiveData();
                if (modelStartLiveData != null) {
                    com.kc.live.mvvm.been.StartLiveReq modelStartLiveDataGetValue = modelStartLiveData.getValue();
                    if (modelStartLiveDataGetValue != null) {
                        // Setting the title can notify BR.title and trigger a rebind;
                        // TextViewBindingAdapter.setText skips text equal to what the view shows,
                        // so the edit does not loop back into the field.
                        modelStartLiveDataGetValue.setTitle(etTitleText);
                    }
                }
            }
        }
    };

    public FragmentUplaodVideoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: root plus the 16 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentUplaodVideoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 observes the StartLiveReq, slot 1 the startLiveData LiveData.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.dm.enterprise.common.widget.RectLoadingView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 asks for a full refresh; executeBindings also redoes all values for it,
                // because its first test masks 0xf.
                mDirtyFlags = 0x8L;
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
        // Only BR.model is accepted; any other id returns false.
        if (BR.model == variableId) {
            setModel((com.kc.live.mvvm.viewModel.StartLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.kc.live.mvvm.viewModel.StartLiveViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 marks a new model; OR keeps bits already raised.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStartLiveDataGetValue((com.kc.live.mvvm.been.StartLiveReq) object, fieldId);
            case 1 :
                return onChangeModelStartLiveData((androidx.lifecycle.MutableLiveData<com.kc.live.mvvm.been.StartLiveReq>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelStartLiveDataGetValue(com.kc.live.mvvm.been.StartLiveReq ModelStartLiveDataGetValue, int fieldId) {
        // The properties the layout reads (and _all) mark the request dirty.
        if (fieldId == BR._all || fieldId == BR.title || fieldId == BR.labelName || fieldId == BR.name || fieldId == BR.coverUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData reports a new value as BR._all, which raises 0x2 so the new request is read and
     * registered.
     */
    private boolean onChangeModelStartLiveData(androidx.lifecycle.MutableLiveData<com.kc.live.mvvm.been.StartLiveReq> ModelStartLiveData, int fieldId) {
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
            // Taking and clearing the flags in one locked step means a change arriving during
            // binding raises a fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kc.live.mvvm.viewModel.StartLiveViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<com.kc.live.mvvm.been.StartLiveReq> modelStartLiveData = null;
        com.kc.live.mvvm.been.StartLiveReq modelStartLiveDataGetValue = null;
        java.lang.String modelStartLiveDataGetValueTitle = null;
        java.lang.String modelStartLiveDataGetValueLabelName = null;
        java.lang.String modelStartLiveDataGetValueName = null;
        java.lang.String modelStartLiveDataGetValueCoverUrl = null;

        // Any of the four bits rereads the whole chain: for example, 0x1 from a title change still
        // rereads model and LiveData before writing all four values.
        if ((dirtyFlags & 0xfL) != 0) {
            if (model != null) {
                // read model.startLiveData
                modelStartLiveData = model.getStartLiveData();
            }
            // Moves observation of slot 1 to the current LiveData, or drops it when null; a later
            // value change then raises 0x2.
            updateLiveDataRegistration(1, modelStartLiveData);
            if (modelStartLiveData != null) {
                // read model.startLiveData.getValue()
                modelStartLiveDataGetValue = modelStartLiveData.getValue();
            }
            // Moves observation of slot 0 to the current request; replacing the request without a
            // new LiveData value is seen only through this rebind.
            updateRegistration(0, modelStartLiveDataGetValue);
            if (modelStartLiveDataGetValue != null) {
                modelStartLiveDataGetValueTitle = modelStartLiveDataGetValue.getTitle();
                modelStartLiveDataGetValueLabelName = modelStartLiveDataGetValue.getLabelName();
                modelStartLiveDataGetValueName = modelStartLiveDataGetValue.getName();
                modelStartLiveDataGetValueCoverUrl = modelStartLiveDataGetValue.getCoverUrl();
            }
            // When the chain breaks at any link, all four values stay null and the texts are
            // cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, modelStartLiveDataGetValueTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLab, modelStartLiveDataGetValueLabelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResume, modelStartLiveDataGetValueName);
            // An empty cover leaves the image the view shows.
            com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadNetWork(this.r, modelStartLiveDataGetValueCoverUrl, false, null, null, false, 15, false);
        }
        // 0x8 is raised only by invalidateAll, so the text-change listener is installed on the
        // first bind and on later full refreshes, not on every value change.
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the inverse listener is given; the before, on and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
