/*
 * Concrete binding for the choose-address layout, with a plain LinearLayout as its root. The
 * static id table assigns slots 1 to 4, mapBindings returns a five-element array with the root at
 * index 0, and the constructor distributes those elements to the parent. After that, the only
 * state is mDirtyFlags, which is read and cleared under the instance lock.
 */
package com.velvarel.dm_publish.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvarel.dm_publish.R;

public class ActivityChooseAddressBindingImpl extends ActivityChooseAddressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The array size passed to mapBindings, 5, has to exceed the largest slot used here, which is
    // 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cityTv, 1);
    sViewsWithIds.put(R.id.specificInput, 2);
    sViewsWithIds.put(R.id.specificEt, 3);
    sViewsWithIds.put(R.id.rv, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityChooseAddressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityChooseAddressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the parent's parameter order rather than the slot order. For example, rv is
    // the second argument but is read from slot 4.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[1]
        , (RecyclerView) bindings[4]
        , (TextInputEditText) bindings[3]
        , (TextInputLayout) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting the flag to 1 marks a bind as pending, and requestRebind schedules
      // executeBindings, which clears the flag again.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads the flag inside the same lock that executeBindings uses to clear it, so a concurrent
      // clear is never half seen.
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
