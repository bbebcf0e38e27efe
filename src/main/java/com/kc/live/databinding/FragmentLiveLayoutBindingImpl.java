/*
 * Binds a layout's views to a StartLiveViewModel: fields of the StartLiveReq held in the model's
 * startLiveData are pushed into the views, and etTitle's text is written back into that request.
 * setModel, invalidateAll and the two onChange handlers record what changed by ORing bits into
 * mDirtyFlags under this object's lock. executeBindings later takes those bits and refreshes only
 * the views whose masks they hit. Two observed slots are kept: slot 0 watches the current
 * StartLiveReq and slot 1 the LiveData itself, and both are re-registered on every binding pass,
 * so replacing either object moves the observation to the new one.
 */
package com.kc.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.live.BR;
import com.kc.live.R;

/**
 * The superclass holds the public view fields and mModel; this class owns the dirty-bit
 * bookkeeping and the views only it touches (mboundView0, 1, 2 and 6).
 */
public class FragmentLiveLayoutBindingImpl extends FragmentLiveLayoutBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots 8 through 17 of the 18-slot bindings array that mapBindings fills;
     * the private constructor casts each slot to a view type, so a slot number here must match the
     * index read there.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pusherTxCloudView, 8);
        sViewsWithIds.put(R.id.rl, 9);
        sViewsWithIds.put(R.id.iv_left_back, 10);
        sViewsWithIds.put(R.id.iv_switch_camera, 11);
        sViewsWithIds.put(R.id.iv_beauty, 12);
        sViewsWithIds.put(R.id.ll, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.riv, 15);
        sViewsWithIds.put(R.id.line1, 16);
        sViewsWithIds.put(R.id.btn_start, 17);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown only when coverUrl is exactly the empty string.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shown when coverUrl is anything but the empty string, null included, and handed that URL
     * through loadNetWork.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Visible only when dataCode equals "14003", in step with line2 and tvResume.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etTitle's text changes once the watcher is attached; it walks model, then
        // startLiveData, then its value, and sets title, dropping the edit without error if any
        // link in that chain is null.
        @Override
        public void onChange() {
            // write etTitle's text back to model.startLiveData.getValue().title
            java.lang.String etTitleText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            // Reading mModel once into a local keeps the whole walk on one model even if setModel
            // runs meanwhile.
            com.kc.live.mvvm.viewModel.StartLiveViewModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<com.kc.live.mvvm.been.StartLiveReq> modelStartLiveData = model.getStartLiveData();
                if (modelStartLiveData != null) {
                    com.kc.live.mvvm.been.StartLiveReq modelStartLiveDataGetValue = modelStartLiveData.getValue();
                    if (modelStartLiveDataGetValue != null) {
                        modelStartLiveDataGetValue.setTitle(etTitleText);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills 18 slots, finding slots 8 to 17 by ID through
     * sViewsWithIds, before the private constructor unpacks them.
     */
    public FragmentLiveLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentLiveLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots, matching cases 0 and 1 in onFieldChange and the
        // two registrations in executeBindings.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[17]
                , (android.widget.EditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[7]
                , (android.widget.LinearLayout) bindings[13]
                , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[8]
                , (android.widget.ImageView) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        // Clearing the tags used to locate bound views leaves them free for other use; setRootTag
        // below then ties root back to this binding.
        this.etTitle.setTag(null);
        this.line2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvLab.setTag(null);
        this.tvResume.setTag(null);
        setRootTag(root);
        // Sets bit 0x100 so the first pass fills every view and attaches the inverse-text watcher.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags: 0x100 alone is enough, because every mask tested in
     * executeBindings includes 0x100.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit awaits executeBindings; there are no child bindings to ask, since
     * sIncludes is null.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.model and returns false for any other id; the cast throws ClassCastException
     * for an object that is not a StartLiveViewModel, while null passes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.kc.live.mvvm.viewModel.StartLiveViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 is in every refresh mask, so a new model re-reads the whole chain; with null, all
     * texts become null, dataCode-bound views go GONE, mboundView1 goes GONE and mboundView2 goes
     * VISIBLE.
     */
    @Override
    public void setModel(@Nullable com.kc.live.mvvm.viewModel.StartLiveViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // mModel is @Bindable in the superclass, so observers of this binding are told the model
        // changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Dispatches by observed slot: 0 is the StartLiveReq value, 1 the LiveData; any other slot
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModelStartLiveDataGetValue((com.kc.live.mvvm.been.StartLiveReq) object, fieldId);
            case 1:
                return onChangeModelStartLiveData((androidx.lifecycle.MutableLiveData<com.kc.live.mvvm.been.StartLiveReq>) object, fieldId);
        }
        return false;
    }

    /**
     * Maps each property id to its dirty bit: _all to 0x1, coverUrl 0x8, title 0x10, labelName
     * 0x20, name 0x40, dataCode 0x80; 0x1 is in every field mask, so a whole-object change
     * refreshes all views, and unknown ids return false.
     */
    private boolean onChangeModelStartLiveDataGetValue(com.kc.live.mvvm.been.StartLiveReq ModelStartLiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.coverUrl) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.title) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.labelName) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.name) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.dataCode) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * A new value posted to the LiveData arrives as _all and sets 0x2, which every field mask
     * contains; the coverUrl, name and dataCode branches reuse the bits of the value handler.
     */
    private boolean onChangeModelStartLiveData(androidx.lifecycle.MutableLiveData<com.kc.live.mvvm.been.StartLiveReq> ModelStartLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.coverUrl) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.name) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.dataCode) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * One binding pass: read the model chain once, re-register both observed objects, derive only
     * the values whose masks meet the captured bits, then apply them to the views under the same
     * masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int modelStartLiveDataGetValueDataCodeEqual14003ViewVISIBLEViewGONE = 0;
        com.kc.live.mvvm.been.StartLiveReq modelStartLiveDataGetValue = null;
        java.lang.String modelStartLiveDataGetValueCoverUrl = null;
        androidx.lifecycle.MutableLiveData<com.kc.live.mvvm.been.StartLiveReq> modelStartLiveData = null;
        boolean modelStartLiveDataGetValueCoverUrlEqual = false;
        java.lang.String modelStartLiveDataGetValueTitle = null;
        int modelStartLiveDataGetValueCoverUrlEqualViewVISIBLEViewGONE = 0;
        int modelStartLiveDataGetValueCoverUrlEqualViewGONEViewVISIBLE = 0;
        boolean modelStartLiveDataGetValueDataCodeEqual14003 = false;
        java.lang.String modelStartLiveDataGetValueName = null;
        java.lang.String modelStartLiveDataGetValueLabelName = null;
        com.kc.live.mvvm.viewModel.StartLiveViewModel model = mModel;
        java.lang.String modelStartLiveDataGetValueDataCode = null;

        // Swapping the flags to zero under the lock means a change landing during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        // 0x1ff covers every source bit from 0x1 to 0x100, so the chain is read on any pass that
        // has work.
        if ((dirtyFlags & 0x1ffL) != 0) {

                if (model != null) {
                    // read model.startLiveData
                    modelStartLiveData = model.getStartLiveData();
                }
                // Re-registering moves observation to whatever LiveData the model now returns, or
                // drops it when that is null; updateRegistration(0, …) does the same for the
                // current value.
                updateLiveDataRegistration(1, modelStartLiveData);


                if (modelStartLiveData != null) {
                    // read model.startLiveData.getValue()
                    modelStartLiveDataGetValue = modelStartLiveData.getValue();
                }
                updateRegistration(0, modelStartLiveDataGetValue);


                // Title mask 0x117 is its own bit 0x10 plus 0x1, 0x2 and 0x4 for a replaced value,
                // LiveData or model, and 0x100 for a full refresh; the masks below follow this
                // pattern with 0x80, 0x20, 0x40 and 0x8.
                if ((dirtyFlags & 0x117L) != 0) {

                        if (modelStartLiveDataGetValue != null) {
                            // read model.startLiveData.getValue().title
                            modelStartLiveDataGetValueTitle = modelStartLiveDataGetValue.getTitle();
                        }
                }
                // Example: dataCode "14003" yields VISIBLE; null, a missing value or any other
                // string yields GONE, since the literal is the receiver of equals.
                if ((dirtyFlags & 0x187L) != 0) {

                        if (modelStartLiveDataGetValue != null) {
                            // read model.startLiveData.getValue().dataCode
                            modelStartLiveDataGetValueDataCode = modelStartLiveDataGetValue.getDataCode();
                        }


                        // read ("14003".equals(model.startLiveData.getValue().dataCode))
                        modelStartLiveDataGetValueDataCodeEqual14003 = ("14003".equals(modelStartLiveDataGetValueDataCode));
                    if((dirtyFlags & 0x187L) != 0) {
                        if(modelStartLiveDataGetValueDataCodeEqual14003) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read ("14003".equals(model.startLiveData.getValue().dataCode)) ? View.VISIBLE : View.GONE
                        modelStartLiveDataGetValueDataCodeEqual14003ViewVISIBLEViewGONE = ((modelStartLiveDataGetValueDataCodeEqual14003) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x127L) != 0) {

                        if (modelStartLiveDataGetValue != null) {
                            // read model.startLiveData.getValue().labelName
                            modelStartLiveDataGetValueLabelName = modelStartLiveDataGetValue.getLabelName();
                        }
                }
                if ((dirtyFlags & 0x147L) != 0) {

                        if (modelStartLiveDataGetValue != null) {
                            // read model.startLiveData.getValue().name
                            modelStartLiveDataGetValueName = modelStartLiveDataGetValue.getName();
                        }
                }
                // With coverUrl "" the result is mboundView1 VISIBLE and mboundView2 GONE; with
                // null or any other string it is mboundView1 GONE and mboundView2 VISIBLE.
                if ((dirtyFlags & 0x10fL) != 0) {

                        if (modelStartLiveDataGetValue != null) {
                            // read model.startLiveData.getValue().coverUrl
                            modelStartLiveDataGetValueCoverUrl = modelStartLiveDataGetValue.getCoverUrl();
                        }


                        // read ("").equals(model.startLiveData.getValue().coverUrl)
                        modelStartLiveDataGetValueCoverUrlEqual = (("").equals(modelStartLiveDataGetValueCoverUrl));
                    if((dirtyFlags & 0x10fL) != 0) {
                        if(modelStartLiveDataGetValueCoverUrlEqual) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read ("").equals(model.startLiveData.getValue().coverUrl) ? View.VISIBLE : View.GONE
                        modelStartLiveDataGetValueCoverUrlEqualViewVISIBLEViewGONE = ((modelStartLiveDataGetValueCoverUrlEqual) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ("").equals(model.startLiveData.getValue().coverUrl) ? View.GONE : View.VISIBLE
                        modelStartLiveDataGetValueCoverUrlEqualViewGONEViewVISIBLE = ((modelStartLiveDataGetValueCoverUrlEqual) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // name fills both the hint and the text of tvResume.
        if ((dirtyFlags & 0x147L) != 0) {

            this.tvResume.setHint(modelStartLiveDataGetValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResume, modelStartLiveDataGetValueName);
        }
        if ((dirtyFlags & 0x117L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, modelStartLiveDataGetValueTitle);
        }
        // The inverse watcher is attached only on a full refresh, so it is set after construction
        // or invalidateAll, not on each text change.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x187L) != 0) {

            this.line2.setVisibility(modelStartLiveDataGetValueDataCodeEqual14003ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(modelStartLiveDataGetValueDataCodeEqual14003ViewVISIBLEViewGONE);
            this.tvResume.setVisibility(modelStartLiveDataGetValueDataCodeEqual14003ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x127L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLab, modelStartLiveDataGetValueLabelName);
        }
        // loadNetWork receives coverUrl as read, null or empty included; the other arguments are
        // fixed.
        if ((dirtyFlags & 0x10fL) != 0) {

            this.mboundView1.setVisibility(modelStartLiveDataGetValueCoverUrlEqualViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(modelStartLiveDataGetValueCoverUrlEqualViewGONEViewVISIBLE);
            com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadNetWork(this.mboundView2, modelStartLiveDataGetValueCoverUrl, false, null, null, false, 15, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
