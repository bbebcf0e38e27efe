/*
 * Connects layout resources and property ids to binding objects for the views of this package.
 * getDataBinder turns a layout id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks the root view's tag against the expected string, and only then builds the matching
 * binding. getLayoutId maps a tag string back to a layout id, and convertBrIdToString maps a
 * property id to its name, each through a static table built on first use. collectDependencies
 * returns six other mappers as this one's dependencies.
 */
package com.kc.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kc.login.databinding.ActivityAdLayoutBindingImpl;
import com.kc.login.databinding.ActivityBindPhoneLayoutBindingImpl;
import com.kc.login.databinding.ActivityInitUserLayoutBindingImpl;
import com.kc.login.databinding.ActivityKcLoginBindingImpl;
import com.kc.login.databinding.ActivityQrLoginLayoutBindingImpl;
import com.kc.login.databinding.ActivityRegisterLoginBindingImpl;
import com.kc.login.databinding.KcForgetPwdLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not one of these seven.
   */
  private static final int LAYOUT_ACTIVITYADLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYBINDPHONELAYOUT = 2;

  private static final int LAYOUT_ACTIVITYINITUSERLAYOUT = 3;

  private static final int LAYOUT_ACTIVITYKCLOGIN = 4;

  private static final int LAYOUT_ACTIVITYQRLOGINLAYOUT = 5;

  private static final int LAYOUT_ACTIVITYREGISTERLOGIN = 6;

  private static final int LAYOUT_KCFORGETPWDLAYOUT = 7;

  /**
   * The capacity of 7 matches the seven layouts put in the block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_layout, LAYOUT_ACTIVITYADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone_layout, LAYOUT_ACTIVITYBINDPHONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_init_user_layout, LAYOUT_ACTIVITYINITUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kc_login, LAYOUT_ACTIVITYKCLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_login_layout, LAYOUT_ACTIVITYQRLOGINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_login, LAYOUT_ACTIVITYREGISTERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kc_forget_pwd_layout, LAYOUT_KCFORGETPWDLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table yields 0, which skips to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For any known layout, a view without a tag is an error, not a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADLAYOUT: {
          // Only this exact tag string builds the binding; any other non-null tag throws, so a
          // mismatch between the layout and its tag is never silently ignored.
          if ("layout/activity_ad_layout_0".equals(tag)) {
            return new ActivityAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDPHONELAYOUT: {
          if ("layout/activity_bind_phone_layout_0".equals(tag)) {
            return new ActivityBindPhoneLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINITUSERLAYOUT: {
          if ("layout/activity_init_user_layout_0".equals(tag)) {
            return new ActivityInitUserLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_init_user_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKCLOGIN: {
          if ("layout/activity_kc_login_0".equals(tag)) {
            return new ActivityKcLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kc_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRLOGINLAYOUT: {
          if ("layout/activity_qr_login_layout_0".equals(tag)) {
            return new ActivityQrLoginLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_login_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERLOGIN: {
          if ("layout/activity_register_login_0".equals(tag)) {
            return new ActivityRegisterLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_login is invalid. Received: " + tag);
        }
        case  LAYOUT_KCFORGETPWDLAYOUT: {
          if ("layout/kc_forget_pwd_layout_0".equals(tag)) {
            return new KcForgetPwdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kc_forget_pwd_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null here means the layout id is not handled by this mapper.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup or tag check.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout ends at the null return below once the tag
      // check passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag not in the table, and that is turned into 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, so any id outside 0 to 54 yields
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 6 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dm.enterprise.common.DataBinderMapperImpl());
    result.add(new com.dm.mat.DataBinderMapperImpl());
    result.add(new com.dm.push.DataBinderMapperImpl());
    result.add(new com.ixralix.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The table has 55 entries with dense ids 0 to 54, assigned to the names in character-code
     * order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(55);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "attention");
      sKeys.put(2, "birthday");
      sKeys.put(3, "btnEnable");
      sKeys.put(4, "chargeAmount");
      sKeys.put(5, "checked");
      sKeys.put(6, "click");
      sKeys.put(7, "code");
      sKeys.put(8, "codeEnable");
      sKeys.put(9, "contactAddress");
      sKeys.put(10, "contactNumber");
      sKeys.put(11, "contactPerson");
      sKeys.put(12, "data");
      sKeys.put(13, "details");
      sKeys.put(14, "endTime");
      sKeys.put(15, "forgetBtnEnable");
      sKeys.put(16, "forgetCodeEnable");
      sKeys.put(17, "headerUrl");
      sKeys.put(18, "height");
      sKeys.put(19, "id");
      sKeys.put(20, "idCardAuth");
      sKeys.put(21, "inviteStartTime");
      sKeys.put(22, "isChecked");
      sKeys.put(23, "isDeleted");
      sKeys.put(24, "isKeep");
      sKeys.put(25, "isSms");
      sKeys.put(26, "item");
      sKeys.put(27, "keepId");
      sKeys.put(28, "name");
      sKeys.put(29, "nickname");
      sKeys.put(30, "payType");
      sKeys.put(31, "phone");
      sKeys.put(32, "positionName");
      sKeys.put(33, "presentation");
      sKeys.put(34, "professionId");
      sKeys.put(35, "professionName");
      sKeys.put(36, "pwd");
      sKeys.put(37, "rePwd");
      sKeys.put(38, "roleType");
      sKeys.put(39, "second");
      sKeys.put(40, "selected");
      sKeys.put(41, "sex");
      sKeys.put(42, "shelfStatus");
      sKeys.put(43, "startTime");
      sKeys.put(44, "status");
      sKeys.put(45, "studentUrl");
      sKeys.put(46, "timeEnable");
      sKeys.put(47, "type");
      sKeys.put(48, "typeSrc");
      sKeys.put(49, "uid");
      sKeys.put(50, "url");
      sKeys.put(51, "user");
      sKeys.put(52, "viewModel");
      sKeys.put(53, "week");
      sKeys.put(54, "weight");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same seven tag strings that getDataBinder accepts, so a tag it accepts also
     * resolves here to a layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_ad_layout_0", com.kc.live.R.layout.activity_ad_layout);
      sKeys.put("layout/activity_bind_phone_layout_0", com.kc.live.R.layout.activity_bind_phone_layout);
      sKeys.put("layout/activity_init_user_layout_0", com.kc.live.R.layout.activity_init_user_layout);
      sKeys.put("layout/activity_kc_login_0", com.kc.live.R.layout.activity_kc_login);
      sKeys.put("layout/activity_qr_login_layout_0", com.kc.live.R.layout.activity_qr_login_layout);
      sKeys.put("layout/activity_register_login_0", com.kc.live.R.layout.activity_register_login);
      sKeys.put("layout/kc_forget_pwd_layout_0", com.kc.live.R.layout.kc_forget_pwd_layout);
    }
  }
}
