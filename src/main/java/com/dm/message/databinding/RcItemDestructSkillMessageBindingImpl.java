/*
 * Implements the adviser skill binding. setAccept marks the accept bit and schedules a rebind.
 * executeBindings then reads each needed field from the message once, derives display values and
 * writes them to six views in one pass. Conditions such as a positive first-order amount are
 * recorded as extra bits in a local copy of the dirty flags, and one of those bits decides whether
 * the charge amount must be read. No view is looked up by id, because sViewsWithIds is null.
 */
package com.dm.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dm.message.BR;

public class RcItemDestructSkillMessageBindingImpl extends RcItemDestructSkillMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all seven slots are filled from view tags: root 0, header 1, b 2, the
        // image shown only for a positive authNum 3, tv 4, the city text 5 and the type text 6.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public RcItemDestructSkillMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RcItemDestructSkillMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The tags were needed only to locate the views during mapBindings. They are cleared once
        // the fields hold the views.
        this.b.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, so the constructor's first pass runs the full 0x3
                // block even when accept is null.
                mDirtyFlags = 0x2L;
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
        if (BR.accept == variableId) {
            setAccept((com.dm.enterprise.common.ext.AdviserSkillMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccept(@Nullable com.dm.enterprise.common.ext.AdviserSkillMessage Accept) {
        this.mAccept = Accept;
        synchronized(this) {
            // 0x1 is the accept bit. Together with 0x2 it forms the 0x3 mask that each update
            // block tests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.accept);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default: 
            case 0 :
               return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared under the lock, a setAccept call made during this pass
            // sets a fresh bit and schedules another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.dm.enterprise.common.ext.AdviserSkillMessage accept = mAccept;
        java.lang.String acceptCityName = null;
        double acceptFirstOrderAmount = 0.0;
        int acceptAge = 0;
        java.lang.String stringIntAge = null;
        int acceptType = 0;
        java.lang.String acceptHeaderUrl = null;
        double acceptChargeAmount = 0.0;
        java.lang.String conversionTypeAccept = null;
        java.lang.String acceptSkillName = null;
        boolean isEmpty = false;
        int acceptAuthNum = 0;
        int acceptSex = 0;
        boolean acceptFirstOrderAmountIsPositive = false;
        boolean acceptAuthNumIsPositive = false;
        android.graphics.drawable.Drawable acceptSexDrawable = null;
        android.graphics.drawable.Drawable acceptSexBackground = null;
        int acceptCityNameIsEmptyStringGone = 0;
        int acceptAuthNumIsPositiveVisible = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (accept != null) {
                    acceptHeaderUrl = accept.getHeaderUrl();
                    acceptAge = accept.getAge();
                    acceptType = accept.getType();
                    acceptFirstOrderAmount = accept.getFirstOrderAmount();
                    acceptSkillName = accept.getSkillName();
                    acceptCityName = accept.getCityName();
                    acceptAuthNum = accept.getAuthNum();
                    acceptSex = accept.getSex();
                }

                // Concatenation turns the age into text. With a null accept the age stays 0 and
                // the view shows "0".
                stringIntAge = "" + acceptAge;
                acceptFirstOrderAmountIsPositive = acceptFirstOrderAmount > 0.0;
                acceptAuthNumIsPositive = acceptAuthNum > 0;
            // These extra bits only record which branch each condition took, in the local copy of
            // the flags. They are never written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(acceptFirstOrderAmountIsPositive) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(acceptAuthNumIsPositive) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // A null city name skips isEmpty and leaves it false, so the city view stays
                // visible with null text. Only an empty string hides it.
                if (acceptCityName != null) {
                    isEmpty = acceptCityName.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(isEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                if (accept != null) {
                    acceptSexDrawable = accept.getSexDrawable(acceptSex);
                    acceptSexBackground = accept.getSexBackground(acceptSex);
                }
                // 0 and 8 are View.VISIBLE and View.GONE. For example, authNum 3 shows the image
                // and authNum 0 removes it from the layout.
                acceptAuthNumIsPositiveVisible = (acceptAuthNumIsPositive) ? 0 : 8;
                acceptCityNameIsEmptyStringGone = (isEmpty) ? 8 : 0;
        }
        // the charge amount is only read when there is no first-order amount
        if ((dirtyFlags & 0x10L) != 0) {
            if(accept != null) {
                acceptChargeAmount = accept.getChargeAmount();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Example: firstOrderAmount 12.5 sets 0x20, skips the charge read and passes 12.5.
            // firstOrderAmount 0 sets 0x10, reads chargeAmount (say 30.0) and passes 30.0. With a
            // null accept, both amounts stay 0.0 and 0.0 is passed.
            conversionTypeAccept = com.dm.enterprise.common.utils.UtilsKt.getType(acceptType, (acceptFirstOrderAmountIsPositive) ? acceptFirstOrderAmount : acceptChargeAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.b, acceptSkillName);
            // Loads the header image from the URL using the fixed option values shown. A null URL
            // is passed on as is.
            com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadNetWork(this.header, acceptHeaderUrl, false, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, true, 0, false);
            this.mboundView3.setVisibility(acceptAuthNumIsPositiveVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, acceptCityName);
            this.mboundView5.setVisibility(acceptCityNameIsEmptyStringGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, conversionTypeAccept);
            // tv gets a background and a start drawable, both chosen by the message from the sex
            // value, plus the age text. With a null accept both drawables are null and the text is
            // "0".
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tv, acceptSexBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tv, acceptSexDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, stringIntAge);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accept
        flag 1 (0x2L): null
        flag 2 (0x4L): accept.authNum > 0 is false
        flag 3 (0x8L): accept.authNum > 0 is true
        flag 4 (0x10L): accept.firstOrderAmount > 0 is false
        flag 5 (0x20L): accept.firstOrderAmount > 0 is true
        flag 6 (0x40L): accept.cityName.isEmpty() is false
        flag 7 (0x80L): accept.cityName.isEmpty() is true
    flag mapping end*/
}
