/*
 * Keeps the comment screen's views in step with its three variables through one dirty bit mask.
 * Each setter stores its value, sets its bit and asks for a rebind. executeBindings later takes
 * and clears the mask under the lock and refreshes only the views whose bits are set. The follow
 * and collect listeners are built once, and taps reach _internalCallbackOnClick, which reads vm at
 * that moment.
 */
package com.kc.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kc.main.BR;
import com.kc.main.R;

/**
 * Binds R.layout.activity_comment: the views come from their ids; data fills the author row and the
 * follow box, vm handles the follow and collect taps, and click the comment and like taps.
 */
public class ActivityCommentBindingImpl extends ActivityCommentBinding implements com.kc.main.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is mapped to its slot in the array that mapBindings fills. Slot 0 is the root
        // and slots 1 to 14 are the named views, so every number here must match the cast index in
        // the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.attentionCb, 1);
        sViewsWithIds.put(R.id.backIv, 2);
        sViewsWithIds.put(R.id.bottomLin, 3);
        sViewsWithIds.put(R.id.collectNumTv, 4);
        sViewsWithIds.put(R.id.con, 5);
        sViewsWithIds.put(R.id.gifIv, 6);
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.moreTv, 8);
        sViewsWithIds.put(R.id.pushCommentTv, 9);
        sViewsWithIds.put(R.id.rv, 10);
        sViewsWithIds.put(R.id.srl, 11);
        sViewsWithIds.put(R.id.titleCon, 12);
        sViewsWithIds.put(R.id.titleTv, 13);
        sViewsWithIds.put(R.id.zanTv, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root plus the fourteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to handle and returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (pl.droidsonroids.gif.GifImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already found the root, so its layout tag is cleared. setRootTag then
        // stores this binding on the root view so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.kc.main.generated.callback.OnClickListener(this, 2);
        // 1 and 2 are the source ids that _internalCallbackOnClick switches on: 1 is attached to
        // the follow box and 2 to the collect count.
        mCallback1 = new com.kc.main.generated.callback.OnClickListener(this, 1);
        // This replaces the initial all-ones mask with 0x8. Every block in executeBindings also
        // tests 0x8, so the first pass still binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not combined, so pending data or click bits are dropped.
                // That loses nothing, because the 0x9 and 0xa tests both include 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is non-zero when a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so a caller can tell the variable does not belong to this
        // layout. A known id with a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.dm.enterprise.common.entity.DynamicListVo) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.kc.main.mvvm.comment.CommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dm.enterprise.common.entity.DynamicListVo Data) {
        // The field is written before its bit is set, so a pass that sees the bit reads the new
        // value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested by no block in executeBindings. vm is read only when a click fires, so no
     * view needs refreshing.
     */
    public void setVm(@Nullable com.kc.main.mvvm.comment.CommentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed inside the lock. A setter that runs during this pass
            // therefore sets fresh bits for the next pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNickname = null;
        // mData and mClick are read once into locals, so a whole pass works with the same values
        // even if a setter runs meanwhile.
        com.dm.enterprise.common.entity.DynamicListVo data = mData;
        java.lang.String dataGetHeaderUrl = null;
        int dataIsAttention = 0;
        boolean dataIsAttentionInt1 = false;
        java.lang.String attentionText = null;
        android.view.View.OnClickListener click = mClick;

        // 0x9 = data (0x1) | init (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                // With null data the defaults stay: null strings and attention 0, so the box is
                // unchecked.
                if (data != null) {
                    // read data.getHeaderUrl()
                    dataGetHeaderUrl = data.getHeaderUrl();
                    // read data.isAttention()
                    dataIsAttention = data.isAttention();
                    // read data.getNickname()
                    dataNickname = data.getNickname();
                }

            // read data.isAttention() == 1
            dataIsAttentionInt1 = (dataIsAttention) == (1);
            if((dirtyFlags & 0x9L) != 0) {
                // Flags 0x10 and 0x20 only record which branch of the attention test was taken;
                // nothing below reads them.
                dirtyFlags |= dataIsAttentionInt1 ? 0x20L : 0x10L;
            }

            // For example, isAttention() of 1 gives a checked box labelled "已关注". A value of 0 or
            // any other number gives an unchecked box labelled "关注".
            attentionText = ((dataIsAttentionInt1) ? ("已关注") : ("关注"));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.attentionCb, dataIsAttentionInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attentionCb, attentionText);
            // When data is null the URL passed here is null; the default portrait drawable is
            // always passed with it.
            com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadNetWorks(this.header, dataGetHeaderUrl, getDrawableFromResource(header, R.drawable.rc_default_portrait), (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, dataNickname);
        }
        // The follow and collect listeners never change. They read vm at click time, so they are
        // set only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.attentionCb.setOnClickListener(mCallback1);
            this.collectNumTv.setOnClickListener(mCallback2);
        }
        // 0xa = click (0x2) | init (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            // One listener serves both the comment and the like views, so it must tell them apart
            // by the View it receives. A null click removes the listeners from both.
            this.pushCommentTv.setOnClickListener(click);
            this.zanTv.setOnClickListener(click);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; any other id falls
        // through and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.kc.main.mvvm.comment.CommentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // A tap that arrives before vm is set is ignored rather than throwing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.collect
                    vm.collect(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.kc.main.mvvm.comment.CommentViewModel vm = mVm;

                // This is the same null check as the collect case, so a follow tap without a vm
                // does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.attention
                    vm.attention(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): click
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): data.isAttention() == 1 is false
        flag 5 (0x20L): data.isAttention() == 1 is true
    flag mapping end*/
}
