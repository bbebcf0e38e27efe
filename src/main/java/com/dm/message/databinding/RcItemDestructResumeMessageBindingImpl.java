/*
 * Concrete binding for rc_item_destruct_resume_message. mapBindings fills a 13-slot array with the
 * root LinearLayout at index 0 and the twelve id views at the indexes in sViewsWithIds. The
 * constructor passes indexes 1 to 12, in that order, to the base class, each cast to the widget
 * type the layout uses. setVariable routes three BR ids to setters that only keep the value: they
 * neither mark the binding dirty nor request a rebind. executeBindings writes nothing into views,
 * so whoever sets these variables also fills the views.
 */
package com.dm.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dm.message.BR;
import com.dm.message.R;

/**
 * Binds R.layout.rc_item_destruct_resume_message: the views come from their ids, and the variables are only stored.
 */
public class RcItemDestructResumeMessageBindingImpl extends RcItemDestructResumeMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot; addressTv is slot 1, so bindings[1] becomes the first view
        // argument below. Changing an index here needs the matching cast and argument position
        // changed too.
        sViewsWithIds.put(R.id.addressTv, 1);
        sViewsWithIds.put(R.id.b, 2);
        sViewsWithIds.put(R.id.company, 3);
        sViewsWithIds.put(R.id.iv_header, 4);
        sViewsWithIds.put(R.id.jl, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.rv, 8);
        sViewsWithIds.put(R.id.salary, 9);
        sViewsWithIds.put(R.id.time, 10);
        sViewsWithIds.put(R.id.tvName, 11);
        sViewsWithIds.put(R.id.workName, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RcItemDestructResumeMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root plus twelve ids; a smaller count would leave slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RcItemDestructResumeMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow slots 1 to 12 in order, and a view whose class differs from
        // its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, which for this layout only clears the
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // A value of the wrong type for a matched id throws ClassCastException in the cast.
        if (BR.context == variableId) {
            setContext((android.content.Context) variable);
        }
        else if (BR.content == variableId) {
            setContent((io.rong.imlib.model.Message) variable);
        }
        else if (BR.resumeMessage == variableId) {
            setResumeMessage((com.dm.enterprise.common.ext.HelloJobMessage) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setContext(@Nullable android.content.Context Context) {
        // Only stored; nothing in this class reads it back.
        this.mContext = Context;
    }
    public void setContent(@Nullable io.rong.imlib.model.Message Content) {
        this.mContent = Content;
    }
    public void setResumeMessage(@Nullable com.dm.enterprise.common.ext.HelloJobMessage ResumeMessage) {
        this.mResumeMessage = ResumeMessage;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so changes inside the stored objects never trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag without touching any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
