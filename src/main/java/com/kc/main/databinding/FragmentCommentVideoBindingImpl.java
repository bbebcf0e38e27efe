/*
 * Binds the fragment_comment_video layout. The setters for vm, data and click each set a dirty bit
 * and request a rebind. executeBindings takes a snapshot of the bits and clears them under the
 * lock, then updates only the views those bits cover. Clicks on the follow checkbox and on the
 * collect count go through two OnClickListener callbacks carrying source ids 1 and 2. These
 * callbacks land in _internalCallbackOnClick, which reads mVm at click time. A later setVm
 * therefore takes effect without any rebind.
 */
package com.kc.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.main.BR;
import com.kc.main.R;

public class FragmentCommentVideoBindingImpl extends FragmentCommentVideoBinding implements com.kc.main.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that only need lookup by id take slots 9 to 13; slots 1 to 8 go to views with
        // binding expressions, and slot 0 is the root.
        sViewsWithIds.put(R.id.jzStd, 9);
        sViewsWithIds.put(R.id.titleBar, 10);
        sViewsWithIds.put(R.id.scroll, 11);
        sViewsWithIds.put(R.id.rv_label, 12);
        sViewsWithIds.put(R.id.gifIv, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentCommentVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 14 covers slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCommentVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.dm.enterprise.common.widget.CustomFolderTextView) bindings[4]
            , (pl.droidsonroids.gif.GifImageView) bindings[13]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (com.dm.enterprise.common.widget.JzvdStdShowTextureViewAfterAutoComplete) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.dm.enterprise.common.widget.MyScrollView) bindings[11]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[10]
            );
        // Clears the marker tags on the expression-bound views so they are not taken as unbound
        // later.
        this.attentionCb.setTag(null);
        this.collectNumTv.setTag(null);
        this.commentNumTv.setTag(null);
        this.contentTv.setTag(null);
        this.headerIv.setTag(null);
        this.likeNumTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nicknameTv.setTag(null);
        this.pushCommentTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.kc.main.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.kc.main.generated.callback.OnClickListener(this, 1);
        // Runs after both callbacks exist, because the first executeBindings pass installs them on
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet it reaches every block in executeBindings, because the
                // masks 0xa and 0xc both include 0x8.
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
        // The BR ids decide which setter runs, and the cast fails with ClassCastException when the
        // value has the wrong type for that variable.
        if (BR.vm == variableId) {
            setVm((com.kc.main.mvvm.comment.CommentViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dm.enterprise.common.entity.DynamicListVo) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids are ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is set, but no block in executeBindings tests it; the new model is only read when a
     * click callback fires.
     */
    public void setVm(@Nullable com.kc.main.mvvm.comment.CommentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls under mask 0xa only, so changing data refreshes the data-driven views and
     * leaves the listeners in place.
     */
    public void setData(@Nullable com.dm.enterprise.common.entity.DynamicListVo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls under mask 0xc, so only the three text views that take click are rewired.
     */
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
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
            // The snapshot and reset happen under one lock, so a setter call that runs during
            // binding sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNickname = null;
        com.dm.enterprise.common.entity.DynamicListVo data = mData;
        java.lang.String dataGetHeaderUrl = null;
        int dataIsAttention = 0;
        boolean dataGetContentNotEmpty = false;
        boolean dataIsAttentionInt1 = false;
        java.lang.String attentionText = null;
        java.lang.String dataGetContent = null;
        android.view.View.OnClickListener click = mClick;

        // Mask 0xa means data changed or a full invalidate; with data null every value keeps its
        // default, so isAttention counts as 0, the checkbox is unchecked, the text is "关注" and the
        // content view is hidden.
        if ((dirtyFlags & 0xaL) != 0) {

                if (data != null) {
                    // read data.getHeaderUrl()
                    dataGetHeaderUrl = data.getHeaderUrl();
                    // read data.getContent()
                    dataGetContent = data.getContent();
                    // read data.isAttention()
                    dataIsAttention = data.isAttention();
                    // read data.getNickname()
                    dataNickname = data.getNickname();
                }

            // read data.isAttention() == 1
            dataIsAttentionInt1 = (dataIsAttention) == (1);
            if((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= dataIsAttentionInt1 ? 0x20L : 0x10L;
            }

            attentionText = ((dataIsAttentionInt1) ? ("已关注") : ("关注"));
            // Empty or null content hides contentTv through the visible adapter.
            dataGetContentNotEmpty = !android.text.TextUtils.isEmpty(dataGetContent);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.attentionCb, dataIsAttentionInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attentionCb, attentionText);
            com.dm.enterprise.common.mvvmcode.BindingViewKt.visible(this.contentTv, dataGetContentNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, dataGetContent);
            // A null or unloadable header URL still shows the rc_default_portrait drawable passed
            // as the placeholder.
            com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadNetWorks(this.headerIv, dataGetHeaderUrl, getDrawableFromResource(headerIv, R.drawable.rc_default_portrait), (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameTv, dataNickname);
        }
        // The internal callbacks never change, so they are only installed on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.attentionCb.setOnClickListener(mCallback1);
            this.collectNumTv.setOnClickListener(mCallback2);
        }
        // Mask 0xc covers setClick and invalidateAll; a null click clears the listeners on these
        // three views.
        if ((dirtyFlags & 0xcL) != 0) {

            this.commentNumTv.setOnClickListener(click);
            this.likeNumTv.setOnClickListener(click);
            this.pushCommentTv.setOnClickListener(click);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads mVm at click time and skips the call when it is null, so a click
        // before setVm does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                com.kc.main.mvvm.comment.CommentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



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
        flag 0 (0x1L): vm
        flag 1 (0x2L): data
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): data.isAttention() == 1 is false
        flag 5 (0x20L): data.isAttention() == 1 is true
    flag mapping end*/
}
