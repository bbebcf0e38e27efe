/*
 * Fills the delivery list item from a DeliveryData. Name, phone, the formatted delivery time and a
 * formatted info line go into text views, the head icon URL goes to the header image loader, and
 * the sex field picks a man or woman drawable. setDd or setVariable stores the item and sets bit
 * 0x1 of mDirtyFlags, invalidateAll sets 0x2, and each then requests a rebind. executeBindings
 * copies and clears the flags under the lock and writes the views when either bit is set. No
 * change listener is registered, so edits to a stored item show only after setDd or invalidateAll.
 */
package com.velvarel.dm_publish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_publish.BR;
import com.velvarel.dm_publish.R;

public class LayoutDeliveryItemBindingImpl extends LayoutDeliveryItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only bt is found by id, at slot 7. The root at slot 0 and slots 1 to 6 are matched through
    // tags in the layout, which the constructor then clears.
    sViewsWithIds.put(R.id.bt, 7);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Image at slot 2 that shows the sex icon; only executeBindings sets it.
   */
  @NonNull
  private final AppCompatImageView mboundView2;

  public LayoutDeliveryItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private LayoutDeliveryItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    this.header.setTag(null);
    this.infoTv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.nameTv.setTag(null);
    this.phoneTv.setTag(null);
    this.timeTv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value of mDirtyFlags with the full-rebind bit. Because the
        // constructor calls this, the first pass writes every view.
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
    // Any other variable id gets false, telling the caller this layout has no such variable.
    if (BR.dd == variableId) {
      setDd((com.velvarel.dm_publish.di.entity.DeliveryData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDd(@Nullable com.velvarel.dm_publish.di.entity.DeliveryData Dd) {
    this.mDd = Dd;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dd);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then zeroing under the lock means a setDd that runs during binding sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String ddHeadIcon = null;
    java.lang.String userInfo = null;
    boolean ddSex1 = false;
    boolean ddSex2 = false;
    com.velvarel.dm_publish.di.entity.DeliveryData dd = mDd;
    android.graphics.drawable.Drawable womanDrawable = null;
    java.lang.String userDeliverTime = null;
    int ddSex = 0;
    java.lang.String ddEdu = null;
    int ddBirthday = 0;
    android.graphics.drawable.Drawable sexDrawable = null;
    java.lang.String ddTopEdu = null;
    java.lang.String ddName = null;
    java.lang.String ddMobile = null;

    // The 0x3 mask covers a new dd (0x1) and a full invalidation (0x2).
    if ((dirtyFlags & 0x3L) != 0) {



      // With a null dd the strings stay null and sex and birthday stay 0. Those defaults are still
      // passed into the format calls below.
      if (dd != null) {
        // read dd.topEdu
        ddTopEdu = dd.getTopEdu();
        // read dd.userDeliverTime
        userDeliverTime = dd.getUserDeliverTime();
        // read dd.mobile
        ddMobile = dd.getMobile();
        // read dd.headIcon
        ddHeadIcon = dd.getHeadIcon();
        // read dd.sex
        ddSex = dd.getSex();
        // read dd.edu
        ddEdu = dd.getEdu();
        // read dd.name
        ddName = dd.getName();
        // read dd.birthday
        ddBirthday = dd.getBirthday();
      }


      // read @string/publish_userDeliverTime
      userDeliverTime = timeTv.getResources().getString(R.string.publish_userDeliverTime, userDeliverTime);


      // read dd.sex == 1
      ddSex1 = (ddSex) == (1);
      // read @string/publish_user_info
      userInfo = infoTv.getResources().getString(R.string.publish_user_info, ddBirthday, ddTopEdu, ddEdu);
      // Records which branch of the sex test was taken: 0x20 for sex 1, 0x10 otherwise, so the
      // woman check below runs only in the second case.
      if((dirtyFlags & 0x3L) != 0) {
        if(ddSex1) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
      }
    }

    if ((dirtyFlags & 0x10L) != 0) {

        // read dd.sex == 2
        ddSex2 = (ddSex) == (2);
      if((dirtyFlags & 0x10L) != 0) {
        if(ddSex2) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }

        // Example: sex 2 gives ddSex1 false, sets 0x10, makes ddSex2 true and loads publish_woman.
        // Sex 0 or 3 leaves womanDrawable null.
        if (ddSex2) {
            womanDrawable = getDrawableFromResource(mboundView2, com.velvarel.dm_publish.R.drawable.publish_woman);
        }
    }

    // Sex 1 shows publish_man. Any other value uses womanDrawable, which is null unless sex is 2,
    // and a null drawable clears the image.
    if ((dirtyFlags & 0x3L) != 0) {

        if (ddSex1) {
            sexDrawable = getDrawableFromResource(mboundView2, com.velvarel.dm_publish.R.drawable.publish_man);
        }
        else {
            sexDrawable = womanDrawable;
        }
    }

    if ((dirtyFlags & 0x3L) != 0) {

        // The header image comes from the URL in ddHeadIcon through the shared loader; the
        // remaining arguments are fixed.
        com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadNetWork(this.header, ddHeadIcon, false, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false, 0, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTv, userInfo);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, sexDrawable);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, ddName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTv, ddMobile);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, userDeliverTime);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dd
      flag 1 (0x2L): null
      flag 2 (0x4L): dd.sex == 2 (false)
      flag 3 (0x8L): dd.sex == 2 (true)
      flag 4 (0x10L): dd.sex == 1 (false)
      flag 5 (0x20L): dd.sex == 1 (true)
    flag mapping end*/
}
