/*
 * Registers eight recruiter account routes of the "mine" group with ARouter. Each entry pairs the
 * key a caller navigates to with the activity class, its lowercased path and group. Where the
 * screen takes extras, it adds a map from each extra name to the type code ARouter uses to fill
 * that extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velvarel.dm_mine.mvvm.ui.ChooseCityActivity;
import com.velvarel.dm_mine.mvvm.ui.CouponActivity;
import com.velvarel.dm_mine.mvvm.ui.EnterpriseInquiryActivity;
import com.velvarel.dm_mine.mvvm.ui.EnterpriseInquiryListActivity;
import com.velvarel.dm_mine.mvvm.ui.ProxyMoneyActivity;
import com.velvarel.dm_mine.mvvm.ui.SettingActivity;
import com.velvarel.dm_mine.mvvm.ui.SocialSecurityActivity;
import com.velvarel.dm_mine.mvvm.ui.VipActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes of the "mine" group (com.velvarel.dm_mine), the recruiter-side account screens.
 */
public class ARouter$$Group$$mine implements IRouteGroup {
  /**
   * Runs when a "/mine/..." path is first resolved. Later lookups read the atlas it filled.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The coupon list, which takes no extras.
    atlas.put("/mine/CouponActivity", RouteMeta.build(RouteType.ACTIVITY, CouponActivity.class, "/mine/couponactivity", "mine", null, -1, Integer.MIN_VALUE));
    // "verifyStatus" has code 3, an int, and "price" has code 7, a double. Query values from a
    // deep link are converted to these types.
    atlas.put("/mine/EnterpriseInquiryActivity", RouteMeta.build(RouteType.ACTIVITY, EnterpriseInquiryActivity.class, "/mine/enterpriseinquiryactivity", "mine", new HashMap<String, Integer>() {{put("verifyStatus", 3); put("price", 7); }}, -1, Integer.MIN_VALUE));
    // The list of enterprise inquiries, without extras.
    atlas.put("/mine/EnterpriseInquiryListActivity", RouteMeta.build(RouteType.ACTIVITY, EnterpriseInquiryListActivity.class, "/mine/enterpriseinquirylistactivity", "mine", null, -1, Integer.MIN_VALUE));
    // The key "tittle" fills the field title.
    atlas.put("/mine/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/mine/settingactivity", "mine", new HashMap<String, Integer>() {{put("tittle", 8); }}, -1, Integer.MIN_VALUE));
    // A separate activity from ChooseCityActivity, the query screen at "/mine/sbcx". It declares
    // no extras.
    atlas.put("/mine/SocialSecurityActivity", RouteMeta.build(RouteType.ACTIVITY, SocialSecurityActivity.class, "/mine/socialsecurityactivity", "mine", null, -1, Integer.MIN_VALUE));
    // The VIP screen, also without extras.
    atlas.put("/mine/VipActivity", RouteMeta.build(RouteType.ACTIVITY, VipActivity.class, "/mine/vipactivity", "mine", null, -1, Integer.MIN_VALUE));
    // The payroll screen, ProxyMoneyActivity.
    atlas.put("/mine/money", RouteMeta.build(RouteType.ACTIVITY, ProxyMoneyActivity.class, "/mine/money", "mine", null, -1, Integer.MIN_VALUE));
    // The social security and provident fund query. "type" 1 and 2 pick which; "/socialSecurity"
    // and "/providentFund" deep links pass it in the query, so it is declared as an int.
    atlas.put("/mine/sbcx", RouteMeta.build(RouteType.ACTIVITY, ChooseCityActivity.class, "/mine/sbcx", "mine", new HashMap<String, Integer>() {{put("type", 3); }}, -1, Integer.MIN_VALUE));
  }
}
