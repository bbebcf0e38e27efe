/*
 * Concrete binding for activity_comment_my, which walks the inflated tree once and collects its
 * views into an array addressed by slot. It then casts each slot into the parent constructor in
 * the order the parent expects. The layout declares no variables and observes no fields, so
 * setVariable, onFieldChange and executeBindings do no view work. The only state is a dirty-flag
 * word, guarded by the object's lock, which invalidateAll sets and executeBindings clears. The
 * slot numbers in sViewsWithIds, the array size passed to mapBindings and the indices used in the
 * constructor must all agree.
 */
package com.velvarel.acclibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.R;

public class ActivityCommentMyBindingImpl extends ActivityCommentMyBinding  {

    /**
     * No include tags appear in this layout, so there are no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are absent because the
        // root, lin2 and lin3 are located through their binding tags, which the constructor then
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 3);
        sViewsWithIds.put(R.id.nsv, 4);
        sViewsWithIds.put(R.id.top_con, 5);
        sViewsWithIds.put(R.id.gameImg, 6);
        sViewsWithIds.put(R.id.gameName, 7);
        sViewsWithIds.put(R.id.time, 8);
        sViewsWithIds.put(R.id.textView9, 9);
        sViewsWithIds.put(R.id.payAmonut, 10);
        sViewsWithIds.put(R.id.comCon, 11);
        sViewsWithIds.put(R.id.starTv, 12);
        sViewsWithIds.put(R.id.ratingBar, 13);
        sViewsWithIds.put(R.id.tvFen, 14);
        sViewsWithIds.put(R.id.laughLin1, 15);
        sViewsWithIds.put(R.id.laughLin2, 16);
        sViewsWithIds.put(R.id.laughLin3, 17);
        sViewsWithIds.put(R.id.editText, 18);
        sViewsWithIds.put(R.id.tv, 19);
        sViewsWithIds.put(R.id.num, 20);
        sViewsWithIds.put(R.id.shensuLin, 21);
        sViewsWithIds.put(R.id.check, 22);
        sViewsWithIds.put(R.id.nick_name, 23);
        sViewsWithIds.put(R.id.call, 24);
        sViewsWithIds.put(R.id.game_iv, 25);
        sViewsWithIds.put(R.id.textView5, 26);
        sViewsWithIds.put(R.id.danjia, 27);
        sViewsWithIds.put(R.id.first, 28);
        sViewsWithIds.put(R.id.price, 29);
        sViewsWithIds.put(R.id.zongji, 30);
        sViewsWithIds.put(R.id.startTime, 31);
        sViewsWithIds.put(R.id.orderNo, 32);
        sViewsWithIds.put(R.id.copy, 33);
        sViewsWithIds.put(R.id.addTime, 34);
        sViewsWithIds.put(R.id.kefu, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityCommentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 36 is one more than the highest slot, 35 for kefu, so every mapped view has a place
        // in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityCommentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is 0 because nothing is observed. Each slot comes from the id table,
        // for example R.id.addTime maps to 34, so bindings[34] becomes addTime.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[24]
            , (android.widget.CheckBox) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[6]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[35]
            , (com.velvarel.acclibrary.common.LaughLinearLayout) bindings[15]
            , (com.velvarel.acclibrary.common.LaughLinearLayout) bindings[16]
            , (com.velvarel.acclibrary.common.LaughLinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (com.velvarel.acclibrary.common.LaughLinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            );
        // These tags served only to locate the views during mapBindings, and clearing them frees
        // the tag for other use.
        this.lin2.setTag(null);
        this.lin3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Schedules the first binding pass, even though that pass only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, a single bit 0x1 stands for everything being dirty.
                mDirtyFlags = 0x1L;
        }
        // Requests a later executeBindings pass instead of running one during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock its writers use, so the check sees the latest
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, outside changes never mark this binding dirty.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; afterwards hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

}
