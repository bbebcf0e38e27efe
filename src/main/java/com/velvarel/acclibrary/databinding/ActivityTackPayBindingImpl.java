/*
 * Binds the activity_tack_pay layout, which has no binding expressions. The constructor maps the
 * tree into six slots, hands slots 1–5 to the parent and keeps the root LinearLayout at slot 0.
 * The dirty flag only records whether the first pass has happened, and executeBindings just clears
 * it.
 */
package com.velvarel.acclibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvarel.acclibrary.R;

public class ActivityTackPayBindingImpl extends ActivityTackPayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each id'd view gets a fixed slot, and slot 0 is left for the root.
    sViewsWithIds.put(R.id.top, 1);
    sViewsWithIds.put(R.id.price_Tv, 2);
    sViewsWithIds.put(R.id.pay_group, 3);
    sViewsWithIds.put(R.id.radio_zfb, 4);
    sViewsWithIds.put(R.id.pay_bt, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityTackPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 covers slots 0 through 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityTackPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
        , (android.widget.RadioGroup) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.RadioButton) bindings[4]
        , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the root's binding tag frees it for application use.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // invalidateAll sets 0x1, so hasPendingBindings is true until the first executeBindings clears
    // it.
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist (count 0), so the method reports false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // No views depend on variables, so clearing the flag under the lock is the whole pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
