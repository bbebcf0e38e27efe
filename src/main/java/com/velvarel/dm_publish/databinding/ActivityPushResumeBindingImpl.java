/*
 * Implements the resume layout's binding: it finds every needed view in the inflated tree, fills
 * the parent's fields, and attaches one shared click listener to fourteen views. Construction runs
 * mapBindings to collect views into a 61-slot array, passes them to the parent constructor in
 * field order, clears lookup tags, and calls invalidateAll to schedule the first pass. mDirtyFlags
 * records what changed: setClick and invalidateAll set bits and request a rebind, while
 * executeBindings takes and clears the bits under the lock, then applies the listener if either
 * bit was set. Flag updates are synchronized on this instance so concurrent setters don't lose a
 * bit.
 */
package com.velvarel.dm_publish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_publish.BR;
import com.velvarel.dm_publish.R;

public class ActivityPushResumeBindingImpl extends ActivityPushResumeBinding  {

    /**
     * Null because no included sub-layouts in this layout need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's android id to its slot in the bindings array for views found by id. Slots 0 to
     * 14 hold the views found through binding tags instead, which is why the ids here start at 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with R.id.updateHeaderTv lands in slot 15, and the constructor below
        // casts bindings[15] to AppCompatTextView and passes it as updateHeaderTv.
        sViewsWithIds.put(R.id.updateHeaderTv, 15);
        sViewsWithIds.put(R.id.nameEt, 16);
        sViewsWithIds.put(R.id.sexRg, 17);
        sViewsWithIds.put(R.id.manRb, 18);
        sViewsWithIds.put(R.id.womanRb, 19);
        sViewsWithIds.put(R.id.mobileTv, 20);
        sViewsWithIds.put(R.id.view2, 21);
        sViewsWithIds.put(R.id.tv, 22);
        sViewsWithIds.put(R.id.appCompatTextView3, 23);
        sViewsWithIds.put(R.id.appCompatTextView2, 24);
        sViewsWithIds.put(R.id.appCompatTextView4, 25);
        sViewsWithIds.put(R.id.view3, 26);
        sViewsWithIds.put(R.id.tv1, 27);
        sViewsWithIds.put(R.id.view4, 28);
        sViewsWithIds.put(R.id.tv2, 29);
        sViewsWithIds.put(R.id.intentionCon, 30);
        sViewsWithIds.put(R.id.positionTitleTv, 31);
        sViewsWithIds.put(R.id.positionTv, 32);
        sViewsWithIds.put(R.id.areaTitleTv, 33);
        sViewsWithIds.put(R.id.areaTv, 34);
        sViewsWithIds.put(R.id.salaryTitleTv, 35);
        sViewsWithIds.put(R.id.salaryTv, 36);
        sViewsWithIds.put(R.id.videoCon, 37);
        sViewsWithIds.put(R.id.view7, 38);
        sViewsWithIds.put(R.id.videoTv, 39);
        sViewsWithIds.put(R.id.tv_live, 40);
        sViewsWithIds.put(R.id.view13, 41);
        sViewsWithIds.put(R.id.workCon, 42);
        sViewsWithIds.put(R.id.view5, 43);
        sViewsWithIds.put(R.id.workRv, 44);
        sViewsWithIds.put(R.id.vew12, 45);
        sViewsWithIds.put(R.id.eduCon, 46);
        sViewsWithIds.put(R.id.view6, 47);
        sViewsWithIds.put(R.id.eduRv, 48);
        sViewsWithIds.put(R.id.view10, 49);
        sViewsWithIds.put(R.id.certificateCon, 50);
        sViewsWithIds.put(R.id.view8, 51);
        sViewsWithIds.put(R.id.eduCertificateTv, 52);
        sViewsWithIds.put(R.id.view11, 53);
        sViewsWithIds.put(R.id.laborHandbookCon, 54);
        sViewsWithIds.put(R.id.view9, 55);
        sViewsWithIds.put(R.id.laborHandbookTv, 56);
        sViewsWithIds.put(R.id.laborHandbookRv, 57);
        sViewsWithIds.put(R.id.laborHandbookHint, 58);
        sViewsWithIds.put(R.id.editMoreTv, 59);
        sViewsWithIds.put(R.id.editMoreTv2, 60);
    }

    /**
     * 61 is the array size: tagged slots 0 to 14 plus id slots 15 to 60. Adding a view to the
     * table without growing this count would index past the array.
     */
    public ActivityPushResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings[n] is cast to the type of the parent parameter in the same position. A slot
     * holding a view of another class throws ClassCastException here. A slot paired with the wrong
     * parameter of the same type wires the wrong view.
     */
    private ActivityPushResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, matching onFieldChange, which has nothing to react to.
        // Example: bindings[0] is the NestedScrollView root and becomes nsv, and bindings[12]
        // becomes addEduExperienceIv.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (android.widget.RadioGroup) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.TextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[55]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // These are the fifteen views mapBindings located through binding tags (slots 0 to 14).
        // Clearing the tags leaves them null once lookup is done.
        this.addEduExperienceIv.setTag(null);
        this.addEduExperienceTv.setTag(null);
        this.addWorkExperienceIv.setTag(null);
        this.addWorkExperienceTv.setTag(null);
        this.deleteVideoIv.setTag(null);
        this.eduCertificateIv.setTag(null);
        this.eduChooseTv.setTag(null);
        this.headerIv.setTag(null);
        this.intentionIv.setTag(null);
        this.myAdvantageIv.setTag(null);
        this.myAdvantageTv.setTag(null);
        this.nsv.setTag(null);
        this.timeChooseTv.setTag(null);
        this.videoIv.setTag(null);
        this.yearChooseTv.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on that root returns
        // this instance instead of building another.
        setRootTag(root);
        // Schedules the first executeBindings so the listener, null at this point, is applied once
        // even if setClick is never called.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 0x2 rather than OR-ing it in. A pending click bit lost this
     * way costs nothing, because executeBindings does the same work for either bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This also replaces the all-ones initial value once the constructor reaches
                // invalidateAll, leaving only 0x2 pending.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a setter or invalidateAll and the
     * binding pass that clears the flags.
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
     * Generic entry point keyed by BR ids. For BR.click it routes to setClick, so an object that
     * is not an OnClickListener throws ClassCastException. Any other id is left untouched and
     * reported as not set by returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The steps run in a fixed order: store the field, mark bit 0x1, tell property observers about
     * BR.click, then request a rebind. The views only see the new listener when executeBindings
     * runs later.
     */
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Always false, because the binding observes no fields (the local field count is 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and resets the flags in one locked step. A setClick that arrives after the reset sets
     * its bit again and leads to another pass, so no update is dropped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mClick after taking the flags, so the pass applies the newest listener even if it
        // changed after the bit was set.
        android.view.View.OnClickListener click = mClick;

        // 0x3 covers both bits. After setClick the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // listeners are set. After invalidateAll they are 0x2, and 0x2 & 0x3 = 2, so the same
        // happens. A null click is passed through to each view as null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.addEduExperienceIv.setOnClickListener(click);
            this.addEduExperienceTv.setOnClickListener(click);
            this.addWorkExperienceIv.setOnClickListener(click);
            this.addWorkExperienceTv.setOnClickListener(click);
            this.deleteVideoIv.setOnClickListener(click);
            this.eduCertificateIv.setOnClickListener(click);
            this.eduChooseTv.setOnClickListener(click);
            this.headerIv.setOnClickListener(click);
            this.intentionIv.setOnClickListener(click);
            this.myAdvantageIv.setOnClickListener(click);
            this.myAdvantageTv.setOnClickListener(click);
            this.timeChooseTv.setOnClickListener(click);
            this.videoIv.setOnClickListener(click);
            this.yearChooseTv.setOnClickListener(click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
