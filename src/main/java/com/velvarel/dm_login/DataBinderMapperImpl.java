/*
 * Maps layout resource ids to their binding classes for this module's ten layouts, and back.
 * getDataBinder turns a layout id into a small local number, checks the root view's tag and
 * creates the matching binding. getLayoutId maps a tag string to its layout id, and
 * convertBrIdToString maps a property id to its name. Unknown layout ids give null, and
 * collectDependencies lists other modules' mappers, which data binding consults for layouts this
 * one does not know. Every table is static and is filled once, when its class loads.
 */
package com.velvarel.dm_login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_login.databinding.ActivityAuth2BindingImpl;
import com.velvarel.dm_login.databinding.ActivityAuthBindingImpl;
import com.velvarel.dm_login.databinding.ActivityBootLayoutBindingImpl;
import com.velvarel.dm_login.databinding.ActivityCertificationBindingImpl;
import com.velvarel.dm_login.databinding.ActivityForgetPwdBindingImpl;
import com.velvarel.dm_login.databinding.ActivityIdentityLayoutBindingImpl;
import com.velvarel.dm_login.databinding.ActivityLoginBindingImpl;
import com.velvarel.dm_login.databinding.ActivityLoginByPwdBindingImpl;
import com.velvarel.dm_login.databinding.ActivityRegisterBindingImpl;
import com.velvarel.dm_login.databinding.LayoutDefaultHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 marks a
   * layout this module does not own.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;

  private static final int LAYOUT_ACTIVITYAUTH2 = 2;

  private static final int LAYOUT_ACTIVITYBOOTLAYOUT = 3;

  private static final int LAYOUT_ACTIVITYCERTIFICATION = 4;

  private static final int LAYOUT_ACTIVITYFORGETPWD = 5;

  private static final int LAYOUT_ACTIVITYIDENTITYLAYOUT = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYLOGINBYPWD = 8;

  private static final int LAYOUT_ACTIVITYREGISTER = 9;

  private static final int LAYOUT_LAYOUTDEFAULTHEADER = 10;

  /**
   * Maps a layout resource id to its local number; the capacity of 10 matches the ten entries put
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth2, LAYOUT_ACTIVITYAUTH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_boot_layout, LAYOUT_ACTIVITYBOOTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certification, LAYOUT_ACTIVITYCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pwd, LAYOUT_ACTIVITYFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_identity_layout, LAYOUT_ACTIVITYIDENTITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_by_pwd, LAYOUT_ACTIVITYLOGINBYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_default_header, LAYOUT_LAYOUTDEFAULTHEADER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_login gives 7, which selects the case that expects the tag
    // "layout/activity_login_0" and returns an ActivityLoginBindingImpl; another module's layout
    // id gives 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched to a binding, so this throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUTH: {
          // The tag must match exactly; any other tag throws, and the message names the tag
          // received.
          if ("layout/activity_auth_0".equals(tag)) {
            return new ActivityAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTH2: {
          if ("layout/activity_auth2_0".equals(tag)) {
            return new ActivityAuth2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOTLAYOUT: {
          if ("layout/activity_boot_layout_0".equals(tag)) {
            return new ActivityBootLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_boot_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCERTIFICATION: {
          if ("layout/activity_certification_0".equals(tag)) {
            return new ActivityCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPWD: {
          if ("layout/activity_forget_pwd_0".equals(tag)) {
            return new ActivityForgetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIDENTITYLAYOUT: {
          if ("layout/activity_identity_layout_0".equals(tag)) {
            return new ActivityIdentityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_identity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINBYPWD: {
          if ("layout/activity_login_by_pwd_0".equals(tag)) {
            return new ActivityLoginByPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_by_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        // There is no default case, but each local number from 1 to 10 has its own case.
        case  LAYOUT_LAYOUTDEFAULTHEADER: {
          if ("layout/layout_default_header_0".equals(tag)) {
            return new LayoutDefaultHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_default_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in the table, since each case either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array of roots gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for a known layout this overload throws when the first root lacks a
      // tag and otherwise returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // Reverses the tag checks in getDataBinder: "layout/activity_register_0" gives
    // R.layout.activity_register.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id that is not in the table, which holds ids 0 to 43.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below, and each call builds new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dm.enterprise.common.DataBinderMapperImpl());
    result.add(new com.dm.mat.DataBinderMapperImpl());
    result.add(new com.dm.push.DataBinderMapperImpl());
    result.add(new com.ixralix.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the table is filled only when convertBrIdToString first reads it. It
   * holds 44 names keyed 0 to 43 in ascending order of name, and this numbering is separate from
   * the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(44);

    static {
      // 0 is _all, data binding's id for all properties at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "attention");
      sKeys.put(2, "birthday");
      sKeys.put(3, "btnEnable");
      sKeys.put(4, "chargeAmount");
      sKeys.put(5, "checked");
      sKeys.put(6, "click");
      sKeys.put(7, "contactAddress");
      sKeys.put(8, "contactNumber");
      sKeys.put(9, "contactPerson");
      sKeys.put(10, "details");
      sKeys.put(11, "endTime");
      sKeys.put(12, "headerUrl");
      sKeys.put(13, "height");
      sKeys.put(14, "id");
      sKeys.put(15, "idCardAuth");
      sKeys.put(16, "inviteStartTime");
      sKeys.put(17, "isChecked");
      sKeys.put(18, "isDeleted");
      sKeys.put(19, "isKeep");
      sKeys.put(20, "item");
      sKeys.put(21, "keepId");
      sKeys.put(22, "name");
      sKeys.put(23, "nickname");
      sKeys.put(24, "payType");
      sKeys.put(25, "positionName");
      sKeys.put(26, "presentation");
      sKeys.put(27, "professionId");
      sKeys.put(28, "professionName");
      sKeys.put(29, "roleType");
      sKeys.put(30, "selected");
      sKeys.put(31, "sex");
      sKeys.put(32, "shelfStatus");
      sKeys.put(33, "startTime");
      sKeys.put(34, "status");
      sKeys.put(35, "studentUrl");
      sKeys.put(36, "timeEnable");
      sKeys.put(37, "type");
      sKeys.put(38, "typeSrc");
      sKeys.put(39, "uid");
      sKeys.put(40, "url");
      sKeys.put(41, "vm");
      sKeys.put(42, "week");
      sKeys.put(43, "weight");
    }
  }

  /**
   * Tag to layout id for the same ten layouts as INTERNAL_LAYOUT_ID_LOOKUP. Only getLayoutId reads
   * it, and being a nested class it is filled on that first call.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_auth_0", R.layout.activity_auth);
      sKeys.put("layout/activity_auth2_0", R.layout.activity_auth2);
      sKeys.put("layout/activity_boot_layout_0", R.layout.activity_boot_layout);
      sKeys.put("layout/activity_certification_0", R.layout.activity_certification);
      sKeys.put("layout/activity_forget_pwd_0", R.layout.activity_forget_pwd);
      sKeys.put("layout/activity_identity_layout_0", R.layout.activity_identity_layout);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_by_pwd_0", R.layout.activity_login_by_pwd);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/layout_default_header_0", R.layout.layout_default_header);
    }
  }
}
