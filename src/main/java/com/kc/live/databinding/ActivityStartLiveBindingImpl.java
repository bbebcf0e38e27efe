/*
 * Binds the start-live screen's views to a StartLiveViewModel. It observes the model's
 * startLiveData LiveData and the StartLiveReq that LiveData holds, and records each change as a
 * bit in mDirtyFlags. On each rebind it puts the title, label name, name and cover URL into views,
 * and it sets visibilities from coverUrl and dataCode. Text typed into the title EditText goes
 * back into StartLiveReq.setTitle through an inverse listener. setModel, onFieldChange and
 * invalidateAll only set flags and request a rebind, while executeBindings reads and clears the
 * flags and does all the view work.
 */
package com.kc.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kc.live.BR;
import com.kc.live.R;

public class ActivityStartLiveBindingImpl extends ActivityStartLiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 8–21 of the bindings
        // array so mapBindings can find them; slots 0–7 hold the views with expressions (root,
        // mboundView1, mboundView2, etTitle, tvLab, tvResume, mboundView6, line2).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pusherTxCloudView, 8);
        sViewsWithIds.put(R.id.rl, 9);
        sViewsWithIds.put(R.id.iv_left_back, 10);
        sViewsWithIds.put(R.id.iv_switch_camera, 11);
        sViewsWithIds.put(R.id.iv_beauty, 12);
        sViewsWithIds.put(R.id.ll, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.line1, 15);
        sViewsWithIds.put(R.id.iv_video, 16);
        sViewsWithIds.put(R.id.iv_close, 17);
        sViewsWithIds.put(R.id.iv_start, 18);
        sViewsWithIds.put(R.id.tv_progress, 19);
        sViewsWithIds.put(R.id.btn_up, 20);
        sViewsWithIds.put(R.id.btn_start, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current EditText text and writes it into model.startLiveData.value through
        // setTitle; if the model, its LiveData or the LiveData's value is null, the edit is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of model.startLiveData.value.title
            String modelStartLiveDataTitle = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            // model
            com.kc.live.mvvm.viewModel.StartLiveViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            // model.startLiveData != null
            boolean modelStartLiveDataJavaLangObjectNull = false;
            // model.startLiveData
            androidx.lifecycle.MutableLiveData<com.kc.live.mvvm.been.StartLiveReq> modelStartLiveData = null;
            // model.startLiveData.value
            com.kc.live.mvvm.been.StartLiveReq modelStartLiveDataValue = null;
            // model.startLiveData.value != null
            boolean modelStartLiveDataValueJavaLangObjectNull = false;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelStartLiveData = model.getStartLiveData();

                modelStartLiveDataJavaLangObjectNull = (modelStartLiveData) != (null);
                if (modelStartLiveDataJavaLangObjectNull) {




                    modelStartLiveDataValue = modelStartLiveData.getValue();

                    modelStartLiveDataValueJavaLangObjectNull = (modelStartLiveDataValue) != (null);
                    if (modelStartLiveDataValueJavaLangObjectNull) {




                        // The cast changes nothing, since getTextString already returns a String.
                        modelStartLiveDataValue.setTitle(((java.lang.String) (modelStartLiveDataTitle)));
                    }
                }
            }
        }
    };

    public ActivityStartLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, indices 0–21, one more than the highest slot (21)
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityStartLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: id 0 is the StartLiveReq value and id 1 the
        // startLiveData LiveData, matching the cases in onFieldChange and the ids given to
        // updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[20]
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.dm.enterprise.common.widget.RectLoadingView) bindings[16]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // These views were found through their tags by mapBindings; once they are stored, the tags
        // are cleared.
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
        // invalidateAll replaces the all-ones initial mask with 0x100, which every mask in
        // executeBindings includes, so the first pass binds every view and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-invalidation bit; it is assigned rather than OR-ed because it
                // already covers every finer bit.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set after the last executeBindings snapshot, means a
            // rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model is accepted; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.kc.live.mvvm.viewModel.StartLiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.kc.live.mvvm.viewModel.StartLiveViewModel Model) {
        // Bit 0x4 marks a new model reference; it is in every per-view mask, so swapping the model
        // refreshes all views and moves the observers to the new model's LiveData.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which observed object reported a change; returning true asks the base
        // class for a rebind, and an unknown id or property returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStartLiveDataGetValue((com.kc.live.mvvm.been.StartLiveReq) object, fieldId);
            case 1 :
                return onChangeModelStartLiveData((androidx.lifecycle.MutableLiveData<com.kc.live.mvvm.been.StartLiveReq>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelStartLiveDataGetValue(com.kc.live.mvvm.been.StartLiveReq ModelStartLiveDataGetValue, int fieldId) {
        // Bits: 0x1 whole value, 0x8 coverUrl, 0x10 title, 0x20 labelName, 0x40 name, 0x80
        // dataCode; e.g. a BR.labelName notification sets 0x20, which matches only mask 0x127, so
        // only tvLab is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.coverUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.labelName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.dataCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStartLiveData(androidx.lifecycle.MutableLiveData<com.kc.live.mvvm.been.StartLiveReq> ModelStartLiveData, int fieldId) {
        // 0x2 marks a change of the LiveData itself; it is in every per-view mask, so all bound
        // views refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.coverUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.dataCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving while views are being
        // updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStartLiveDataValueDataCode = null;
        boolean systemStatus = false;
        java.lang.String modelStartLiveDataValueCoverUrl = null;
        com.kc.live.mvvm.viewModel.StartLiveViewModel Model = mModel;
        boolean modelStartLiveDataValueDataCodeEqual14003 = false;
        boolean modelStartLiveDataValueDataCodeEqual14005JavaLangStringEqual14005 = false;
        java.lang.String modelStartLiveDataValueTitle = null;
        com.kc.live.mvvm.been.StartLiveReq modelStartLiveDataValue = null;
        java.lang.String modelStartLiveDataValueLabelName = null;
        androidx.lifecycle.MutableLiveData<com.kc.live.mvvm.been.StartLiveReq> modelStartLiveData = null;
        int modelStartLiveDataValueCoverUrlEqualsViewVISIBLEViewGONE = 0;
        java.lang.String modelStartLiveDataValueName = null;
        int modelStartLiveDataValueCoverUrlEqualsViewGONEViewVISIBLE = 0;
        boolean modelStartLiveDataValueCoverUrlEqualsJavaLangString = false;
        int modelStartLiveDataValueDataCodeEqual14003ViewVISIBLEViewGONE = 0;

        // 0x1ff covers every bit from 0x1 to 0x100 that setModel, onFieldChange and invalidateAll
        // can set.
        if ((dirtyFlags & 0x1ffL) != 0) {


                if (Model != null) {
                    // read model.startLiveData
                    modelStartLiveData = Model.getStartLiveData();
                }
                // Registering on every pass moves the observer to the current LiveData, or drops
                // it when the model or its LiveData is null.
                updateLiveDataRegistration(1, modelStartLiveData);


                if (modelStartLiveData != null) {
                    // read model.startLiveData.value
                    modelStartLiveDataValue = modelStartLiveData.getValue();
                }
                // Likewise watches the current StartLiveReq so its property notifications reach
                // onChangeModelStartLiveDataGetValue.
                updateRegistration(0, modelStartLiveDataValue);


                // 0x187 is full invalidation, dataCode, model, LiveData or whole-value change: the
                // only bits that can change the dataCode result.
                if ((dirtyFlags & 0x187L) != 0) {
                    // read model.startLiveData.value.dataCode
                    modelStartLiveDataValueDataCode = ((modelStartLiveDataValue != null) ? modelStartLiveDataValue.getDataCode() : null);


                    if (modelStartLiveDataValueDataCode != null) {
                        // read model.startLiveData.value.dataCode.equals("14005")
                        modelStartLiveDataValueDataCodeEqual14005JavaLangStringEqual14005 = modelStartLiveDataValueDataCode.equals("14005");
                    }
                    if((dirtyFlags & 0x187L) != 0) {
                        // 0x400 marks dataCode equal to "14005", 0x200 any other case; 0x200 later
                        // gates the "14003" test so it only runs when this one failed.
                        if(modelStartLiveDataValueDataCodeEqual14005JavaLangStringEqual14005) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
            // 0x117 is the common bits 0x107 plus the title bit 0x10.
            if ((dirtyFlags & 0x117L) != 0) {


                    if (modelStartLiveDataValue != null) {
                        // read model.startLiveData.value.title
                        modelStartLiveDataValueTitle = modelStartLiveDataValue.getTitle();
                    }
            }
            if ((dirtyFlags & 0x127L) != 0) {


                    if (modelStartLiveDataValue != null) {
                        // read model.startLiveData.value.labelName
                        modelStartLiveDataValueLabelName = modelStartLiveDataValue.getLabelName();
                    }
            }
            if ((dirtyFlags & 0x147L) != 0) {


                    if (modelStartLiveDataValue != null) {
                        // read model.startLiveData.value.name
                        modelStartLiveDataValueName = modelStartLiveDataValue.getName();
                    }
            }
            // 0x10f is the common bits 0x107 plus the coverUrl bit 0x8.
            if ((dirtyFlags & 0x10fL) != 0) {


                    if (modelStartLiveDataValue != null) {
                        // read model.startLiveData.value.coverUrl
                        modelStartLiveDataValueCoverUrl = modelStartLiveDataValue.getCoverUrl();
                    }


                    // A null coverUrl leaves the flag false, so it is handled like a non-empty
                    // URL.
                    if (modelStartLiveDataValueCoverUrl != null) {
                        // read model.startLiveData.value.coverUrl.equals("")
                        modelStartLiveDataValueCoverUrlEqualsJavaLangString = modelStartLiveDataValueCoverUrl.equals("");
                    }
                if((dirtyFlags & 0x10fL) != 0) {
                    if(modelStartLiveDataValueCoverUrlEqualsJavaLangString) {
                            dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                    }
                }


                // read model.startLiveData.value.coverUrl.equals("") ? View.VISIBLE : View.GONE
                modelStartLiveDataValueCoverUrlEqualsViewVISIBLEViewGONE = ((modelStartLiveDataValueCoverUrlEqualsJavaLangString) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.startLiveData.value.coverUrl.equals("") ? View.GONE : View.VISIBLE
                modelStartLiveDataValueCoverUrlEqualsViewGONEViewVISIBLE = ((modelStartLiveDataValueCoverUrlEqualsJavaLangString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Reached only when dataCode is not "14005"; a null dataCode leaves the "14003" result
        // false.
        if ((dirtyFlags & 0x200L) != 0) {

                if (modelStartLiveDataValueDataCode != null) {
                    // read model.startLiveData.value.dataCode.equals("14003")
                    modelStartLiveDataValueDataCodeEqual14003 = modelStartLiveDataValueDataCode.equals("14003");
                }
        }
        // systemStatus is true when dataCode is "14005" or "14003"; e.g. "14003" fails the first
        // test, sets 0x200, passes the second, and line2, mboundView6 and tvResume become VISIBLE;
        // null or any other code gives GONE.
        if ((dirtyFlags & 0x187L) != 0) {


                // read model.startLiveData.value.dataCode.equals("14005") ? true : model.startLiveData.value.dataCode.equals("14003")
                systemStatus = ((modelStartLiveDataValueDataCodeEqual14005JavaLangStringEqual14005) ? (true) : (modelStartLiveDataValueDataCodeEqual14003));
            if((dirtyFlags & 0x187L) != 0) {
                if(systemStatus) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read model.startLiveData.value.dataCode.equals("14005") ? true : model.startLiveData.value.dataCode.equals("14003") ? View.VISIBLE : View.GONE
                modelStartLiveDataValueDataCodeEqual14003ViewVISIBLEViewGONE = ((systemStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x117L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a
            // title written back by the inverse listener does not reset the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, modelStartLiveDataValueTitle);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Attached only under the full-invalidation bit, not on every pass; it calls
            // etTitleandroidTextAttrChanged on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x187L) != 0) {

            this.line2.setVisibility(modelStartLiveDataValueDataCodeEqual14003ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(modelStartLiveDataValueDataCodeEqual14003ViewVISIBLEViewGONE);
            this.tvResume.setVisibility(modelStartLiveDataValueDataCodeEqual14003ViewVISIBLEViewGONE);
        }
        // Example: coverUrl "" shows mboundView1 and hides mboundView2; "a.jpg" or null hides
        // mboundView1 and shows mboundView2.
        if ((dirtyFlags & 0x10fL) != 0) {

            this.mboundView1.setVisibility(modelStartLiveDataValueCoverUrlEqualsViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(modelStartLiveDataValueCoverUrlEqualsViewGONEViewVISIBLE);
            // The load is made whenever this block runs, even when mboundView2 is GONE or the URL
            // is null or empty; the other arguments are fixed.
            com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadNetWork(this.mboundView2, modelStartLiveDataValueCoverUrl, false, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, false, 15, false);
        }
        if ((dirtyFlags & 0x127L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLab, modelStartLiveDataValueLabelName);
        }
        if ((dirtyFlags & 0x147L) != 0) {

            // name is used as both the hint and the text of tvResume; whether tvResume is visible
            // is decided from dataCode above.
            this.tvResume.setHint(modelStartLiveDataValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResume, modelStartLiveDataValueName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
