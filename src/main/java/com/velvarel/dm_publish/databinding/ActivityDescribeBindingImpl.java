/*
 * Concrete binding for the describe layout: et sits in slot 1, num in slot 2, and the
 * ConstraintLayout root in slot 0 of a three-slot array built by mapBindings. The constructor
 * passes the two views to the parent, tags the root and requests a first bind. The dirty flag is
 * the only mutable state, and it is reached only under the instance lock.
 */
package com.velvarel.dm_publish.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_publish.R;

public class ActivityDescribeBindingImpl extends ActivityDescribeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id registered here becomes the index that the private constructor casts from. Adding a
    // view means adding an entry here and raising the mapBindings count.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et, 1);
    sViewsWithIds.put(R.id.num, 2);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityDescribeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityDescribeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The field count of 0 tells the parent that no observable fields will be registered. The two
    // casts read slots 1 and 2 in parameter order.
    super(bindingComponent, root, 0
        , (EditText) bindings[1]
        , (AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Runs from the constructor after setRootTag, so the binding can already be found from its
      // root when the rebind is requested.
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
    // The field count is 0, so no local field id can arrive. The empty switch falls through, and
    // false means no rebind is triggered.
    switch (localFieldId) {
    }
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
