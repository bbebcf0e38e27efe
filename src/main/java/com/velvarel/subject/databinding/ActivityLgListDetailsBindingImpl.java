/*
 * Supplies the concrete binding for activity_lg_list_details. A static table assigns each view id
 * in the layout a slot in an array, and the public constructor fills that array by walking the
 * root with mapBindings. The private constructor then casts each slot to its view type and hands
 * the views to the parent constructor. This binding holds no variables and observes no fields, so
 * setVariable, onFieldChange and executeBindings do no real work, and mDirtyFlags only records
 * whether a binding pass is still pending between invalidateAll and executeBindings.
 */
package com.velvarel.subject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.subject.R;

public class ActivityLgListDetailsBindingImpl extends ActivityLgListDetailsBinding {

    /**
     * No included sub-layouts are registered, so mapBindings collects views by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its index in the array built by mapBindings. For example,
     * R.id.top maps to 1, so bindings[1] is the top bar passed on as top. Indexes run from 1 to 51
     * and each holds exactly one view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.nature, 2);
        sViewsWithIds.put(R.id.job_linear, 3);
        sViewsWithIds.put(R.id.lg_details_jobName_text, 4);
        sViewsWithIds.put(R.id.lg_details_money_text, 5);
        sViewsWithIds.put(R.id.lg_details_type_text, 6);
        sViewsWithIds.put(R.id.lg_details_people_text, 7);
        sViewsWithIds.put(R.id.lg_details_line, 8);
        sViewsWithIds.put(R.id.linear_puber, 9);
        sViewsWithIds.put(R.id.lg_details_head_img, 10);
        sViewsWithIds.put(R.id.lg_details_name_text, 11);
        sViewsWithIds.put(R.id.lg_details_staus_text, 12);
        sViewsWithIds.put(R.id.lg_details_to_right, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.textView7, 15);
        sViewsWithIds.put(R.id.lg_details_collapsed, 16);
        sViewsWithIds.put(R.id.view3, 17);
        sViewsWithIds.put(R.id.textView8, 18);
        sViewsWithIds.put(R.id.fow_work_welfare, 19);
        sViewsWithIds.put(R.id.view4, 20);
        sViewsWithIds.put(R.id.textView9, 21);
        sViewsWithIds.put(R.id.lg_details_date, 22);
        sViewsWithIds.put(R.id.lg_details_time, 23);
        sViewsWithIds.put(R.id.view5, 24);
        sViewsWithIds.put(R.id.textView10, 25);
        sViewsWithIds.put(R.id.fow_job_requirements, 26);
        sViewsWithIds.put(R.id.view6, 27);
        sViewsWithIds.put(R.id.textView11, 28);
        sViewsWithIds.put(R.id.linear, 29);
        sViewsWithIds.put(R.id.linear_left, 30);
        sViewsWithIds.put(R.id.lg_details_where, 31);
        sViewsWithIds.put(R.id.lg_details_metres, 32);
        sViewsWithIds.put(R.id.lg_details_where_to_right, 33);
        sViewsWithIds.put(R.id.lg_img_line, 34);
        sViewsWithIds.put(R.id.linear_end, 35);
        sViewsWithIds.put(R.id.lg_details_more_place, 36);
        sViewsWithIds.put(R.id.lg_details_more_place_count, 37);
        sViewsWithIds.put(R.id.view7, 38);
        sViewsWithIds.put(R.id.textView12, 39);
        sViewsWithIds.put(R.id.lg_details_img_company, 40);
        sViewsWithIds.put(R.id.lg_details_commpany_name, 41);
        sViewsWithIds.put(R.id.lg_details_company_right, 42);
        sViewsWithIds.put(R.id.lg_details_commpany_other, 43);
        sViewsWithIds.put(R.id.view8, 44);
        sViewsWithIds.put(R.id.lg_details_error, 45);
        sViewsWithIds.put(R.id.lg_details_error_text, 46);
        sViewsWithIds.put(R.id.view9, 47);
        sViewsWithIds.put(R.id.linear_chat, 48);
        sViewsWithIds.put(R.id.to_chat, 49);
        sViewsWithIds.put(R.id.to_resumes, 50);
        sViewsWithIds.put(R.id.lower_shelf_button, 51);
    }
    /**
     * Holds the layout's root LinearLayout, which mapBindings stores at slot 0; it has no entry in
     * sViewsWithIds and is not exposed as a public field.
     */
    private final android.widget.LinearLayout mboundView0;

    public ActivityLgListDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 52 is the 51 id slots plus slot 0 for the root; a view added to the table
        // needs an index below this size, or the count raised to fit it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityLgListDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: the first is
        // bindings[26], the fow_job_requirements view, and the second is bindings[19],
        // fow_work_welfare. The 0 passed as local field count means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (com.valrorio.widget.FowTagLayout) bindings[26]
            , (com.valrorio.widget.FowTagLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (com.zly.widget.CollapsedTextView) bindings[16]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[10]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[49]
            , (android.widget.Button) bindings[50]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[1]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[47]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried into mapping, then setRootTag attaches this binding to
        // the root so it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written only under this object's lock, here and in
        // hasPendingBindings and executeBindings; requestRebind is called after the lock is
        // released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from invalidateAll until executeBindings resets the flags to 0; right after
        // construction, for example, it returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding holds no variables, so any id and value are ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change is
        // reported and no rebind follows from this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no binding expressions, a pass only resets the flags to 0 under the same lock,
        // after which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
