/*
 * Concrete binding for dialog_extra_integral_layout that only locates the layout's views by id and
 * assigns them to the base class fields. With no variables or observables, setting variables,
 * field changes and executeBindings do no view work; the only state is a dirty flag that
 * invalidateAll sets and executeBindings clears.
 */
package com.kc.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kc.mine.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public class DialogExtraIntegralLayoutBindingImpl extends DialogExtraIntegralLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots 1 to 7; slot 0 is the ConstraintLayout root, found by its binding tag
    // instead.
    sViewsWithIds.put(R.id.ql, 1);
    sViewsWithIds.put(R.id.ll, 2);
    sViewsWithIds.put(R.id.tv_count, 3);
    sViewsWithIds.put(R.id.btn_go_more, 4);
    sViewsWithIds.put(R.id.iv, 5);
    sViewsWithIds.put(R.id.space, 6);
    sViewsWithIds.put(R.id.colse, 7);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public DialogExtraIntegralLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 8 covers slots 0 through 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogExtraIntegralLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observers are ever registered, so onFieldChange is never
    // fed changes.
    super(bindingComponent, root, 0
        , (QMUIRoundButton) bindings[4]
        , (ImageView) bindings[7]
        , (ImageView) bindings[5]
        , (LinearLayout) bindings[2]
        , (QMUIRoundRelativeLayout) bindings[1]
        , (Space) bindings[6]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the single flag so hasPendingBindings reports true until the first bind clears it.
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
    // Returns true for any variable id while storing nothing; the value is ignored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false, so no field change ever requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // There are no expressions to evaluate, so a bind only clears the flag.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
