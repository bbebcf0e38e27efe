/*
 * Concrete binding for activity_user_data_layout that keeps the profile views in step with
 * KcUserViewModel's userInfoReq LiveData and the UserInfoReq object inside it. Setting the model,
 * a new LiveData value, or a property change on UserInfoReq each raises a bit in mDirtyFlags
 * through setUserInfo or onFieldChange and requests a rebind. executeBindings then snapshots and
 * clears those bits, re-registers observers on the current LiveData and value, reads only the
 * properties whose masks are hit, and writes them to text views, the sex radio buttons and two
 * image loaders. Every mask also includes the 0x1000 bit that invalidateAll sets, so a full
 * invalidation refreshes every view.
 */
package com.kc.mine.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dm.enterprise.common.entity.UserInfoReq;
import com.dm.enterprise.common.mvvmcode.BindingImageViewKt;
import com.kc.mine.BR;
import com.kc.mine.R;
import com.kc.mine.mvvm.viewmodel.KcUserViewModel;

/**
 * Fills in the view fields from the inflated tree and implements all dirty tracking for the single
 * userInfo variable.
 */
public class ActivityUserDataLayoutBindingImpl extends ActivityUserDataLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array; slots 11 to 19 are views with ids but no
    // expressions, while slots 0 to 10 are the tagged views that carry expressions and are found
    // by their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_header, 11);
    sViewsWithIds.put(R.id.rl_nick_name, 12);
    sViewsWithIds.put(R.id.rg_sex, 13);
    sViewsWithIds.put(R.id.iv, 14);
    sViewsWithIds.put(R.id.rl_jj, 15);
    sViewsWithIds.put(R.id.ll_bir, 16);
    sViewsWithIds.put(R.id.rl_height, 17);
    sViewsWithIds.put(R.id.rl_weight, 18);
    sViewsWithIds.put(R.id.rl_occupation, 19);
  }
  /**
   * Views with expressions but no id of their own, reachable only through these fields: 0 is the
   * scroll root, 2 nickname, 6 birthday, 7 height, 8 weight, 9 profession.
   */
  @NonNull
  private final NestedScrollView mboundView0;
  @NonNull
  private final AppCompatTextView mboundView2;
  @NonNull
  private final AppCompatTextView mboundView6;
  @NonNull
  private final AppCompatTextView mboundView7;
  @NonNull
  private final AppCompatTextView mboundView8;
  @NonNull
  private final AppCompatTextView mboundView9;

  public ActivityUserDataLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 20 covers slots 0 through 19, the highest index placed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ActivityUserDataLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields are reserved: slot 0 for the userInfoReq LiveData and slot 1 for the
    // UserInfoReq value, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (AppCompatImageView) bindings[14]
        , (RelativeLayout) bindings[16]
        , (RadioButton) bindings[3]
        , (RadioGroup) bindings[13]
        , (RelativeLayout) bindings[11]
        , (RelativeLayout) bindings[17]
        , (RelativeLayout) bindings[15]
        , (RelativeLayout) bindings[12]
        , (RelativeLayout) bindings[19]
        , (RelativeLayout) bindings[18]
        , (AppCompatImageView) bindings[10]
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[5]
        , (RadioButton) bindings[4]
        );
    // Clearing the binding tags placed at inflation keeps them from being mistaken for user tags
    // once the views are mapped.
    this.man.setTag(null);
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView6 = (AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (AppCompatTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (AppCompatTextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (AppCompatTextView) bindings[9];
    this.mboundView9.setTag(null);
    this.studentsCards.setTag(null);
    this.top.setTag(null);
    this.tvJj.setTag(null);
    this.woman.setTag(null);
    setRootTag(root);
    // Schedules the first bind so the views show the model's values as soon as one is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces, rather than ORs, the flags with bit 12 alone; since every mask in
        // executeBindings includes 0x1000, this one bit refreshes all views.
        mDirtyFlags = 0x1000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any remaining bit means a change has been recorded but executeBindings has not yet run.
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
    if (BR.userInfo == variableId) {
      setUserInfo((KcUserViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUserInfo(@Nullable KcUserViewModel UserInfo) {
    this.mUserInfo = UserInfo;
    synchronized(this) {
        // Bit 2 (0x4) is part of every property mask, so a new model re-reads the LiveData, its
        // value and every property.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.userInfo);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeUserInfoUserInfoReq((MutableLiveData<UserInfoReq>) object, fieldId);
        case 1 :
            return onChangeUserInfoUserInfoReqGetValue((UserInfoReq) object, fieldId);
    }
    return false;
  }
  private boolean onChangeUserInfoUserInfoReq(MutableLiveData<UserInfoReq> UserInfoUserInfoReq, int fieldId) {
    // A LiveData emission arrives as BR._all and sets bit 0, which every mask includes, so a new
    // UserInfoReq refreshes all views.
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    else if (fieldId == BR.sex) {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    return false;
  }
  /**
   * Maps each UserInfoReq property to its own bit so only the affected view is rebound; for
   * example a nickname change sets 0x20, and only the 0x1027 mask includes it. Unknown ids return
   * false and cause no rebind.
   */
  private boolean onChangeUserInfoUserInfoReqGetValue(UserInfoReq UserInfoUserInfoReqGetValue, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    else if (fieldId == BR.headerUrl) {
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    else if (fieldId == BR.nickname) {
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    else if (fieldId == BR.sex) {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    else if (fieldId == BR.presentation) {
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    else if (fieldId == BR.birthday) {
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    else if (fieldId == BR.height) {
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    else if (fieldId == BR.weight) {
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    else if (fieldId == BR.professionName) {
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    else if (fieldId == BR.studentUrl) {
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared under the lock so a change that lands while views are being
    // updated sets fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Locals keep their null or false defaults when the model, LiveData or value is null, which
    // clears the matching views.
    boolean userInfoUserInfoReqGetValueSexEqualsZero = false;
    String userInfoUserInfoReqSex = null;
    String userInfoUserInfoReqBirthday = null;
    String userInfoUserInfoReqHeight = null;
    String userInfoUserInfoReqWeight = null;
    String userInfoUserInfoReqNickname = null;
    KcUserViewModel userInfo = mUserInfo;
    String userInfoUserInfoReqGetValueProfessionName = null;
    UserInfoReq userInfoUserInfoReqGetValue = null;
    MutableLiveData<UserInfoReq> userInfoUserInfoReq = null;
    boolean userInfoUserInfoReqGetValueSexNotEqualsZero = false;
    String userInfoUserInfoReqGetValueHeaderUrl = null;
    String userInfoUserInfoReqPresentation = null;
    String userInfoUserInfoReqStudentUrl = null;

    // 0x1fff covers bits 0 to 12, so any recorded change enters this block.
    if ((dirtyFlags & 0x1fffL) != 0) {

            if (userInfo != null) {
                // read userInfo.userInfoReq
                userInfoUserInfoReq = userInfo.getUserInfoReq();
            }
        // Moves observer slot 0 onto the LiveData currently held by the model, so later emissions
        // reach onFieldChange case 0.
        updateLiveDataRegistration(0, userInfoUserInfoReq);


        if (userInfoUserInfoReq != null) {
            // read userInfo.userInfoReq.getValue()
            userInfoUserInfoReqGetValue = userInfoUserInfoReq.getValue();
        }
        // Moves observer slot 1 onto the current UserInfoReq so its property notifications reach
        // onFieldChange case 1.
        updateRegistration(1, userInfoUserInfoReqGetValue);


        // 0x1017 combines the headerUrl bit 0x10 with bits 0x1, 0x2 and 0x4 for the LiveData,
        // value and model, plus 0x1000 for full invalidation; each following block builds its mask
        // the same way from its own property bit.
        if ((dirtyFlags & 0x1017L) != 0) {
                if (userInfoUserInfoReqGetValue != null) {
                    // read userInfo.userInfoReq.getValue().headerUrl
                    userInfoUserInfoReqGetValueHeaderUrl = userInfoUserInfoReqGetValue.getHeaderUrl();
                }
        }
        if ((dirtyFlags & 0x1087L) != 0) {
                if (userInfoUserInfoReqGetValue != null) {
                    // read userInfo.userInfoReq.getValue().birthday
                    userInfoUserInfoReqBirthday = userInfoUserInfoReqGetValue.getBirthday();
                }
        }
        if ((dirtyFlags & 0x1807L) != 0) {
                if (userInfoUserInfoReqGetValue != null) {
                    // read userInfo.userInfoReq.getValue().studentUrl
                    userInfoUserInfoReqStudentUrl = userInfoUserInfoReqGetValue.getStudentUrl();
                }
        }
        if ((dirtyFlags & 0x1107L) != 0) {
                if (userInfoUserInfoReqGetValue != null) {
                    // read userInfo.userInfoReq.getValue().height
                    userInfoUserInfoReqHeight = userInfoUserInfoReqGetValue.getHeight();
                }
        }
        if ((dirtyFlags & 0x1407L) != 0) {
                if (userInfoUserInfoReqGetValue != null) {
                    // read userInfo.userInfoReq.getValue().professionName
                    userInfoUserInfoReqGetValueProfessionName = userInfoUserInfoReqGetValue.getProfessionName();
                }
        }
        if ((dirtyFlags & 0x1027L) != 0) {
                if (userInfoUserInfoReqGetValue != null) {
                    // read userInfo.userInfoReq.getValue().nickname
                    userInfoUserInfoReqNickname = userInfoUserInfoReqGetValue.getNickname();
                }
        }
        if ((dirtyFlags & 0x1207L) != 0) {
                if (userInfoUserInfoReqGetValue != null) {
                    // read userInfo.userInfoReq.getValue().weight
                    userInfoUserInfoReqWeight = userInfoUserInfoReqGetValue.getWeight();
                }
        }
        // 0x100f adds the sex bit 0x8 to the shared bits 0x7 and 0x1000.
        if ((dirtyFlags & 0x100fL) != 0) {
                if (userInfoUserInfoReqGetValue != null) {
                    // read userInfo.userInfoReq.getValue().sex
                    userInfoUserInfoReqSex = userInfoUserInfoReqGetValue.getSex();
                }


                // A null value or null sex leaves the flag false, which takes the same path as any
                // sex other than "0".
                if (userInfoUserInfoReqSex != null) {
                    // read userInfo.userInfoReq.getValue().sex.equals("0")
                    userInfoUserInfoReqGetValueSexEqualsZero = userInfoUserInfoReqSex.equals("0");
                }
            if((dirtyFlags & 0x100fL) != 0) {
                if(userInfoUserInfoReqGetValueSexEqualsZero) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read !(userInfo.userInfoReq.getValue().sex.equals("0"))
                userInfoUserInfoReqGetValueSexNotEqualsZero = !userInfoUserInfoReqGetValueSexEqualsZero;
        }
        if ((dirtyFlags & 0x1047L) != 0) {
                if (userInfoUserInfoReqGetValue != null) {
                    // read userInfo.userInfoReq.getValue().presentation
                    userInfoUserInfoReqPresentation = userInfoUserInfoReqGetValue.getPresentation();
                }
        }
    }
    if ((dirtyFlags & 0x100fL) != 0) {
        CompoundButtonBindingAdapter.setChecked(this.man, userInfoUserInfoReqGetValueSexNotEqualsZero);
        CompoundButtonBindingAdapter.setChecked(this.woman, userInfoUserInfoReqGetValueSexEqualsZero);
    }
    if ((dirtyFlags & 0x1027L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView2, userInfoUserInfoReqNickname);
    }
    if ((dirtyFlags & 0x1087L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView6, userInfoUserInfoReqBirthday);
    }
    if ((dirtyFlags & 0x1107L) != 0) {
        // Height is inserted as the argument of the string_user_cm format resource; a null height
        // is still formatted rather than the text being cleared.
        TextViewBindingAdapter.setText(this.mboundView7, mboundView7.getResources().getString(R.string.string_user_cm, userInfoUserInfoReqHeight));
    }
    if ((dirtyFlags & 0x1207L) != 0) {
        // Weight is formatted the same way through string_user_kg.
        TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(R.string.string_user_kg, userInfoUserInfoReqWeight));
    }
    if ((dirtyFlags & 0x1407L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView9, userInfoUserInfoReqGetValueProfessionName);
    }
    if ((dirtyFlags & 0x1807L) != 0) {
        // Passes the student-card drawable for both drawable arguments of loadNetWorks along with
        // the URL, which may be null.
        BindingImageViewKt.loadNetWorks(this.studentsCards, userInfoUserInfoReqStudentUrl, getDrawableFromResource(studentsCards, R.drawable.icon_student_cards), getDrawableFromResource(studentsCards, R.drawable.icon_student_cards));
    }
    if ((dirtyFlags & 0x1017L) != 0) {
        // The header URL goes to loadNetWork with the default portrait drawable and fixed flag and
        // size arguments.
        BindingImageViewKt.loadNetWork(this.top, userInfoUserInfoReqGetValueHeaderUrl, false, (Drawable) null, getDrawableFromResource(top, R.drawable.rc_default_portrait), true, 0, true);
    }
    if ((dirtyFlags & 0x1047L) != 0) {
        TextViewBindingAdapter.setText(this.tvJj, userInfoUserInfoReqPresentation);
    }
  }
  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it with 0x1000.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): userInfo.userInfoReq
      flag 1 (0x2L): userInfo.userInfoReq.getValue()
      flag 2 (0x4L): userInfo
      flag 3 (0x8L): userInfo.userInfoReq.getValue().sex
      flag 4 (0x10L): userInfo.userInfoReq.getValue().headerUrl
      flag 5 (0x20L): userInfo.userInfoReq.getValue().nickname
      flag 6 (0x40L): userInfo.userInfoReq.getValue().presentation
      flag 7 (0x80L): userInfo.userInfoReq.getValue().birthday
      flag 8 (0x100L): userInfo.userInfoReq.getValue().height
      flag 9 (0x200L): userInfo.userInfoReq.getValue().weight
      flag 10 (0x400L): userInfo.userInfoReq.getValue().professionName
      flag 11 (0x800L): userInfo.userInfoReq.getValue().studentUrl
      flag 12 (0x1000L): null
      flags 13-16 (0x2000L-0x10000L): branches of userInfo.userInfoReq.getValue().sex.equals("0")
    flag mapping end*/
}
