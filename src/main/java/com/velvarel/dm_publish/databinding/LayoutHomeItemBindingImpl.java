/*
 * Shows a PositionData in the home list item: position name, pay method, settlement cycle, and a
 * salary string built by Util.INSTANCE.getSalary from the minimum wage, wage and work category. It
 * registers the stored PositionData as observed field 0, so a whole-object change notice from it
 * marks the item dirty and triggers a rebind. Bit 0x1 of mDirtyFlags means a new or changed pd and
 * 0x2 a full invalidation. executeBindings writes the four text views when either bit is set.
 */
package com.velvarel.dm_publish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_publish.BR;
import com.velvarel.dm_publish.R;

public class LayoutHomeItemBindingImpl extends LayoutHomeItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Address, state and line are found by id at slots 5 to 7 but receive no data here; only their
    // references are passed on.
    sViewsWithIds.put(R.id.addressTv, 5);
    sViewsWithIds.put(R.id.stateTv, 6);
    sViewsWithIds.put(R.id.line, 7);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public LayoutHomeItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private LayoutHomeItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves the single observer slot that setPd uses through
    // updateRegistration(0, ...).
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.view.View) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    this.calMethodTv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.posName.setTag(null);
    this.priceTv.setTag(null);
    this.settlementCycleTv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Narrows the all-ones start value of mDirtyFlags to the full-rebind bit. The constructor
        // calls this, so the first pass writes all four text views.
        mDirtyFlags = 0x2L;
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
    if (BR.pd == variableId) {
      setPd((com.dm.enterprise.common.entity.PositionData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPd(@Nullable com.dm.enterprise.common.entity.PositionData Pd) {
    // Moves the listener from the previous pd to the new one before storing it, so changes to the
    // old item no longer reach these views. A null pd just drops the old listener.
    updateRegistration(0, Pd);
    this.mPd = Pd;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.pd);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangePd((com.dm.enterprise.common.entity.PositionData) object, fieldId);
    }
    return false;
  }
  private boolean onChangePd(com.dm.enterprise.common.entity.PositionData Pd, int fieldId) {
    switch (fieldId) {
      // Only a whole-object notice (BR._all) marks pd dirty. Notices for single properties return
      // false and cause no rebind, so such edits stay hidden until the next whole-object notice,
      // setPd or invalidateAll.
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String pdWorkCategory = null;
    java.lang.String pdGetPositionName = null;
    java.lang.String stringValueOfPdGetSettlementCycle = null;
    int pdGetWages = 0;
    com.dm.enterprise.common.entity.PositionData pd = mPd;
    java.lang.String stringValueOfPdGetCalMethod = null;
    java.lang.String valueOf = null;
    int pdGetWagesMin = 0;

    if ((dirtyFlags & 0x3L) != 0) {



      // A null pd leaves the strings null and both wages at 0, and getSalary is still called with
      // 0, 0 and null.
      if (pd != null) {
        // read pd.positionName
        pdGetPositionName = pd.getPositionName();
        // read pd.wagesMin
        pdGetWagesMin = pd.getWagesMin();
        // read pd.wages
        pdGetWages = pd.getWages();
        // read pd.workCategory
        pdWorkCategory = pd.getWorkCategory();
        // read pd.calMethod
        stringValueOfPdGetCalMethod = pd.getCalMethod();
        // read pd.settlementCycle
        stringValueOfPdGetSettlementCycle = pd.getSettlementCycle();
      }

      // read Util.INSTANCE.getSalary(pd.wagesMin,pd.wages,pd.workCategory)
      valueOf = com.dm.enterprise.common.utils.Util.INSTANCE.getSalary(pdGetWagesMin, pdGetWages, pdWorkCategory);
    }

    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calMethodTv, stringValueOfPdGetCalMethod);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.posName, pdGetPositionName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, valueOf);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settlementCycleTv, stringValueOfPdGetSettlementCycle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): pd
      flag 1 (0x2L): null
    flag mapping end*/
}
