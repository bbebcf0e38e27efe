package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.kc.mine.mvvm.ui.AddressActivity;
import com.kc.mine.mvvm.ui.CreditScoreActivity;
import com.kc.mine.mvvm.ui.EditUserActivity;
import com.kc.mine.mvvm.ui.FollowActivity;
import com.kc.mine.mvvm.ui.IntegralActivity;
import com.kc.mine.mvvm.ui.ContinuousSignActivity;
import com.kc.mine.mvvm.ui.IntegralTaskActivity;
import com.kc.mine.mvvm.ui.KcChangePhoneNumActivity;
import com.kc.mine.mvvm.ui.KcCollectionActivity;
import com.kc.mine.mvvm.ui.KcFeedBackActivity;
import com.kc.mine.mvvm.ui.KcMineFragment;
import com.kc.mine.mvvm.ui.KcMyDeliveryActivity;
import com.kc.mine.mvvm.ui.KcMyInviteActivity;
import com.kc.mine.mvvm.ui.KcMyInviteShareActivity;
import com.kc.mine.mvvm.ui.KcMyLiveActivity;
import com.kc.mine.mvvm.ui.KcSettingActivity;
import com.kc.mine.mvvm.ui.KcThirdAccountBindActivity;
import com.kc.mine.mvvm.ui.KcUserActivity;
import com.kc.mine.mvvm.ui.LuckyDrawDetailActivity;
import com.kc.mine.mvvm.ui.LuckyDrawRecordFragment;
import com.kc.mine.mvvm.ui.fragment.CouponListFragment;
import com.kc.mine.mvvm.ui.MySkillActivity;
import com.kc.mine.mvvm.ui.PersonalHomepageActivity;
import com.kc.mine.mvvm.ui.ReceiveDrawActivity;
import com.kc.mine.mvvm.ui.ReportActivity;
import com.kc.mine.mvvm.ui.SearchAddressActivity;
import com.kc.mine.mvvm.ui.SearchShieldActivity;
import com.kc.mine.mvvm.ui.ShieldActivity;
import com.kc.mine.mvvm.ui.SmsVerificationActivity;
import com.kc.mine.mvvm.ui.fragment.CreationCenterFragment;
import com.kc.mine.mvvm.ui.fragment.FollowListFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes of the "kcMine" group (com.kc.mine). Keys are the paths as callers write them.
 * "/kcMine/edit/userinfo" has three segments but still belongs here, because ARouter takes the
 * group from the first segment only.
 */
