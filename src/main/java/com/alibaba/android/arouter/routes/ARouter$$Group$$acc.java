/*
 * Registers the screens of the acc group with ARouter. loadInto fills the route table it is handed
 * with one put per path, so that a later navigation by a string such as "/acc/LoginActivity"
 * resolves to a RouteMeta carrying the Activity class to start. Every entry here is of
 * RouteType.ACTIVITY. The routes that accept arguments carry a map from each extra's name to the
 * integer kind the library uses when passing or injecting that extra. The method keeps no state of
 * its own; the only thing it shares with the rest of the program is the map it writes into.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velvarel.acclibrary.mvp.WelcomeActivity;
import com.velvarel.acclibrary.mvp.classification.ClassificationActivity;
import com.velvarel.acclibrary.mvp.coninfo.ConInfoActivity;
import com.velvarel.acclibrary.mvp.evaluatelist.EvaluateListActivity;
import com.velvarel.acclibrary.mvp.login.editinfo.EditInfoActivity;
import com.velvarel.acclibrary.mvp.login.login.LoginActivity;
import com.velvarel.acclibrary.mvp.mine.aggreement.AgreementActivity;
import com.velvarel.acclibrary.mvp.mine.album.AlbumActivity;
import com.velvarel.acclibrary.mvp.mine.cover.CoverActivity;
import com.velvarel.acclibrary.mvp.mine.follow.FollowListActivity;
import com.velvarel.acclibrary.mvp.mine.pushset.PushSetActivity;
import com.velvarel.acclibrary.mvp.mine.setting.SettingActivity;
import com.velvarel.acclibrary.mvp.mine.updatepwd.UpdatePwdActivity;
import com.velvarel.acclibrary.mvp.mine.visitor.VisitorActivity;
import com.velvarel.acclibrary.mvp.moremenu.MoreActivity;
import com.velvarel.acclibrary.mvp.mydt.MyDtActivity;
import com.velvarel.acclibrary.mvp.order.order.OrderActivity;
import com.velvarel.acclibrary.mvp.payorder.suborder.SubOrderActivity;
import com.velvarel.acclibrary.mvp.pushdy.PushDynamicActivity;
import com.velvarel.acclibrary.mvp.review.counselor.CounselorActivity;
import com.velvarel.acclibrary.mvp.search.SearchActivity;
import com.velvarel.acclibrary.mvp.tiktok.TikTokActivity;
import com.velvarel.acclibrary.mvp.wallet.banlance.BalanceActivity;
import com.velvarel.acclibrary.mvp.wallet.beforewallet.BeforeWalletActivity;
import com.velvarel.acclibrary.mvp.wallet.wallet.WalletActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * With no fields and only the default constructor, an instance can be created and called any
 * number of times; each call writes the same 25 keys again, and a put on an existing key replaces
 * the earlier RouteMeta.
 */
