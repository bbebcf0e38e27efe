/*
 * Concrete binding for activity_resume_details: it finds the layout's views once and hands them to
 * the abstract parent. A static table maps each view id to a slot from 1 to 49. mapBindings walks
 * the root's tree and fills a 50-slot array, with slot 0 holding the root LinearLayout. The
 * private constructor casts each slot to the parent's field types. With no variables or observed
 * fields, the dirty flag only records whether a rebind is pending: invalidateAll sets it,
 * requestRebind schedules executeBindings, and executeBindings clears it without writing to any
 * view.
 */
package com.velvarel.dm_resume.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_resume.R;

public class ActivityResumeDetailsBindingImpl extends ActivityResumeDetailsBinding  {

    /**
     * Null tells mapBindings there are no included layouts to wrap as nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are R.id values and values are slots in the mapBindings array. Every id has its own
     * slot, and the largest slot, 49, must stay below the array size passed to mapBindings in the
     * public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The static block runs once when the class loads, so the table is complete before any
        // instance calls mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is taken by ll_resume because slot 0 is reserved for the root view, which has no
        // entry here.
        sViewsWithIds.put(R.id.ll_resume, 1);
        sViewsWithIds.put(R.id.resumeDetailsLine1, 2);
        sViewsWithIds.put(R.id.resumeDetailsLine2, 3);
        sViewsWithIds.put(R.id.resumeDetailsPersonText, 4);
        sViewsWithIds.put(R.id.videoIv, 5);
        sViewsWithIds.put(R.id.videoStartIv, 6);
        sViewsWithIds.put(R.id.resumeDetailsIcon, 7);
        sViewsWithIds.put(R.id.resumeDetailsIconSex, 8);
        sViewsWithIds.put(R.id.resumeDetailsName, 9);
        sViewsWithIds.put(R.id.resumeDetailsPhone, 10);
        sViewsWithIds.put(R.id.resumeDetailsEmployment, 11);
        sViewsWithIds.put(R.id.resumeDetailsLine3, 12);
        sViewsWithIds.put(R.id.resumeDetailsLine4, 13);
        sViewsWithIds.put(R.id.resumeDetailsMineGoodText, 14);
        sViewsWithIds.put(R.id.resumeDetailsFolder, 15);
        sViewsWithIds.put(R.id.resumeDetailsLine5, 16);
        sViewsWithIds.put(R.id.resumeDetailsLine6, 17);
        sViewsWithIds.put(R.id.resumeDetailsJobText, 18);
        sViewsWithIds.put(R.id.resumeWantJobText, 19);
        sViewsWithIds.put(R.id.resumeWantJob, 20);
        sViewsWithIds.put(R.id.resumeWantAreaText, 21);
        sViewsWithIds.put(R.id.resumeWantArea, 22);
        sViewsWithIds.put(R.id.resumeWantMoneyText, 23);
        sViewsWithIds.put(R.id.resumeWantMoney, 24);
        sViewsWithIds.put(R.id.resumeDetailsLine7, 25);
        sViewsWithIds.put(R.id.resumeDetailsLine8, 26);
        sViewsWithIds.put(R.id.resumeDetailsWorkExperience, 27);
        sViewsWithIds.put(R.id.resumeDetailsRv, 28);
        sViewsWithIds.put(R.id.resumeDetailsLine9, 29);
        sViewsWithIds.put(R.id.resumeDetailsLine10, 30);
        sViewsWithIds.put(R.id.resumeDetailsEduExperience, 31);
        sViewsWithIds.put(R.id.resumeDetailsRvBottom, 32);
        sViewsWithIds.put(R.id.resumeDetailsLine11, 33);
        sViewsWithIds.put(R.id.resumeDetailsLine12, 34);
        sViewsWithIds.put(R.id.eduCertificateTv, 35);
        sViewsWithIds.put(R.id.eduCertificateIv, 36);
        sViewsWithIds.put(R.id.lin, 37);
        sViewsWithIds.put(R.id.resumeDetailsLine13, 38);
        sViewsWithIds.put(R.id.laborHandbookTv, 39);
        sViewsWithIds.put(R.id.laborHandbookRv, 40);
        sViewsWithIds.put(R.id.resumeDetailsBottom, 41);
        sViewsWithIds.put(R.id.resumeDetailsToChat, 42);
        sViewsWithIds.put(R.id.resumeDetailsNotOk, 43);
        sViewsWithIds.put(R.id.resumeDetailsToVideo, 44);
        sViewsWithIds.put(R.id.resumeDetailsToCall, 45);
        sViewsWithIds.put(R.id.resumeDetailsSmall, 46);
        // btn_resumeDetailsSmall and resumeDetailsSmall are separate ids in slots 47 and 46, so
        // each button gets its own field.
        sViewsWithIds.put(R.id.btn_resumeDetailsSmall, 47);
        sViewsWithIds.put(R.id.empty_view, 48);
        sViewsWithIds.put(R.id.btn_go, 49);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The size 50 covers slots 0 through 49. The filled array is handed straight to the private
     * constructor, which does the casting.
     */
    public ActivityResumeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityResumeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, btnGo comes
        // first and takes bindings[49], while llResume takes bindings[1]. Adding a view means
        // changing the id table, the array size, this list and the parent's fields together, or a
        // cast will land on the wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[49]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.widget.RelativeLayout) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.zly.widget.CollapsedTextView) bindings[15]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[7]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[46]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[45]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[42]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // The root LinearLayout from slot 0 is kept privately and is not exposed as a public
        // field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root after the lookup. setRootTag then records this binding
        // on the root so bind and DataBindingUtil.getBinding can find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first executeBindings pass is scheduled.
        invalidateAll();
    }

    /**
     * Replaces any flag bits with the single bit 0x1. The lock on this is shared with
     * hasPendingBindings and executeBindings, so readers never see a half-updated state.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. The base class schedules executeBindings rather than running it
        // here.
        requestRebind();
    }

    /**
     * Reports true from construction, when every bit is set, until executeBindings has cleared the
     * flags, and again after each invalidateAll.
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
     * The layout declares no variables, so the argument is not stored and the method returns true
     * for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The local field count is 0, so no observed field exists and a change notice never triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no binding expressions to evaluate, so the only work is clearing the dirty flag
     * under the shared lock.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
