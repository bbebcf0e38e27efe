/*
 * Concrete binding for the job delivery layout. It finds the root plus 28 views with ids in one
 * pass and hands them to the abstract parent. sViewsWithIds tells mapBindings which array slot
 * each view id fills. The private constructor reads those slots back by index into the parent's
 * alphabetical argument list. There are no variables or observable fields, so rebinding only sets
 * and clears a dirty flag.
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
public class ActivityInJobDeliveryBindingImpl extends ActivityInJobDeliveryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 1 to 28 come from this table, and slot 0 is reserved for the root. Changing a number
    // here requires changing the matching bindings index in the constructor; otherwise a view
    // lands in the wrong field or its cast throws ClassCastException.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top, 1);
    sViewsWithIds.put(R.id.to_details, 2);
    sViewsWithIds.put(R.id.nature, 3);
    sViewsWithIds.put(R.id.job_delivery, 4);
    sViewsWithIds.put(R.id.money_details_delivery, 5);
    sViewsWithIds.put(R.id.location_delivery, 6);
    sViewsWithIds.put(R.id.time_delivery, 7);
    sViewsWithIds.put(R.id.fow, 8);
    sViewsWithIds.put(R.id.view12, 9);
    sViewsWithIds.put(R.id.company_name_delivery, 10);
    sViewsWithIds.put(R.id.to_chat_delivery, 11);
    sViewsWithIds.put(R.id.rv_delivery, 12);
    sViewsWithIds.put(R.id.cancel, 13);
    sViewsWithIds.put(R.id.linear_status, 14);
    sViewsWithIds.put(R.id.refuse, 15);
    sViewsWithIds.put(R.id.agree, 16);
    sViewsWithIds.put(R.id.linear_to_work, 17);
    sViewsWithIds.put(R.id.refuse_to_work, 18);
    sViewsWithIds.put(R.id.agree_to_work, 19);
    sViewsWithIds.put(R.id.rv, 20);
    sViewsWithIds.put(R.id.more, 21);
    sViewsWithIds.put(R.id.down_more_line, 22);
    sViewsWithIds.put(R.id.linear, 23);
    sViewsWithIds.put(R.id.my_eval, 24);
    sViewsWithIds.put(R.id.score_name, 25);
    sViewsWithIds.put(R.id.ratingBar, 26);
    sViewsWithIds.put(R.id.fow_eval, 27);
    sViewsWithIds.put(R.id.context_in_delivery, 28);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityInJobDeliveryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 29 is the array length: the root in slot 0 plus the 28 mapped ids, so it must stay one more
    // than the highest slot in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }
  private ActivityInJobDeliveryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, R.id.agree is put at slot 16, so bindings[16] is passed first, matching the
    // parent's first parameter, agree. The local field count is 0 because no observable is
    // tracked.
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[16]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[19]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[13]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[28]
        , (android.view.View) bindings[22]
        , (com.valrorio.widget.FowTagLayout) bindings[8]
        , (com.valrorio.widget.FowTagLayout) bindings[27]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[23]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[3]
        , (com.velvarel.acclibrary.common.LaughLinearLayout) bindings[26]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[15]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[18]
        , (androidx.recyclerview.widget.RecyclerView) bindings[20]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[7]
        , (android.widget.Button) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[1]
        , (android.view.View) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the layout tag left on the root during inflation; setRootTag then records this
    // binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The field initializer has already set all flag bits before this call narrows them to bit 0,
    // so a rebind is requested either way.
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
      // No variable is stored for any id, yet every call reports true.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the flag, under the same lock invalidateAll uses, since nothing in the layout
    // reads bound data.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
