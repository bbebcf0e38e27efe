/*
 * Concrete binding for comm_resume_details. A static table maps each view id to a slot in a
 * 37-entry array, the public constructor has mapBindings fill that array from the view tree, and
 * the private constructor casts each slot and hands it to CommResumeDetailsBinding. Slot 0, the
 * root LinearLayout, is kept privately. After wiring, the constructor sets one dirty bit and
 * requests a rebind; executeBindings writes no view values and only clears that bit, and
 * hasPendingBindings reads it.
 */
package com.dm.enterprise.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.R;

public class CommResumeDetailsBindingImpl extends CommResumeDetailsBinding {

  /**
   * There are no included layouts, so null is passed to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps each R.id to its slot in the bindings array, using slots 1 to 36 and leaving 0 for the
   * root. For example, R.id.eduCertificateIv is put at 33, and the private constructor reads
   * bindings[33] as its eduCertificateIv argument, so a slot changed here must be changed there as
   * well.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.resumeDetailsLine1, 1);
    sViewsWithIds.put(R.id.resumeDetailsLine2, 2);
    sViewsWithIds.put(R.id.resumeDetailsPersonText, 3);
    sViewsWithIds.put(R.id.resumeDetailsIcon, 4);
    sViewsWithIds.put(R.id.resumeDetailsIconSex, 5);
    sViewsWithIds.put(R.id.resumeDetailsName, 6);
    sViewsWithIds.put(R.id.resumeDetailsPhone, 7);
    sViewsWithIds.put(R.id.resumeDetailsEmployment, 8);
    sViewsWithIds.put(R.id.resumeDetailsLine3, 9);
    sViewsWithIds.put(R.id.resumeDetailsLine4, 10);
    sViewsWithIds.put(R.id.resumeDetailsMineGoodText, 11);
    sViewsWithIds.put(R.id.resumeDetailsFolder, 12);
    sViewsWithIds.put(R.id.resumeDetailsLine5, 13);
    sViewsWithIds.put(R.id.resumeDetailsLine6, 14);
    sViewsWithIds.put(R.id.resumeDetailsJobText, 15);
    sViewsWithIds.put(R.id.resumeWantJobText, 16);
    sViewsWithIds.put(R.id.resumeWantJob, 17);
    sViewsWithIds.put(R.id.resumeWantAreaText, 18);
    sViewsWithIds.put(R.id.resumeWantArea, 19);
    sViewsWithIds.put(R.id.resumeWantMoneyText, 20);
    sViewsWithIds.put(R.id.resumeWantMoney, 21);
    sViewsWithIds.put(R.id.resumeDetailsLine7, 22);
    sViewsWithIds.put(R.id.resumeDetailsLine8, 23);
    sViewsWithIds.put(R.id.resumeDetailsWorkExperience, 24);
    sViewsWithIds.put(R.id.resumeDetailsRv, 25);
    sViewsWithIds.put(R.id.resumeDetailsLine9, 26);
    sViewsWithIds.put(R.id.resumeDetailsLine10, 27);
    sViewsWithIds.put(R.id.resumeDetailsEduExperience, 28);
    sViewsWithIds.put(R.id.resumeDetailsRvBottom, 29);
    sViewsWithIds.put(R.id.resumeDetailsLine11, 30);
    sViewsWithIds.put(R.id.resumeDetailsLine12, 31);
    sViewsWithIds.put(R.id.eduCertificateTv, 32);
    sViewsWithIds.put(R.id.eduCertificateIv, 33);
    sViewsWithIds.put(R.id.resumeDetailsLine13, 34);
    sViewsWithIds.put(R.id.laborHandbookTv, 35);
    sViewsWithIds.put(R.id.laborHandbookRv, 36);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * The array is sized at 37, one more than the highest slot (36, laborHandbookRv), so every
   * mapped index fits; a higher slot number would need this count raised too.
   */
  public CommResumeDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
  }
  /**
   * Casts are made by slot, not by argument position: the arguments follow the parent's name
   * order, so bindings[33], [32], [36], [35] come first. A cast to the wrong widget type throws
   * ClassCastException during construction. The 0 passed as the local field count means no
   * observable fields are tracked.
   */
  private CommResumeDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
        , (androidx.recyclerview.widget.RecyclerView) bindings[36]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (com.zly.widget.CollapsedTextView) bindings[12]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[4]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[27]
        , (android.view.View) bindings[30]
        , (android.view.View) bindings[31]
        , (android.view.View) bindings[34]
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[13]
        , (android.view.View) bindings[14]
        , (android.view.View) bindings[22]
        , (android.view.View) bindings[23]
        , (android.view.View) bindings[26]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[25]
        , (androidx.recyclerview.widget.RecyclerView) bindings[29]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        );
    // mapBindings stores the root at slot 0, and it is cast to LinearLayout, so the layout's root
    // must be a LinearLayout.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the plain tag on the root view; setRootTag below records the binding on the root
    // separately.
    this.mboundView0.setTag(null);
    // Records this binding on the root view, so a later lookup of the binding for the same view
    // returns this instance.
    setRootTag(root);
    // Runs last, after every field is assigned, because it sets the dirty bit and schedules a
    // rebind.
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // batch finished
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
