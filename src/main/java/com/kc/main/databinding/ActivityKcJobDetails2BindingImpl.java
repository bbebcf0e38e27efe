/*
 * Connects the job details layout's root and 43 identified views to the base binding's fields and
 * tracks whether a rebind is pending. The public constructor has mapBindings gather views into a
 * 44-slot array guided by sViewsWithIds. The private constructor casts each slot into the matching
 * base parameter, clears the root's tag and requests a first rebind. With no data expressions,
 * executeBindings only clears the dirty flag.
 */
package com.kc.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kc.main.R;

public class ActivityKcJobDetails2BindingImpl extends ActivityKcJobDetails2Binding  {

    /**
     * No included layouts are merged in, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id is paired with its slot, 1 through 43, and slot 0 stays for the root, so
        // mapBindings is asked for 44 slots; a new id needs both a new entry and a higher count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl, 1);
        sViewsWithIds.put(R.id.topCons, 2);
        sViewsWithIds.put(R.id.deliveryTittle, 3);
        sViewsWithIds.put(R.id.deliveryTime, 4);
        sViewsWithIds.put(R.id.deliveryWhere, 5);
        sViewsWithIds.put(R.id.deliveryPeople, 6);
        sViewsWithIds.put(R.id.deliveryNum, 7);
        sViewsWithIds.put(R.id.deliveryImg, 8);
        sViewsWithIds.put(R.id.deliveryVideoTime, 9);
        sViewsWithIds.put(R.id.deliveryVideoImg, 10);
        sViewsWithIds.put(R.id.detailsName, 11);
        sViewsWithIds.put(R.id.detailsPrice, 12);
        sViewsWithIds.put(R.id.detailsInfo, 13);
        sViewsWithIds.put(R.id.detailsDateText, 14);
        sViewsWithIds.put(R.id.detailsDate, 15);
        sViewsWithIds.put(R.id.detailsWhereText, 16);
        sViewsWithIds.put(R.id.detailsWhere, 17);
        sViewsWithIds.put(R.id.detailsLine, 18);
        sViewsWithIds.put(R.id.detailsBenefits, 19);
        sViewsWithIds.put(R.id.flex, 20);
        sViewsWithIds.put(R.id.detailsText, 21);
        sViewsWithIds.put(R.id.detailsContent, 22);
        sViewsWithIds.put(R.id.detailsLine2, 23);
        sViewsWithIds.put(R.id.detailsCompanyText, 24);
        sViewsWithIds.put(R.id.detailsCompanyName, 25);
        sViewsWithIds.put(R.id.detailsCompanyInfo, 26);
        sViewsWithIds.put(R.id.detailsCompanyAddress, 27);
        sViewsWithIds.put(R.id.detailsCompanyMessage, 28);
        sViewsWithIds.put(R.id.mapText, 29);
        sViewsWithIds.put(R.id.detailsLine3, 30);
        sViewsWithIds.put(R.id.detailsTips, 31);
        sViewsWithIds.put(R.id.detailsTipsText, 32);
        sViewsWithIds.put(R.id.detailsLine4, 33);
        sViewsWithIds.put(R.id.detailsView, 34);
        sViewsWithIds.put(R.id.detailsRecommend, 35);
        sViewsWithIds.put(R.id.detailsLine5, 36);
        sViewsWithIds.put(R.id.rv, 37);
        sViewsWithIds.put(R.id.detailsLinearBottom, 38);
        sViewsWithIds.put(R.id.detailsToChat, 39);
        sViewsWithIds.put(R.id.detailsToResume, 40);
        sViewsWithIds.put(R.id.detailsLinearBottom2, 41);
        sViewsWithIds.put(R.id.detailsToChat2, 42);
        sViewsWithIds.put(R.id.detailsToResume2, 43);
    }

    public ActivityKcJobDetails2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects views from the root's hierarchy into the array at the slots listed
        // above, before any field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityKcJobDetails2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order, while each index comes from
        // sViewsWithIds: deliveryImg is first and reads slot 8 because R.id.deliveryImg was put at
        // 8, and lin reads slot 0, the root.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[39]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[42]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[40]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[43]
            , (android.view.View) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.google.android.flexbox.FlexboxLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[0]
            , (com.amap.api.maps.MapView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // The root here is lin itself, so its tag is cleared through that field, with no separate
        // root field as the other bindings keep; setRootTag then stores this binding on the root.
        this.lin.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and calls requestRebind, so the views get a first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags with 0x1, the only bit this binding ever sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use to write the
            // flag, so a flag set on one thread is seen on another.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here: both arguments are ignored and every id yields true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor got a local field count of 0, so no observable fields are tracked
        // and this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only marks the binding clean;
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
