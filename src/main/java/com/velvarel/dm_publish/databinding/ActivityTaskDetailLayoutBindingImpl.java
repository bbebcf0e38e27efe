/*
 * Binds a TaskViewModel's task LiveData to the task detail screen. It sets the name, pay type,
 * button, week, tips, nickname, charge amount with type, and details texts, and derives the
 * visibility of c, d and the view at slot 9 from roleType and idCardAuth. setItem, onFieldChange
 * and invalidateAll only OR bits into mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the object lock, re-registers observers on the current LiveData and
 * Task, and refreshes only the views whose mask overlaps the taken bits.
 */
package com.velvarel.dm_publish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dm.enterprise.common.been.Task;
import com.velvarel.dm_publish.BR;
import com.velvarel.dm_publish.R;
import com.velvarel.dm_publish.mvvm.task.TaskViewModel;

public class ActivityTaskDetailLayoutBindingImpl extends ActivityTaskDetailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions. They are mapped to slots 11 to 17, so
        // mapBindings places them after the expression-bound slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 11);
        sViewsWithIds.put(R.id.cl, 12);
        sViewsWithIds.put(R.id.ll, 13);
        sViewsWithIds.put(R.id.cl_user, 14);
        sViewsWithIds.put(R.id.header, 15);
        sViewsWithIds.put(R.id.ll_tip, 16);
        sViewsWithIds.put(R.id.ll_bottom, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Like the root at slot 0, the views at slots 2, 4, 5 and 9 carry expressions but have no
     * public field, so they are kept here for executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityTaskDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array: one slot for each index 0 to 17, shared by the
        // expression views and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityTaskDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes the Task value and slot 1 observes the MutableLiveData
        // holding it. onFieldChange dispatches on these same numbers.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // mapBindings has already located these views by their tags, so the tags are cleared.
        this.a.setTag(null);
        this.b.setTag(null);
        this.btn.setTag(null);
        this.c.setTag(null);
        this.d.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.user.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x400. Every mask in
        // executeBindings contains that bit, so the first pass fills every view even when no item
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Schedules a binding pass rather than running executeBindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only bits 0x1 to 0x400 ever reach mDirtyFlags. The higher branch bits exist only in
            // executeBindings' local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id returns false, so the caller knows the variable
        // does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.velvarel.dm_publish.mvvm.task.TaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.velvarel.dm_publish.mvvm.task.TaskViewModel Item) {
        // mItem is written before the flag is set. Because 0x4 is in every mask, a new item
        // rebinds every view and moves the observers to the new item's LiveData.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers follow the registrations made in executeBindings. A true result tells
        // the base class the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTaskLiveDataGetValue((com.dm.enterprise.common.been.Task) object, fieldId);
            case 1 :
                return onChangeItemTaskLiveData((androidx.lifecycle.MutableLiveData<com.dm.enterprise.common.been.Task>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTaskLiveDataGetValue(com.dm.enterprise.common.been.Task ItemTaskLiveDataGetValue, int fieldId) {
        // BR._all marks the whole Task (0x1, which every mask includes), while each named property
        // sets only its own bit. For example, a name notification sets 0x8, so only the 0x40f
        // block runs and only a is refreshed. Any id not listed returns false and sets nothing, so
        // the payTypeSrc, tips, aWeek and btnSrc texts change only when one of the bits in 0x407
        // is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.chargeAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.typeSrc) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.details) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.nickname) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.roleType) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.idCardAuth) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTaskLiveData(androidx.lifecycle.MutableLiveData<com.dm.enterprise.common.been.Task> ItemTaskLiveData, int fieldId) {
        // A LiveData update arrives as _all and marks 0x2, which, like 0x1, reaches every block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.roleType) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step. A change that arrives while views are
        // being set lands in mDirtyFlags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mItem once keeps a single item for the whole pass, even if setItem runs
        // meanwhile.
        TaskViewModel item = mItem;
        MutableLiveData<Task> itemTaskLiveData = null;
        Task itemTaskLiveDataGetValue = null;
        java.lang.String payTypeSrcItemTaskLiveDataGetValue = null;
        java.lang.String tipsItemTaskLiveDataGetValue = null;
        java.lang.String aWeekItemTaskLiveDataGetValue = null;
        java.lang.String btnSrcItemTaskLiveDataGetValue = null;
        java.lang.String stringTaskTimeAWeek = null;
        java.lang.String nameItemTaskLiveDataGetValue = null;
        java.lang.String detailsItemTaskLiveDataGetValue = null;
        java.lang.String nicknameItemTaskLiveDataGetValue = null;
        java.lang.String chargeAmountItemTaskLiveDataGetValue = null;
        java.lang.String typeSrcItemTaskLiveDataGetValue = null;
        java.lang.String stringTaskTypeChargeAmountTypeSrc = null;
        java.lang.Integer roleTypeItemTaskLiveDataGetValue = null;
        java.lang.Integer idCardAuthItemTaskLiveDataGetValue = null;
        boolean roleTypeIsOne = false;
        boolean roleTypeIsTwo = false;
        boolean idCardAuthIsOne = false;
        boolean showIdCardTip = false;
        int cVisibility = 0;
        int dVisibility = 0;
        int mboundView9Visibility = 0;

        // 0x7ff covers bits 0 to 10, which is every bit mDirtyFlags can hold, so observer
        // registration runs on every pass that has any work.
        if ((dirtyFlags & 0x7ffL) != 0) {

                if (item != null) {
                    // read item.taskLiveData
                    itemTaskLiveData = item.getTaskLiveData();
                }
            // Re-pointing slot 1 to the current LiveData drops the observer on the previous item's
            // LiveData. A null value removes the registration when there is no item.
            updateLiveDataRegistration(1, itemTaskLiveData);

                if (itemTaskLiveData != null) {
                    // read item.taskLiveData.getValue()
                    itemTaskLiveDataGetValue = itemTaskLiveData.getValue();
                }
            // Slot 0 likewise follows whichever Task the LiveData holds now, so property
            // notifications come only from the current Task.
            updateRegistration(0, itemTaskLiveDataGetValue);

            // If the Task is null, these four strings stay null and getString is still called with
            // a null week argument.
            if ((dirtyFlags & 0x407L) != 0) {
                if (itemTaskLiveDataGetValue != null) {
                    payTypeSrcItemTaskLiveDataGetValue = itemTaskLiveDataGetValue.getPayTypeSrc();
                    tipsItemTaskLiveDataGetValue = itemTaskLiveDataGetValue.getTips();
                    aWeekItemTaskLiveDataGetValue = itemTaskLiveDataGetValue.getAWeek();
                    btnSrcItemTaskLiveDataGetValue = itemTaskLiveDataGetValue.getBtnSrc();
                }
                stringTaskTimeAWeek = mboundView4.getResources().getString(R.string.task_time, aWeekItemTaskLiveDataGetValue);
            }
            if ((dirtyFlags & 0x40fL) != 0) {
                if (itemTaskLiveDataGetValue != null) {
                    nameItemTaskLiveDataGetValue = itemTaskLiveDataGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x447L) != 0) {
                if (itemTaskLiveDataGetValue != null) {
                    detailsItemTaskLiveDataGetValue = itemTaskLiveDataGetValue.getDetails();
                }
            }
            if ((dirtyFlags & 0x507L) != 0) {
                if (itemTaskLiveDataGetValue != null) {
                    roleTypeItemTaskLiveDataGetValue = itemTaskLiveDataGetValue.getRoleType();
                }
                // safeUnbox turns a null roleType into 0, so a missing Task or roleType hides both
                // c and d. For example, roleType 2 gives c a visibility of 8 (GONE) and d a
                // visibility of 0 (VISIBLE).
                int unboxedRoleType = ViewDataBinding.safeUnbox(roleTypeItemTaskLiveDataGetValue);
                roleTypeIsOne = unboxedRoleType == 1;
                roleTypeIsTwo = unboxedRoleType == 2;
                if ((dirtyFlags & 0x507L) != 0) {
                    if (roleTypeIsOne) {
                        // Bits 0x800 and above are set only on the local copy to record which
                        // branch was taken. They never reach mDirtyFlags.
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x507L) != 0) {
                    dirtyFlags |= roleTypeIsTwo ? 0x10000L : 0x8000L;
                }
                // c is visible for role type 1, d for role type 2
                cVisibility = roleTypeIsOne ? 0 : 8;
                dVisibility = roleTypeIsTwo ? 0 : 8;
            }
            if ((dirtyFlags & 0x487L) != 0) {
                if (itemTaskLiveDataGetValue != null) {
                    nicknameItemTaskLiveDataGetValue = itemTaskLiveDataGetValue.getNickname();
                }
            }
            // 0x707 adds idCardAuth's bit 0x200 to roleType's mask because the tip depends on both
            // values.
            if ((dirtyFlags & 0x707L) != 0) {
                if (itemTaskLiveDataGetValue != null) {
                    idCardAuthItemTaskLiveDataGetValue = itemTaskLiveDataGetValue.getIdCardAuth();
                }
                // A null idCardAuth unboxes to 0, which keeps the tip hidden.
                idCardAuthIsOne = ViewDataBinding.safeUnbox(idCardAuthItemTaskLiveDataGetValue) == 1;
                if ((dirtyFlags & 0x707L) != 0) {
                    if (idCardAuthIsOne) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x437L) != 0) {
                if (itemTaskLiveDataGetValue != null) {
                    chargeAmountItemTaskLiveDataGetValue = itemTaskLiveDataGetValue.getChargeAmount();
                    typeSrcItemTaskLiveDataGetValue = itemTaskLiveDataGetValue.getTypeSrc();
                }
                stringTaskTypeChargeAmountTypeSrc = mboundView2.getResources().getString(R.string.task_type, chargeAmountItemTaskLiveDataGetValue, typeSrcItemTaskLiveDataGetValue);
            }
        }

        // If only idCardAuth changed (bit 0x200), the 0x507 block skipped roleType, so it is read
        // here. For example, idCardAuth notified as 1 with roleType 1 sets 0x200, which leads to
        // 0x1000 and roleTypeIsOne true, and mboundView9 becomes visible.
        if ((dirtyFlags & 0x1000L) != 0) {
            // idCardAuth is 1: the role type decides
            if (itemTaskLiveDataGetValue != null) {
                roleTypeItemTaskLiveDataGetValue = itemTaskLiveDataGetValue.getRoleType();
            }
            roleTypeIsOne = ViewDataBinding.safeUnbox(roleTypeItemTaskLiveDataGetValue) == 1;
            if ((dirtyFlags & 0x507L) != 0) {
                dirtyFlags |= roleTypeIsOne ? 0x4000L : 0x2000L;
            }
        }

        if ((dirtyFlags & 0x707L) != 0) {
            // mboundView9 is shown only when idCardAuth and roleType are both 1
            showIdCardTip = idCardAuthIsOne ? roleTypeIsOne : false;
            if ((dirtyFlags & 0x707L) != 0) {
                dirtyFlags |= showIdCardTip ? 0x40000L : 0x20000L;
            }
            // Visibility 0 is VISIBLE and 8 is GONE.
            mboundView9Visibility = showIdCardTip ? 0 : 8;
        }

        // Views are set only after every value has been computed. TextViewBindingAdapter.setText
        // leaves a view untouched when its text is unchanged.
        if ((dirtyFlags & 0x40fL) != 0) {
            TextViewBindingAdapter.setText(this.a, nameItemTaskLiveDataGetValue);
        }
        if ((dirtyFlags & 0x407L) != 0) {
            TextViewBindingAdapter.setText(this.b, payTypeSrcItemTaskLiveDataGetValue);
            TextViewBindingAdapter.setText(this.btn, btnSrcItemTaskLiveDataGetValue);
            TextViewBindingAdapter.setText(this.mboundView4, stringTaskTimeAWeek);
            TextViewBindingAdapter.setText(this.user, tipsItemTaskLiveDataGetValue);
        }
        if ((dirtyFlags & 0x487L) != 0) {
            TextViewBindingAdapter.setText(this.c, nicknameItemTaskLiveDataGetValue);
        }
        // Both visibilities are applied under roleType's mask. c's text is set separately under
        // 0x487, so a nickname change does not touch visibility.
        if ((dirtyFlags & 0x507L) != 0) {
            this.c.setVisibility(cVisibility);
            this.d.setVisibility(dVisibility);
        }
        // Either chargeAmount (0x10) or typeSrc (0x20) refreshes this text, which formats both
        // values through R.string.task_type.
        if ((dirtyFlags & 0x437L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, stringTaskTypeChargeAmountTypeSrc);
        }
        if ((dirtyFlags & 0x447L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, detailsItemTaskLiveDataGetValue);
        }
        // This runs under 0x707, so a change to either roleType or idCardAuth reaches the tip's
        // visibility.
        if ((dirtyFlags & 0x707L) != 0) {
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.taskLiveData.getValue()
        flag 1 (0x2L): item.taskLiveData
        flag 2 (0x4L): item
        flag 3 (0x8L): item.taskLiveData.getValue().name
        flag 4 (0x10L): item.taskLiveData.getValue().chargeAmount
        flag 5 (0x20L): item.taskLiveData.getValue().typeSrc
        flag 6 (0x40L): item.taskLiveData.getValue().details
        flag 7 (0x80L): item.taskLiveData.getValue().nickname
        flag 8 (0x100L): item.taskLiveData.getValue().roleType
        flag 9 (0x200L): item.taskLiveData.getValue().idCardAuth
        flag 10 (0x400L): null
        flags 11 and up: branches of the visibility conditions
    flag mapping end*/
}
