/*
 * Turns the inflated root view of one of this module's 17 layouts into its typed binding object,
 * and translates between layout tags, layout resource ids and property names. A layout resource id
 * is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 17. getDataBinder
 * switches on that number and checks the root view's tag against the one exact string expected for
 * that layout before constructing the matching BindingImpl. getLayoutId runs the other way, from
 * tag to resource id, and convertBrIdToString reads a separate id-to-name table. All tables are
 * static, filled once in static initializers and only read afterwards.
 */
package com.velvarel.dm_mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvarel.dm_mine.databinding.ActivityChooseCatyLayoutBindingImpl;
import com.velvarel.dm_mine.databinding.ActivityCouponBindingImpl;
import com.velvarel.dm_mine.databinding.ActivityEnterpriseInquiryBindingImpl;
import com.velvarel.dm_mine.databinding.ActivityEnterpriseInquiryListBindingImpl;
import com.velvarel.dm_mine.databinding.ActivityMoneyBindingImpl;
import com.velvarel.dm_mine.databinding.ActivitySocialSecurityBindingImpl;
import com.velvarel.dm_mine.databinding.ActivityVipBindingImpl;
import com.velvarel.dm_mine.databinding.FragmentInCouponBindingImpl;
import com.velvarel.dm_mine.databinding.FragmentMineBindingImpl;
import com.velvarel.dm_mine.databinding.ItemChooseCityLayoutBindingImpl;
import com.velvarel.dm_mine.databinding.ItemCityLayoutBindingImpl;
import com.velvarel.dm_mine.databinding.ItemCouponAdapterBindingImpl;
import com.velvarel.dm_mine.databinding.ItemDmMineCenterBindingImpl;
import com.velvarel.dm_mine.databinding.ItemEnterpriseListBindingImpl;
import com.velvarel.dm_mine.databinding.ItemHaveVipBindingImpl;
import com.velvarel.dm_mine.databinding.ItemVipBindingImpl;
import com.velvarel.dm_mine.databinding.ActivitySettingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key it lacks.
   * getDataBinder treats 0 as not one of this module's layouts, so no layout may use 0.
   */
  private static final int LAYOUT_ACTIVITYCHOOSECATYLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYCOUPON = 2;

  private static final int LAYOUT_ACTIVITYENTERPRISEINQUIRY = 3;

  private static final int LAYOUT_ACTIVITYENTERPRISEINQUIRYLIST = 4;

  private static final int LAYOUT_ACTIVITYMONEY = 5;

  private static final int LAYOUT_ACTIVITYSOCIALSECURITY = 6;

  private static final int LAYOUT_ACTIVITYVIP = 7;

  private static final int LAYOUT_FRAGMENTINCOUPON = 8;

  private static final int LAYOUT_FRAGMENTMINE = 9;

  private static final int LAYOUT_ITEMCHOOSECITYLAYOUT = 10;

  private static final int LAYOUT_ITEMCITYLAYOUT = 11;

  private static final int LAYOUT_ITEMCOUPONADAPTER = 12;

  private static final int LAYOUT_ITEMDMMINECENTER = 13;

  private static final int LAYOUT_ITEMENTERPRISELIST = 14;

  private static final int LAYOUT_ITEMHAVEVIP = 15;

  private static final int LAYOUT_ITEMVIP = 16;

  /**
   * Constant names don't decide the numbering: this layout is 17 and listed last, although it
   * would sort among the activities. The values only need to be distinct and positive, since
   * getDataBinder matches each one through its own switch case.
   */
  private static final int LAYOUT_ACTIVITYSETTING = 17;

  /**
   * The capacity of 17 matches the 17 layouts registered below. Any layout added here also needs a
   * case in getDataBinder and a tag entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Keys are R.layout resource ids and values are the local numbers above. The reverse
    // direction, from tag to resource id, lives in InnerLayoutIdLookup, so the two tables must
    // list the same 17 layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_caty_layout, LAYOUT_ACTIVITYCHOOSECATYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enterprise_inquiry, LAYOUT_ACTIVITYENTERPRISEINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enterprise_inquiry_list, LAYOUT_ACTIVITYENTERPRISEINQUIRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_money, LAYOUT_ACTIVITYMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_social_security, LAYOUT_ACTIVITYSOCIALSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_in_coupon, LAYOUT_FRAGMENTINCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_city_layout, LAYOUT_ITEMCHOOSECITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_layout, LAYOUT_ITEMCITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_adapter, LAYOUT_ITEMCOUPONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dm_mine_center, LAYOUT_ITEMDMMINECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_enterprise_list, LAYOUT_ITEMENTERPRISELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_have_vip, LAYOUT_ITEMHAVEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
  }

  /**
   * Looks up the local number, requires a tag on the root view, then builds the binding whose
   * expected tag matches. For example, a view inflated from R.layout.item_vip maps to 16 and, if
   * tagged layout/item_vip_0, yields an ItemVipBindingImpl built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A non-positive result, in practice 0 for an unknown resource id, goes straight to the null
    // return without touching the view.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Checked before the switch, so a known layout whose root carries no tag fails with this
      // message rather than with the per-layout IllegalArgumentException below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHOOSECATYLAYOUT: {
          // Calling equals on the literal means a tag of any other type, such as a non-String
          // object, simply fails to match. It then falls through to the exception, whose message
          // includes the tag's toString.
          if("layout/activity_choose_caty_layout_0".equals(tag)) {
            return new ActivityChooseCatyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_caty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPON: {
          if("layout/activity_coupon_0".equals(tag)) {
            return new ActivityCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTERPRISEINQUIRY: {
          if("layout/activity_enterprise_inquiry_0".equals(tag)) {
            return new ActivityEnterpriseInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enterprise_inquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTERPRISEINQUIRYLIST: {
          if("layout/activity_enterprise_inquiry_list_0".equals(tag)) {
            return new ActivityEnterpriseInquiryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enterprise_inquiry_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONEY: {
          if("layout/activity_money_0".equals(tag)) {
            return new ActivityMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOCIALSECURITY: {
          if("layout/activity_social_security_0".equals(tag)) {
            return new ActivitySocialSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_social_security is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCOUPON: {
          if("layout/fragment_in_coupon_0".equals(tag)) {
            return new FragmentInCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_in_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSECITYLAYOUT: {
          if("layout/item_choose_city_layout_0".equals(tag)) {
            return new ItemChooseCityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_city_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYLAYOUT: {
          if("layout/item_city_layout_0".equals(tag)) {
            return new ItemCityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONADAPTER: {
          if("layout/item_coupon_adapter_0".equals(tag)) {
            return new ItemCouponAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDMMINECENTER: {
          if("layout/item_dm_mine_center_0".equals(tag)) {
            return new ItemDmMineCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dm_mine_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMENTERPRISELIST: {
          if("layout/item_enterprise_list_0".equals(tag)) {
            return new ItemEnterpriseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_enterprise_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHAVEVIP: {
          if("layout/item_have_vip_0".equals(tag)) {
            return new ItemHaveVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_have_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        // Like every case above, this one either returns or throws, so control never falls through
        // into another case.
        case  LAYOUT_ACTIVITYSETTING: {
          if("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
      }
    }
    // Null is the answer for any layout id not registered in INTERNAL_LAYOUT_ID_LOOKUP, telling
    // the caller this mapper has no binding for it.
    return null;
  }

  /**
   * A null or empty array returns null before any lookup, so views[0] is only read when at least
   * one view exists. For a registered layout, the first view must carry a tag or a
   * RuntimeException is thrown; only views[0] is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag checks in getDataBinder: an exact tag string such as
   * layout/activity_money_0 gives R.layout.activity_money, and a null tag gives 0 without a
   * lookup.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields null from the HashMap. The ternary turns that into 0, the same value
    // returned for a null tag, instead of letting auto-unboxing throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Reads InnerBrLookup, whose ids run from 0 to 57. Any other id, negative or 58 and up, returns
   * null because SparseArray.get yields null for an absent key; for example, 0 gives _all and 57
   * gives weight.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list holding a new instance of each of five mappers on every call: one from
   * androidx's base adapters package and four from other packages. The initial capacity of 5
   * matches those five adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dm.enterprise.common.DataBinderMapperImpl());
    result.add(new com.dm.mat.DataBinderMapperImpl());
    result.add(new com.ixralix.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class, so the table is built only when convertBrIdToString first touches
   * sKeys, since Java initializes a nested class on first use. It lists 58 ids, 0 through 57, with
   * names in case-sensitive character order; the capacity of 58 equals that count.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(58);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "attention");
      sKeys.put(3, "bank");
      sKeys.put(4, "birthday");
      sKeys.put(5, "btnEnable");
      sKeys.put(6, "busLicense");
      sKeys.put(7, "chargeAmount");
      sKeys.put(8, "checked");
      sKeys.put(9, "city");
      sKeys.put(10, "click");
      sKeys.put(11, "companyName");
      sKeys.put(12, "contact");
      sKeys.put(13, "contactAddress");
      sKeys.put(14, "contactNumber");
      sKeys.put(15, "contactPerson");
      sKeys.put(16, "dataValue");
      sKeys.put(17, "details");
      sKeys.put(18, "district");
      sKeys.put(19, "email");
      sKeys.put(20, "enable");
      sKeys.put(21, "endTime");
      sKeys.put(22, "headcount");
      sKeys.put(23, "headerUrl");
      sKeys.put(24, "height");
      sKeys.put(25, "id");
      sKeys.put(26, "idCardAuth");
      sKeys.put(27, "inviteStartTime");
      sKeys.put(28, "isChecked");
      sKeys.put(29, "isDeleted");
      sKeys.put(30, "isKeep");
      sKeys.put(31, "item");
      sKeys.put(32, "keepId");
      sKeys.put(33, "model");
      sKeys.put(34, "name");
      sKeys.put(35, "nickname");
      sKeys.put(36, "payType");
      sKeys.put(37, "positionName");
      sKeys.put(38, "presentation");
      sKeys.put(39, "professionId");
      sKeys.put(40, "professionName");
      sKeys.put(41, "province");
      sKeys.put(42, "roleType");
      sKeys.put(43, "selected");
      sKeys.put(44, "sex");
      sKeys.put(45, "shelfStatus");
      sKeys.put(46, "socialCode");
      sKeys.put(47, "startTime");
      sKeys.put(48, "status");
      sKeys.put(49, "studentUrl");
      sKeys.put(50, "telphone");
      sKeys.put(51, "timeEnable");
      sKeys.put(52, "type");
      sKeys.put(53, "typeSrc");
      sKeys.put(54, "uid");
      sKeys.put(55, "url");
      sKeys.put(56, "week");
      sKeys.put(57, "weight");
    }
  }

  /**
   * Also a lazily built holder, filled the first time getLayoutId reads sKeys. Each key is the
   * exact tag string getDataBinder compares against, and each value is an R.layout id that
   * INTERNAL_LAYOUT_ID_LOOKUP maps to a local number. So a round trip from tag to resource id to
   * local number lands on the case that accepts that same tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/activity_choose_caty_layout_0", R.layout.activity_choose_caty_layout);
      sKeys.put("layout/activity_coupon_0", R.layout.activity_coupon);
      sKeys.put("layout/activity_enterprise_inquiry_0", R.layout.activity_enterprise_inquiry);
      sKeys.put("layout/activity_enterprise_inquiry_list_0", R.layout.activity_enterprise_inquiry_list);
      sKeys.put("layout/activity_money_0", R.layout.activity_money);
      sKeys.put("layout/activity_social_security_0", R.layout.activity_social_security);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/fragment_in_coupon_0", R.layout.fragment_in_coupon);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/item_choose_city_layout_0", R.layout.item_choose_city_layout);
      sKeys.put("layout/item_city_layout_0", R.layout.item_city_layout);
      sKeys.put("layout/item_coupon_adapter_0", R.layout.item_coupon_adapter);
      sKeys.put("layout/item_dm_mine_center_0", R.layout.item_dm_mine_center);
      sKeys.put("layout/item_enterprise_list_0", R.layout.item_enterprise_list);
      sKeys.put("layout/item_have_vip_0", R.layout.item_have_vip);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      // activity_setting is last here, as in the other two layout tables; keeping all three in the
      // same order makes it easy to check that their 17 entries match.
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
    }
  }
}