public class ARouter$$Group$$kcMine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The sign-in streak calendar; IntegralActivity's "再签到N天" tip opens it.
    atlas.put("/kcMine/ContinuousSignActivity", RouteMeta.build(RouteType.ACTIVITY, ContinuousSignActivity.class, "/kcmine/continuoussignactivity", "kcmine", null, -1, Integer.MIN_VALUE));
    // The coupons got for points, shown through "/message/commonActivity" from IntegralActivity.
    atlas.put("/kcMine/CouponListFragment", RouteMeta.build(RouteType.FRAGMENT, CouponListFragment.class, "/kcmine/couponlistfragment", "kcmine", null, -1, Integer.MIN_VALUE));
    atlas.put("/kcMine/CreditScoreActivity", RouteMeta.build(RouteType.ACTIVITY, CreditScoreActivity.class, "/kcmine/creditscoreactivity", "kcmine", new HashMap<String, Integer>() {{put("complete", 3); put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/kcMine/IntegralActivity", RouteMeta.build(RouteType.ACTIVITY, IntegralActivity.class, "/kcmine/integralactivity", "kcmine", null, -1, Integer.MIN_VALUE));
    atlas.put("/kcMine/KcChangePhoneNumActivity", RouteMeta.build(RouteType.ACTIVITY, KcChangePhoneNumActivity.class, "/kcmine/kcchangephonenumactivity", "kcmine", new HashMap<String, Integer>() {{put("authText", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/kcMine/KcFeedBackActivity", RouteMeta.build(RouteType.ACTIVITY, KcFeedBackActivity.class, "/kcmine/kcfeedbackactivity", "kcmine", null, -1, Integer.MIN_VALUE));
    atlas.put("/kcMine/KcMineFragment", RouteMeta.build(RouteType.FRAGMENT, KcMineFragment.class, "/kcmine/kcminefragment", "kcmine", null, -1, Integer.MIN_VALUE));
    atlas.put("/kcMine/KcMyDeliveryActivity", RouteMeta.build(RouteType.ACTIVITY, KcMyDeliveryActivity.class, "/kcmine/kcmydeliveryactivity", "kcmine", null, -1, Integer.MIN_VALUE));
    // "My invitations" in KcMineCenterAdapter opens KcMyInviteActivity.
    atlas.put("/kcMine/KcMyInviteActivity", RouteMeta.build(RouteType.ACTIVITY, KcMyInviteActivity.class, "/kcmine/kcmyinviteactivity", "kcmine", null, -1, Integer.MIN_VALUE));
    atlas.put("/kcMine/KcMyInviteShareActivity", RouteMeta.build(RouteType.ACTIVITY, KcMyInviteShareActivity.class, "/kcmine/kcmyinviteshareactivity", "kcmine", null, -1, Integer.MIN_VALUE));
    atlas.put("/kcMine/KcMyLiveActivity", RouteMeta.build(RouteType.ACTIVITY, KcMyLiveActivity.class, "/kcmine/kcmyliveactivity", "kcmine", null, -1, Integer.MIN_VALUE));
    // The key "tittle" fills the field title.
    atlas.put("/kcMine/KcSettingActivity", RouteMeta.build(RouteType.ACTIVITY, KcSettingActivity.class, "/kcmine/kcsettingactivity", "kcmine", new HashMap<String, Integer>() {{put("authText", 8); put("tittle", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/kcMine/KcThirdAccountBindActivity", RouteMeta.build(RouteType.ACTIVITY, KcThirdAccountBindActivity.class, "/kcmine/kcthirdaccountbindactivity", "kcmine", null, -1, Integer.MIN_VALUE));
    atlas.put("/kcMine/LuckyDrawRecordFragment", RouteMeta.build(RouteType.FRAGMENT, LuckyDrawRecordFragment.class, "/kcmine/luckydrawrecordfragment", "kcmine", null, -1, Integer.MIN_VALUE));
    atlas.put("/kcMine/MySkillActivity", RouteMeta.build(RouteType.ACTIVITY, MySkillActivity.class, "/kcmine/myskillactivity", "kcmine", null, -1, Integer.MIN_VALUE));
    atlas.put("/kcMine/SearchShieldActivity", RouteMeta.build(RouteType.ACTIVITY, SearchShieldActivity.class, "/kcmine/searchshieldactivity", "kcmine", null, -1, Integer.MIN_VALUE));
    atlas.put("/kcMine/ShieldActivity", RouteMeta.build(RouteType.ACTIVITY, ShieldActivity.class, "/kcmine/shieldactivity", "kcmine", null, -1, Integer.MIN_VALUE));
    atlas.put("/kcMine/SmsVerificationActivity", RouteMeta.build(RouteType.ACTIVITY, SmsVerificationActivity.class, "/kcmine/smsverificationactivity", "kcmine", null, -1, Integer.MIN_VALUE));
    // Opens AddressActivity, the delivery address for a prize, for a result. "editAddress" is a
    // Serializable DrawPhysical.
    atlas.put("/kcMine/address", RouteMeta.build(RouteType.ACTIVITY, AddressActivity.class, "/kcmine/address", "kcmine", new HashMap<String, Integer>() {{put("editAddress", 9); }}, -1, Integer.MIN_VALUE));
    // "My collection" opens KcCollectionActivity.
    atlas.put("/kcMine/collection", RouteMeta.build(RouteType.ACTIVITY, KcCollectionActivity.class, "/kcmine/collection", "kcmine", null, -1, Integer.MIN_VALUE));
    // Only named as the "path" extra of "/message/commonActivity", which shows this fragment under
    // the title it is given.
    atlas.put("/kcMine/creationCenter", RouteMeta.build(RouteType.FRAGMENT, CreationCenterFragment.class, "/kcmine/creationcenter", "kcmine", null, -1, Integer.MIN_VALUE));
    // Opens EditUserActivity for a result, with the text to edit, its type and the page title.
    atlas.put("/kcMine/edit/userinfo", RouteMeta.build(RouteType.ACTIVITY, EditUserActivity.class, "/kcmine/edit/userinfo", "kcmine", new HashMap<String, Integer>() {{put("text", 8); put("title", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
    // Opens FollowActivity, which lists followed users, or fans when "isFans" is true.
    atlas.put("/kcMine/follow", RouteMeta.build(RouteType.ACTIVITY, FollowActivity.class, "/kcmine/follow", "kcmine", new HashMap<String, Integer>() {{put("uid", 8); put("isFans", 0); }}, -1, Integer.MIN_VALUE));
    // The list FollowActivity embeds. It reads "uid" and "type" from its arguments.
    atlas.put("/kcMine/followFragment", RouteMeta.build(RouteType.FRAGMENT, FollowListFragment.class, "/kcmine/followfragment", "kcmine", null, -1, Integer.MIN_VALUE));
    // A user's home page: PersonalHomepageActivity, which reads the user id as the String "id".
    // "/user" deep links land here.
    atlas.put("/kcMine/homePage", RouteMeta.build(RouteType.ACTIVITY, PersonalHomepageActivity.class, "/kcmine/homepage", "kcmine", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    // The points task list, IntegralTaskActivity. "/integralTaskList" deep links land here.
    atlas.put("/kcMine/integralTaskList", RouteMeta.build(RouteType.ACTIVITY, IntegralTaskActivity.class, "/kcmine/integraltasklist", "kcmine", null, -1, Integer.MIN_VALUE));
    atlas.put("/kcMine/luckyDrawDetail", RouteMeta.build(RouteType.ACTIVITY, LuckyDrawDetailActivity.class, "/kcmine/luckydrawdetail", "kcmine", new HashMap<String, Integer>() {{put("id", 3); }}, -1, Integer.MIN_VALUE));
    // Opens ReceiveDrawActivity with the prize detail passed through withObject, hence code 11.
    atlas.put("/kcMine/receiveDraw", RouteMeta.build(RouteType.ACTIVITY, ReceiveDrawActivity.class, "/kcmine/receivedraw", "kcmine", new HashMap<String, Integer>() {{put("detail", 11); }}, -1, Integer.MIN_VALUE));
    // Opens ReportActivity; "targetType" picks what is reported (0 a user, 1 a task) and so its
    // list of reasons.
    atlas.put("/kcMine/report", RouteMeta.build(RouteType.ACTIVITY, ReportActivity.class, "/kcmine/report", "kcmine", new HashMap<String, Integer>() {{put("targetType", 3); put("id", 8); }}, -1, Integer.MIN_VALUE));
    // The address search screen that AddressActivity opens.
    atlas.put("/kcMine/searchAddress", RouteMeta.build(RouteType.ACTIVITY, SearchAddressActivity.class, "/kcmine/searchaddress", "kcmine", null, -1, Integer.MIN_VALUE));
    // The user's own profile page, KcUserActivity. "/kcMine/edit/userinfo" edits one of its fields.
    atlas.put("/kcMine/userinfo", RouteMeta.build(RouteType.ACTIVITY, KcUserActivity.class, "/kcmine/userinfo", "kcmine", null, -1, Integer.MIN_VALUE));
  }
}
