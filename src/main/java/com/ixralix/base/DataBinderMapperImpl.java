/*
 * Answers data-binding lookups for the com.ixralix.base module from static tables only, so every
 * instance behaves the same. Binding and layout-id queries meet empty tables and end in null or 0.
 * BR ids are turned into property names from the one filled table, and collectDependencies names
 * the base-adapters and com.chad mappers. The com.dm.push mapper lists this one among its own
 * dependencies.
 */
package com.ixralix.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * This module has no data-binding layouts, so it maps no layout id or tag to a binding class. It
 * only names its BR ids and the mappers of the modules it depends on, which collectDependencies
 * returns.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * There are no entries. SparseIntArray.get yields 0 for an unknown key, and the > 0 checks below
   * treat 0 as not found.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Every layout id is unknown here: the lookup gives 0 and null is returned, so the caller asks
    // the other mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early on a null or empty array keeps the views[0] read below in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view of the array has its tag checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0; with no layouts every tag is unknown.
    if (tag == null) {
      return 0;
    }
    // A lookup in the empty map returns null, and the conditional turns that into 0 rather than
    // letting unboxing throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id that is missing from the table gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // For example, 93 gives "url", 100 gives "weight" and 101 gives null, because SparseArray.get
    // returns null for a key that was never put.
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 covers the two mappers below. New instances are made on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Both entries also appear directly in the com.dm.push mapper's list, so a caller walking that
    // list meets them twice.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * This lazy holder's static block runs on the first read of sKeys, which happens from
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 101 holds keys 0..100, the ids of this module's BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(101);

    static {
      // Keys 0 to 100 are contiguous. After "_all" the names ascend by character code, with
      // uppercase before lowercase, so "rePwd" precedes "realName". Each id equals its name's rank
      // in that order.
      sKeys.put(0, "_all");
      sKeys.put(1, "accept");
      sKeys.put(2, "activity");
      sKeys.put(3, "address");
      sKeys.put(4, "attention");
      sKeys.put(5, "bank");
      sKeys.put(6, "birthday");
      sKeys.put(7, "btnEnable");
      sKeys.put(8, "busLicense");
      sKeys.put(9, "canSaved");
      sKeys.put(10, "chargeAmount");
      sKeys.put(11, "checked");
      sKeys.put(12, "city");
      sKeys.put(13, "click");
      sKeys.put(14, "code");
      sKeys.put(15, "codeEnable");
      sKeys.put(16, "commInfo");
      sKeys.put(17, "companyName");
      sKeys.put(18, "contact");
      sKeys.put(19, "contactAddress");
      sKeys.put(20, "contactNumber");
      sKeys.put(21, "contactPerson");
      sKeys.put(22, "contacts");
      sKeys.put(23, "content");
      sKeys.put(24, "context");
      sKeys.put(25, "count");
      sKeys.put(26, "coverUrl");
      sKeys.put(27, "data");
      sKeys.put(28, "dataCode");
      sKeys.put(29, "dataValue");
      sKeys.put(30, "dd");
      sKeys.put(31, "detailAddress");
      sKeys.put(32, "details");
      sKeys.put(33, "district");
      sKeys.put(34, "email");
      sKeys.put(35, "enable");
      sKeys.put(36, "endTime");
      sKeys.put(37, "forgetBtnEnable");
      sKeys.put(38, "forgetCodeEnable");
      sKeys.put(39, "headcount");
      sKeys.put(40, "headerUrl");
      sKeys.put(41, "height");
      sKeys.put(42, "id");
      sKeys.put(43, "idCardAuth");
      sKeys.put(44, "idNum");
      sKeys.put(45, "img");
      sKeys.put(46, "inviteStartTime");
      sKeys.put(47, "isChecked");
      sKeys.put(48, "isDeleted");
      sKeys.put(49, "isKeep");
      sKeys.put(50, "isSms");
      sKeys.put(51, "item");
      sKeys.put(52, "item1");
      sKeys.put(53, "keepId");
      sKeys.put(54, "labelName");
      sKeys.put(55, "lgPersonInfoId");
      sKeys.put(56, "liveLabelId");
      sKeys.put(57, "mobile");
      sKeys.put(58, "model");
      sKeys.put(59, "name");
      sKeys.put(60, "nickname");
      sKeys.put(61, "offline");
      sKeys.put(62, "payType");
      sKeys.put(63, "pd");
      sKeys.put(64, "phone");
      sKeys.put(65, "playBackUrl");
      sKeys.put(66, "positionIds");
      sKeys.put(67, "positionName");
      sKeys.put(68, "presentation");
      sKeys.put(69, "professionId");
      sKeys.put(70, "professionName");
      sKeys.put(71, "province");
      sKeys.put(72, "pwd");
      sKeys.put(73, "rePwd");
      sKeys.put(74, "realName");
      sKeys.put(75, "resume");
      sKeys.put(76, "resumeMessage");
      sKeys.put(77, "roleType");
      sKeys.put(78, "second");
      sKeys.put(79, "selected");
      sKeys.put(80, "sex");
      sKeys.put(81, "shelfStatus");
      sKeys.put(82, "socialCode");
      sKeys.put(83, "startTime");
      sKeys.put(84, "status");
      sKeys.put(85, "studentUrl");
      sKeys.put(86, "success");
      sKeys.put(87, "telphone");
      sKeys.put(88, "timeEnable");
      sKeys.put(89, "title");
      sKeys.put(90, "type");
      sKeys.put(91, "typeSrc");
      sKeys.put(92, "uid");
      sKeys.put(93, "url");
      sKeys.put(94, "user");
      sKeys.put(95, "userInfo");
      sKeys.put(96, "viewModel");
      sKeys.put(97, "vm");
      sKeys.put(98, "we");
      sKeys.put(99, "week");
      sKeys.put(100, "weight");
    }
  }

  /**
   * Created empty with capacity 0 and never written, so getLayoutId finds nothing here.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
