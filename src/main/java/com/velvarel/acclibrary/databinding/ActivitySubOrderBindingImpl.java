/*
 * Binds the sub-order screen. The constructor maps the inflated tree into 20 slots, passes the
 * id'd views to the parent, keeps four id-less bound views itself, and schedules a full bind. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, and recomputes only the view groups whose
 * inputs are dirty. Item drives the avatar, nickname and price text. User drives the city, age and
 * badge views. User together with activity drives the sex-specific styling of tv.
 */
package com.velvarel.acclibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dm.enterprise.common.entity.ConSkill;
import com.dm.enterprise.common.entity.HomeOneUserInfo;
import com.velvarel.acclibrary.BR;
import com.velvarel.acclibrary.R;
import com.velvarel.acclibrary.mvp.payorder.suborder.SubOrderActivity;

public class ActivitySubOrderBindingImpl extends ActivitySubOrderBinding {

  /**
   * Null means the layout has no included sub-layouts for mapBindings to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 7–19 are views found by id. Slots 0–6 are views that carry binding expressions and are
    // located through binding tags, giving 20 slots in all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top, 7);
    sViewsWithIds.put(R.id.game_tv, 8);
    sViewsWithIds.put(R.id.time_tv, 9);
    sViewsWithIds.put(R.id.reduce_bt, 10);
    sViewsWithIds.put(R.id.num_tv, 11);
    sViewsWithIds.put(R.id.add_bt, 12);
    sViewsWithIds.put(R.id.num_tv1, 13);
    sViewsWithIds.put(R.id.num_to, 14);
    sViewsWithIds.put(R.id.textView3, 15);
    sViewsWithIds.put(R.id.money, 16);
    sViewsWithIds.put(R.id.tv_monery, 17);
    sViewsWithIds.put(R.id.money_tv, 18);
    sViewsWithIds.put(R.id.subOrder, 19);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Slots 0, 3, 5 and 6 have no id, so they are held privately here rather than exposed by the
   * parent class.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageButton mboundView3;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView6;

  public ActivitySubOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 20 must cover every slot index used above, the highest being 19.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ActivitySubOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are registered. Each cast assumes the
    // layout places that widget type at that slot.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[14]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11]
        , (android.widget.TextView) bindings[13]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
        , (androidx.appcompat.widget.AppCompatButton) bindings[19]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[9]
        , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.widget.TextView) bindings[17]
        );
    // Clearing the binding tags left by mapping frees the views' tags for application use.
    this.headerIv.setTag(null);
    this.nicknameTv.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatImageButton) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tv.setTag(null);
    // setRootTag ties the root view to this binding, so a later bind(view) on the same root can
    // find it.
    setRootTag(root);
    // Forces a first bind pass even though no variable has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the invalidate-all bit. It is part of every group mask tested in executeBindings
        // (0x9, 0xa, 0xe), so every view group is rebound.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the all-ones initial value, means a bind pass is still owed.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.dm.enterprise.common.entity.ConSkill) variable);
    }
    else if (BR.user == variableId) {
      setUser((com.dm.enterprise.common.entity.HomeOneUserInfo) variable);
    }
    else if (BR.activity == variableId) {
      setActivity((com.velvarel.acclibrary.mvp.payorder.suborder.SubOrderActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ConSkill Item) {
    this.mItem = Item;
    synchronized(this) {
      // The flag is set under the same lock that executeBindings uses when it takes the flags, so
      // a change made during a pass is kept for the next one.
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding are notified first; requestRebind then arranges the bind pass
    // rather than running it inline.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setUser(@Nullable HomeOneUserInfo User) {
    this.mUser = User;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.user);
    super.requestRebind();
  }

  @Override
  public void setActivity(@Nullable SubOrderActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags in one locked step means a setter running mid-pass sets fresh
    // bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    double itemFirstOrderAmount = 0.0;
    double itemChargeAmount = 0.0;
    java.lang.String itemHeaderUrl = null;
    java.lang.String itemNickname = null;
    int itemType = 0;
    com.dm.enterprise.common.entity.ConSkill item = mItem;
    com.dm.enterprise.common.entity.HomeOneUserInfo user = mUser;
    com.velvarel.acclibrary.mvp.payorder.suborder.SubOrderActivity activity = mActivity;
    java.lang.String userCityName = null;
    android.graphics.drawable.Drawable activityGetSexBackgroundUserSex = null;
    boolean itemFirstOrderAmountGreaterThanJavaLangDouble0 = false;
    int userSex = 0;
    boolean userCityNameEmpty = false;
    android.graphics.drawable.Drawable activityGetSexDrawableUserSex = null;
    int userAge = 0;
    int userIsAuth = 0;
    boolean userIsAuthZero = false;
    java.lang.String userAgeText = null;
    int mboundView3Visibility = 0;
    int mboundView5Visibility = 0;
    java.lang.String priceNumber = null;

    // 0x9 is the item bit or the invalidate-all bit.
    if ((dirtyFlags & 0x9L) != 0) {

        // A null item leaves the defaults: amount 0.0, url and nickname null, type 0.
        if (item != null) {
          // read item.firstOrderAmount
          itemFirstOrderAmount = item.getFirstOrderAmount();
          // read item.headerUrl
          itemHeaderUrl = item.getHeaderUrl();
          // read item.nickname
          itemNickname = item.getNickname();
          // read item.type
          itemType = item.getType();
        }

        // read item.firstOrderAmount > 0.0
        itemFirstOrderAmountGreaterThanJavaLangDouble0 = (itemFirstOrderAmount) > (0.0);
        // Bits 0x80 and 0x40 record the branch taken. 0x40, meaning the first-order amount is not
        // positive, later permits reading chargeAmount.
        if((dirtyFlags & 0x9L) != 0) {
          if(itemFirstOrderAmountGreaterThanJavaLangDouble0) {
                dirtyFlags |= 0x80L;
          }
          else {
                dirtyFlags |= 0x40L;
          }
        }
    }
    // 0xe covers user, activity or invalidate-all, because the sex styling depends on both user
    // and activity.
    if ((dirtyFlags & 0xeL) != 0) {

        if ((dirtyFlags & 0xaL) != 0) {

            if (user != null) {
              // read user.cityName
              userCityName = user.getCityName();
              // read user.age
              userAge = user.getAge();
              // read user.isAuth
              userIsAuth = user.isAuth();
            }

            // read user.cityName.isEmpty()
            userCityNameEmpty = (userCityName != null) ? userCityName.isEmpty() : false;
            // 0x200 and 0x100 record whether the city is empty.
            if((dirtyFlags & 0xaL) != 0) {
                if (userCityNameEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read "" + user.age
            userAgeText = ("" + userAge);
            // read user.isAuth == 0
            userIsAuthZero = userIsAuth == 0;
            if((dirtyFlags & 0xaL) != 0) {
                if (userIsAuthZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // the auth badge is hidden for users that are not authenticated
            mboundView3Visibility = ((userIsAuthZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            mboundView5Visibility = ((userCityNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // read user != null ? user.sex : 0
        if (user != null) {
          // A null user passes sex 0 to the activity methods.
          userSex = user.getSex();
        }

        if (activity != null) {
          // read activity.getSexBackground(user.sex)
          activityGetSexBackgroundUserSex = activity.getSexBackground(userSex);
          // read activity.getSexDrawable(user.sex)
          activityGetSexDrawableUserSex = activity.getSexDrawable(userSex);
        }
    }
    // Example: a firstOrderAmount of 9.9 sets 0x80, so chargeAmount is skipped and the price uses
    // 9.9. A firstOrderAmount of 0 sets 0x40, chargeAmount 20 is read and the price uses 20.0. A
    // null item also sets 0x40, but the read is skipped and 0.0 is used.
    if ((dirtyFlags & 0x40L) != 0 && item != null) {
        // read item.chargeAmount
        itemChargeAmount = item.getChargeAmount();
    }

    if ((dirtyFlags & 0x9L) != 0) {

            // read com.dm.enterprise.common.utils.UtilsKt.getType(item.type, item.firstOrderAmount > 0.0 ? item.firstOrderAmount : item.chargeAmount)
            priceNumber = com.dm.enterprise.common.utils.UtilsKt.getType(itemType, (itemFirstOrderAmountGreaterThanJavaLangDouble0) ? itemFirstOrderAmount : itemChargeAmount);
    }
    if ((dirtyFlags & 0x9L) != 0) {

        com.dm.enterprise.common.mvvmcode.BindingImageViewKt.loadNetWork(this.headerIv, itemHeaderUrl, false, null, null, true, 0, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameTv, itemNickname);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, priceNumber);
    }
    // The city text and its visibility are written in the same pass, so they always reflect the
    // same user.
    if ((dirtyFlags & 0xaL) != 0) {

        this.mboundView3.setVisibility(mboundView3Visibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userCityName);
        this.mboundView5.setVisibility(mboundView5Visibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, userAgeText);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // tv receives its age text in the 0xa block above; this block only restyles it, and also
        // runs when only activity changed.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tv, activityGetSexBackgroundUserSex);
        androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tv, activityGetSexDrawableUserSex);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): user
      flag 2 (0x4L): activity
      flag 3 (0x8L): invalidate all
    flag mapping end*/
}