public class ARouter$$Group$$acc implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the mixed-case path, while the path stored inside RouteMeta is lower case:
    // key "/acc/AgreementActivity" holds a meta whose path is "/acc/agreementactivity". Lookups go
    // by the key, so callers must use this exact case. The trailing -1 and Integer.MIN_VALUE fill
    // the priority and extra arguments and are identical on every row of this group.
    atlas.put("/acc/AgreementActivity", RouteMeta.build(RouteType.ACTIVITY, AgreementActivity.class, "/acc/agreementactivity", "acc", null, -1, Integer.MIN_VALUE));
    atlas.put("/acc/AlbumActivity", RouteMeta.build(RouteType.ACTIVITY, AlbumActivity.class, "/acc/albumactivity", "acc", null, -1, Integer.MIN_VALUE));
    atlas.put("/acc/BalanceActivity", RouteMeta.build(RouteType.ACTIVITY, BalanceActivity.class, "/acc/balanceactivity", "acc", null, -1, Integer.MIN_VALUE));
    atlas.put("/acc/BeforeWalletActivity", RouteMeta.build(RouteType.ACTIVITY, BeforeWalletActivity.class, "/acc/beforewalletactivity", "acc", null, -1, Integer.MIN_VALUE));
    // The four parameters are added by the initializer block of an anonymous HashMap. Three of
    // them share code 8, while gwTypeId has code 3, so gwTypeId is declared as a different kind
    // from the other three. A null map, as on most rows, means the route declares no parameters.
    atlas.put("/acc/ClassificationActivity", RouteMeta.build(RouteType.ACTIVITY, ClassificationActivity.class, "/acc/classificationactivity", "acc", new HashMap<String, Integer>() {{put("subTitle", 8); put("gwTypeId", 3); put("linkUrl", 8); put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/acc/CounselorActivity", RouteMeta.build(RouteType.ACTIVITY, CounselorActivity.class, "/acc/counseloractivity", "acc", null, -1, Integer.MIN_VALUE));
    atlas.put("/acc/CoverActivity", RouteMeta.build(RouteType.ACTIVITY, CoverActivity.class, "/acc/coveractivity", "acc", null, -1, Integer.MIN_VALUE));
    atlas.put("/acc/EditInfoActivity", RouteMeta.build(RouteType.ACTIVITY, EditInfoActivity.class, "/acc/editinfoactivity", "acc", null, -1, Integer.MIN_VALUE));
    atlas.put("/acc/FollowListActivity", RouteMeta.build(RouteType.ACTIVITY, FollowListActivity.class, "/acc/followlistactivity", "acc", null, -1, Integer.MIN_VALUE));
    atlas.put("/acc/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/acc/loginactivity", "acc", null, -1, Integer.MIN_VALUE));
    // The extra named "type" is unrelated to the RouteType argument; it is a value the caller may
    // pass, declared with code 0.
    atlas.put("/acc/MoreActivity", RouteMeta.build(RouteType.ACTIVITY, MoreActivity.class, "/acc/moreactivity", "acc", new HashMap<String, Integer>() {{put("type", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/acc/MyDtActivity", RouteMeta.build(RouteType.ACTIVITY, MyDtActivity.class, "/acc/mydtactivity", "acc", new HashMap<String, Integer>() {{put("isMyDt", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/acc/OrderActivity", RouteMeta.build(RouteType.ACTIVITY, OrderActivity.class, "/acc/orderactivity", "acc", null, -1, Integer.MIN_VALUE));
    atlas.put("/acc/PushDynamicActivity", RouteMeta.build(RouteType.ACTIVITY, PushDynamicActivity.class, "/acc/pushdynamicactivity", "acc", null, -1, Integer.MIN_VALUE));
    atlas.put("/acc/PushSetActivity", RouteMeta.build(RouteType.ACTIVITY, PushSetActivity.class, "/acc/pushsetactivity", "acc", null, -1, Integer.MIN_VALUE));
    atlas.put("/acc/SearchActivity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/acc/searchactivity", "acc", null, -1, Integer.MIN_VALUE));
    atlas.put("/acc/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/acc/settingactivity", "acc", null, -1, Integer.MIN_VALUE));
    // userId_video has the same code as title on ClassificationActivity, and isUser has the same
    // code as gwTypeId, so these two extras are declared as different kinds from each other.
    atlas.put("/acc/TikTokActivity", RouteMeta.build(RouteType.ACTIVITY, TikTokActivity.class, "/acc/tiktokactivity", "acc", new HashMap<String, Integer>() {{put("userId_video", 8); put("isUser", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/acc/UpdatePwdActivity", RouteMeta.build(RouteType.ACTIVITY, UpdatePwdActivity.class, "/acc/updatepwdactivity", "acc", null, -1, Integer.MIN_VALUE));
    atlas.put("/acc/VisitorActivity", RouteMeta.build(RouteType.ACTIVITY, VisitorActivity.class, "/acc/visitoractivity", "acc", null, -1, Integer.MIN_VALUE));
    atlas.put("/acc/WalletActivity", RouteMeta.build(RouteType.ACTIVITY, WalletActivity.class, "/acc/walletactivity", "acc", null, -1, Integer.MIN_VALUE));
    atlas.put("/acc/WelcomeActivity", RouteMeta.build(RouteType.ACTIVITY, WelcomeActivity.class, "/acc/welcomeactivity", "acc", null, -1, Integer.MIN_VALUE));
    // From here on the keys no longer follow the class names: "/acc/evaluate" leads to
    // EvaluateListActivity, so searching for the class name will not find this route key.
    atlas.put("/acc/evaluate", RouteMeta.build(RouteType.ACTIVITY, EvaluateListActivity.class, "/acc/evaluate", "acc", new HashMap<String, Integer>() {{put("uid", 8); }}, -1, Integer.MIN_VALUE));
    // The codes 11 and 9 appear on no other route in this group, so userInfo and conSkill are of
    // kinds that none of the other acc routes declare.
    atlas.put("/acc/sub_order", RouteMeta.build(RouteType.ACTIVITY, SubOrderActivity.class, "/acc/sub_order", "acc", new HashMap<String, Integer>() {{put("userInfo", 11); put("conSkill", 9); }}, -1, Integer.MIN_VALUE));
    // The key "/acc/userInfo" stores the path "/acc/userinfo" and starts ConInfoActivity. Its
    // single parameter, id, has the same code as uid on the evaluate route.
    atlas.put("/acc/userInfo", RouteMeta.build(RouteType.ACTIVITY, ConInfoActivity.class, "/acc/userinfo", "acc", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
  }
}
