/*
 * Concrete binding for the job area layout that locates the root and ten views with ids and passes
 * them to the abstract parent. mapBindings fills an 11-slot array using sViewsWithIds, and the
 * private constructor reorders those slots into the parent's parameter order. Rebinding only sets
 * and clears a dirty flag, as the layout has no variables or expressions.
 */
package com.velvarel.subject.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.subject.R;

@SuppressWarnings("unchecked")
public class ActivityJobAreaBindingImpl extends ActivityJobAreaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers here are the indexes the constructor reads. For example, R.id.jobRv is slot 9
    // and R.id.areaRv is slot 10, and the constructor passes them as jobRv and areaRv
    // respectively.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top, 1);
    sViewsWithIds.put(R.id.area, 2);
    sViewsWithIds.put(R.id.linEdit, 3);
    sViewsWithIds.put(R.id.linEditImg, 4);
    sViewsWithIds.put(R.id.linEditTv, 5);
    sViewsWithIds.put(R.id.type_job_list, 6);
    sViewsWithIds.put(R.id.select_job_list, 7);
    sViewsWithIds.put(R.id.srl, 8);
    sViewsWithIds.put(R.id.jobRv, 9);
    sViewsWithIds.put(R.id.areaRv, 10);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityJobAreaBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 covers slot 0 for the root plus slots 1 to 10 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityJobAreaBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent expects areaRv before jobRv, so bindings[10] precedes bindings[9]; likewise the
    // CheckBoxes go in as slot 7, then slot 6.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.CheckBox) bindings[7]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
        , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[1]
        , (android.widget.CheckBox) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets mDirtyFlags to 1 and requests a rebind; hasPendingBindings stays true until
    // executeBindings clears it.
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
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
