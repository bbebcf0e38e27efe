/*
 * Concrete binding for layout_default_header, with no variables and no observed fields. It locates
 * the header's views by id and hands them to LayoutDefaultHeaderBinding. Construction maps the
 * tree, clears the root's tag and requests one pass. executeBindings has nothing to push, so it
 * only clears the dirty flag.
 */
package com.velvarel.dm_login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_login.R;

public class LayoutDefaultHeaderBindingImpl extends LayoutDefaultHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The five ids map to slots 1–5 and the root takes slot 0, which is why mapBindings is given 6
    // slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.defaultWoman, 1);
    sViewsWithIds.put(R.id.view, 2);
    sViewsWithIds.put(R.id.defaultMan, 3);
    sViewsWithIds.put(R.id.view2, 4);
    sViewsWithIds.put(R.id.cancel, 5);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public LayoutDefaultHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LayoutDefaultHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no updateRegistration calls, so onFieldChange always returns
    // false. The indices pick the fields: 5 is cancel, 3 is defaultMan and 1 is defaultWoman.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[4]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 is the only flag this binding uses.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
      // Clearing the flag makes hasPendingBindings return false after the first pass, since no
      // later change can set it again short of invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
