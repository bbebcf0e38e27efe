/*
 * Builds the concrete binding for activity_c_v by walking the inflated hierarchy once, collecting
 * each view into a fixed array slot, and passing those slots to the abstract parent's constructor
 * in the order that constructor demands. The layout binds no variables and observes no fields, so
 * its only state is a dirty-flag word guarded by the instance lock. The constructor sets the word
 * and schedules a rebind, executeBindings clears it without touching any view, and
 * hasPendingBindings reports whether it is still set. The static id-to-slot table is built once
 * and shared by every instance.
 */
package com.velvarel.subject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvarel.subject.R;

public class ActivityCVBindingImpl extends ActivityCVBinding {

    /**
     * Stays null, so mapBindings treats no view in this layout as an included sub-layout with its
     * own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once in the static block and only read afterwards; SparseIntArray keeps int keys and
     * values without boxing.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent because
        // they hold the two tagged LinearLayouts without ids (the root and binding_1), which are read
        // directly in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.job_con_bottom maps to slot 2, and the constructor casts bindings[2] to
        // View and passes it as jobConBottom.
        sViewsWithIds.put(R.id.job_con_bottom, 2);
        sViewsWithIds.put(R.id.jiaoyu_ex_con_bottom, 3);
        sViewsWithIds.put(R.id.job_ex_con_bottom, 4);
        sViewsWithIds.put(R.id.top, 5);
        sViewsWithIds.put(R.id.resume_base_info, 6);
        sViewsWithIds.put(R.id.nickname, 7);
        sViewsWithIds.put(R.id.editName, 8);
        sViewsWithIds.put(R.id.headImg, 9);
        sViewsWithIds.put(R.id.sexEdu, 10);
        sViewsWithIds.put(R.id.ageAddress, 11);
        sViewsWithIds.put(R.id.phoneTv, 12);
        sViewsWithIds.put(R.id.infoCon, 13);
        sViewsWithIds.put(R.id.textView25, 14);
        sViewsWithIds.put(R.id.heightTv, 15);
        sViewsWithIds.put(R.id.weightTv, 16);
        sViewsWithIds.put(R.id.qqChat, 17);
        sViewsWithIds.put(R.id.weiChatTv, 18);
        sViewsWithIds.put(R.id.emilTv, 19);
        sViewsWithIds.put(R.id.address, 20);
        sViewsWithIds.put(R.id.job_con, 21);
        sViewsWithIds.put(R.id.textView13, 22);
        sViewsWithIds.put(R.id.updateWantJob, 23);
        sViewsWithIds.put(R.id.area, 24);
        sViewsWithIds.put(R.id.cityName, 25);
        sViewsWithIds.put(R.id.textView23, 26);
        sViewsWithIds.put(R.id.fow, 27);
        sViewsWithIds.put(R.id.jiaoyu_ex_con, 28);
        sViewsWithIds.put(R.id.updateJiaoyu, 29);
        sViewsWithIds.put(R.id.textView14, 30);
        sViewsWithIds.put(R.id.schoolName, 31);
        sViewsWithIds.put(R.id.schoolTime, 32);
        sViewsWithIds.put(R.id.specialities, 33);
        sViewsWithIds.put(R.id.addSchool, 34);
        sViewsWithIds.put(R.id.job_ex_con, 35);
        sViewsWithIds.put(R.id.add_more_cv, 36);
        sViewsWithIds.put(R.id.textView15, 37);
        sViewsWithIds.put(R.id.jobRv, 38);
        sViewsWithIds.put(R.id.addJob, 39);
        sViewsWithIds.put(R.id.jkzTv, 40);
        sViewsWithIds.put(R.id.shilitu, 41);
        sViewsWithIds.put(R.id.jkzIv, 42);
        sViewsWithIds.put(R.id.linBottom, 43);
        // Slot 44 is the highest slot in the table, which is why the constructor asks mapBindings
        // for 45 slots.
        sViewsWithIds.put(R.id.moreTv, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Like mboundView0, this view has no public field in the parent; it is kept here privately and
     * loses its marker tag during construction.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root once and returns a 45-slot array, leaving null any slot for which it
     * finds no view; the private constructor then unpacks that array.
     */
    public ActivityCVBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the parent expects, so if the inflated view's class differs,
     * construction throws ClassCastException. For example, the first argument, addJob, comes from
     * slot 39. Passes 0 as the local field count because nothing here is observed.
     */
    private ActivityCVBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (com.valrorio.widget.FowTagLayout) bindings[27]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[5]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            );
        // Slots 0 and 1 are the two tagged LinearLayouts found without ids; they are read by index
        // here rather than through the parent.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag that marked this view for mapBindings, leaving getTag() free for
        // the app.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so later lookups for the root find it. This runs after
        // the setTag(null) calls because on platforms where the root tag is the plain tag,
        // clearing afterwards would erase the binding.
        setRootTag(root);
        // Sets the dirty word and schedules a first pass, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Writes 0x1, the only flag this class uses, under the instance lock, then asks the base class
     * to schedule executeBindings; requestRebind posts the pass rather than running it at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the word under the same lock that invalidateAll and executeBindings write it under, so
     * a value set on another thread is seen. Any nonzero value, including the initial all-ones
     * word, counts as pending.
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
     * Nothing is stored: the id and value are ignored, and true comes back for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false; with a local field count of 0 no observable is registered, so no change can
     * trigger a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The rebind pass only clears the dirty word; no view receives a value here, so the views keep
     * whatever the layout or the activity set on them.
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
