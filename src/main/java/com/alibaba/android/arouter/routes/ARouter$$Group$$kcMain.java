/*
 * Registers the kcMain group's screens and fragments with ARouter. loadInto puts one RouteMeta per
 * path into the table it is given. 20 entries are of RouteType.ACTIVITY, which the library starts
 * as screens, and 8 are of RouteType.FRAGMENT, which it instantiates and hands back to the caller.
 * Keys begin with "/kcMain/", but the stored path and the group argument are both written in lower
 * case as "kcmain", so the group recorded in each meta differs from the key prefix by case.
 * Parameter maps name the extras a route accepts, each paired with the integer kind the library
 * uses to move that value.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.kc.main.mvvm.KCNewActivity;
import com.kc.main.mvvm.LinggongActivity;
import com.kc.main.mvvm.ProblemFragment;
import com.kc.main.mvvm.SubProblemActivity;
import com.kc.main.mvvm.VideoActivity;
import com.kc.main.mvvm.campus.CampusActivity;
import com.kc.main.mvvm.comment.CommentActivity;
import com.kc.main.mvvm.comment.CommentVideoActivity;
import com.kc.main.mvvm.comment.CommentVideoFragment;
import com.kc.main.mvvm.dynamic.DynamicFragment;
import com.kc.main.mvvm.financial.FinancialActivity;
import com.kc.main.mvvm.hot_jobs.HotJobsActivity;
import com.kc.main.mvvm.invite_friends.InviteFriendsActivity;
import com.kc.main.mvvm.jobdetails.KcJobDetails2Activity;
import com.kc.main.mvvm.legal_advice.LegalAdviceActivity;
import com.kc.main.mvvm.linggong.KCNewLgFragment;
import com.kc.main.mvvm.main.InKCNewMinFragment;
import com.kc.main.mvvm.main.KCNewMain1Fragment;
import com.kc.main.mvvm.main.KCNewMain2Fragment;
import com.kc.main.mvvm.menu_cattle.CattleMenuActivity;
import com.kc.main.mvvm.message.KCNewMsgFragment;
import com.kc.main.mvvm.new_people.NewPeopleActivity;
import com.kc.main.mvvm.push_dynamic.PushDynamicActivity;
import com.kc.main.mvvm.search.DynamicSearchActivity;
import com.kc.main.mvvm.sendskill.authentication.KcCertificationActivity;
import com.kc.main.mvvm.sendskill.identity.KcIdentityActivity;
import com.kc.main.mvvm.sendskill.publishingskills.PublishingSkillsActivity;
import com.kc.main.mvvm.sendskill.publishingskills.SkillAdvantageActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The class keeps no state between calls: each loadInto call rewrites the same 28 keys, replacing
 * any existing entry with a new RouteMeta and new parameter maps.
 */
public class ARouter$$Group$$kcMain implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The only parameter, title, uses code 8, the same code title has on SubProblemActivity and on
    // CommActivity in the comm group, so callers pass it as the same kind on all three routes.
    atlas.put("/kcMain/CampusActivity", RouteMeta.build(RouteType.ACTIVITY, CampusActivity.class, "/kcmain/campusactivity", "kcmain", new HashMap<String, Integer>() {{put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/kcMain/CattleMenuActivity", RouteMeta.build(RouteType.ACTIVITY, CattleMenuActivity.class, "/kcmain/cattlemenuactivity", "kcmain", null, -1, Integer.MIN_VALUE));
    // CommentActivity and CommentVideoActivity declare identical parameters, with both dynamicId
    // and position at code 3, so a caller can send the same extras to either route.
    atlas.put("/kcMain/CommentActivity", RouteMeta.build(RouteType.ACTIVITY, CommentActivity.class, "/kcmain/commentactivity", "kcmain", new HashMap<String, Integer>() {{put("dynamicId", 3); put("position", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/kcMain/CommentVideoActivity", RouteMeta.build(RouteType.ACTIVITY, CommentVideoActivity.class, "/kcmain/commentvideoactivity", "kcmain", new HashMap<String, Integer>() {{put("dynamicId", 3); put("position", 3); }}, -1, Integer.MIN_VALUE));
    // For a FRAGMENT route, navigation returns an object for the caller to attach instead of
    // opening a new screen; like the other seven fragment routes here, it lists no parameters.
    atlas.put("/kcMain/CommentVideoFragment", RouteMeta.build(RouteType.FRAGMENT, CommentVideoFragment.class, "/kcmain/commentvideofragment", "kcmain", null, -1, Integer.MIN_VALUE));
    atlas.put("/kcMain/DynamicFragment", RouteMeta.build(RouteType.FRAGMENT, DynamicFragment.class, "/kcmain/dynamicfragment", "kcmain", null, -1, Integer.MIN_VALUE));
    atlas.put("/kcMain/DynamicSearchActivity", RouteMeta.build(RouteType.ACTIVITY, DynamicSearchActivity.class, "/kcmain/dynamicsearchactivity", "kcmain", null, -1, Integer.MIN_VALUE));
    atlas.put("/kcMain/FinancialActivity", RouteMeta.build(RouteType.ACTIVITY, FinancialActivity.class, "/kcmain/financialactivity", "kcmain", new HashMap<String, Integer>() {{put("id", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/kcMain/HotJobsActivity", RouteMeta.build(RouteType.ACTIVITY, HotJobsActivity.class, "/kcmain/hotjobsactivity", "kcmain", null, -1, Integer.MIN_VALUE));
    // The same last segment appears in the comm group, but there "/comm/InKCNewMinFragment" maps
    // to JobFragment. Only this "/kcMain/" key reaches the InKCNewMinFragment class, so the group
    // prefix decides which fragment the caller gets.
    atlas.put("/kcMain/InKCNewMinFragment", RouteMeta.build(RouteType.FRAGMENT, InKCNewMinFragment.class, "/kcmain/inkcnewminfragment", "kcmain", null, -1, Integer.MIN_VALUE));
    atlas.put("/kcMain/InviteFriendsActivity", RouteMeta.build(RouteType.ACTIVITY, InviteFriendsActivity.class, "/kcmain/invitefriendsactivity", "kcmain", null, -1, Integer.MIN_VALUE));
    atlas.put("/kcMain/KCNewActivity", RouteMeta.build(RouteType.ACTIVITY, KCNewActivity.class, "/kcmain/kcnewactivity", "kcmain", new HashMap<String, Integer>() {{put("index", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/kcMain/KCNewLgFragment", RouteMeta.build(RouteType.FRAGMENT, KCNewLgFragment.class, "/kcmain/kcnewlgfragment", "kcmain", null, -1, Integer.MIN_VALUE));
    atlas.put("/kcMain/KCNewMain2Fragment", RouteMeta.build(RouteType.FRAGMENT, KCNewMain2Fragment.class, "/kcmain/kcnewmain2fragment", "kcmain", null, -1, Integer.MIN_VALUE));
    // The key and the stored path say KCNewMainFragment, but the class is KCNewMain1Fragment,
    // while KCNewMain2Fragment on the line above keeps its own name. Renaming either class does
    // not change the path callers use.
    atlas.put("/kcMain/KCNewMainFragment", RouteMeta.build(RouteType.FRAGMENT, KCNewMain1Fragment.class, "/kcmain/kcnewmainfragment", "kcmain", null, -1, Integer.MIN_VALUE));
    atlas.put("/kcMain/KCNewMsgFragment", RouteMeta.build(RouteType.FRAGMENT, KCNewMsgFragment.class, "/kcmain/kcnewmsgfragment", "kcmain", null, -1, Integer.MIN_VALUE));
    atlas.put("/kcMain/KcCertificationActivity", RouteMeta.build(RouteType.ACTIVITY, KcCertificationActivity.class, "/kcmain/kccertificationactivity", "kcmain", null, -1, Integer.MIN_VALUE));
    // This route and PublishingSkillsActivity share the extras name, mid, id and type with
    // matching codes. The extra called path has code 8 and is separate from the route path.
    atlas.put("/kcMain/KcIdentityActivity", RouteMeta.build(RouteType.ACTIVITY, KcIdentityActivity.class, "/kcmain/kcidentityactivity", "kcmain", new HashMap<String, Integer>() {{put("path", 8); put("name", 8); put("mid", 3); put("id", 3); put("type", 3); }}, -1, Integer.MIN_VALUE));
    // Another key that differs from its class: "/kcMain/KcJobDetailsActivity" starts
    // KcJobDetails2Activity. status has code 8, the same as positionName, while id and whichView
    // have code 3, so status must be supplied as a different kind from id.
    atlas.put("/kcMain/KcJobDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, KcJobDetails2Activity.class, "/kcmain/kcjobdetailsactivity", "kcmain", new HashMap<String, Integer>() {{put("positionName", 8); put("whichView", 3); put("id", 3); put("status", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/kcMain/LegalAdviceActivity", RouteMeta.build(RouteType.ACTIVITY, LegalAdviceActivity.class, "/kcmain/legaladviceactivity", "kcmain", null, -1, Integer.MIN_VALUE));
    atlas.put("/kcMain/LinggongActivity", RouteMeta.build(RouteType.ACTIVITY, LinggongActivity.class, "/kcmain/linggongactivity", "kcmain", null, -1, Integer.MIN_VALUE));
    atlas.put("/kcMain/NewPeopleActivity", RouteMeta.build(RouteType.ACTIVITY, NewPeopleActivity.class, "/kcmain/newpeopleactivity", "kcmain", null, -1, Integer.MIN_VALUE));
    atlas.put("/kcMain/ProblemFragment", RouteMeta.build(RouteType.FRAGMENT, ProblemFragment.class, "/kcmain/problemfragment", "kcmain", null, -1, Integer.MIN_VALUE));
    atlas.put("/kcMain/PublishingSkillsActivity", RouteMeta.build(RouteType.ACTIVITY, PublishingSkillsActivity.class, "/kcmain/publishingskillsactivity", "kcmain", new HashMap<String, Integer>() {{put("aUid", 3); put("name", 8); put("mid", 3); put("id", 3); put("type", 3); }}, -1, Integer.MIN_VALUE));
    // Two classes are named PushDynamicActivity: this one is in com.kc.main.mvvm.push_dynamic, and
    // the one behind "/acc/PushDynamicActivity" is in the acc group. The key's group prefix is
    // what selects between them.
    atlas.put("/kcMain/PushDynamicActivity", RouteMeta.build(RouteType.ACTIVITY, PushDynamicActivity.class, "/kcmain/pushdynamicactivity", "kcmain", null, -1, Integer.MIN_VALUE));
    // With eight extras, this is the widest parameter list in the group. position has code 8 here
    // but code 3 on the comment routes, so the same extra name is expected as a different kind
    // depending on the destination.
    atlas.put("/kcMain/SkillAdvantageActivity", RouteMeta.build(RouteType.ACTIVITY, SkillAdvantageActivity.class, "/kcmain/skilladvantageactivity", "kcmain", new HashMap<String, Integer>() {{put("gameId", 3); put("name", 8); put("mid", 3); put("rank", 8); put("position", 8); put("type", 3); put("region", 8); put("image2", 8); }}, -1, Integer.MIN_VALUE));
    // needPicture, financeId and type share code 3, while depict, contentTitle and title share
    // code 8.
    atlas.put("/kcMain/SubProblemActivity", RouteMeta.build(RouteType.ACTIVITY, SubProblemActivity.class, "/kcmain/subproblemactivity", "kcmain", new HashMap<String, Integer>() {{put("depict", 8); put("needPicture", 3); put("financeId", 3); put("contentTitle", 8); put("type", 3); put("title", 8); }}, -1, Integer.MIN_VALUE));
    // url and imgUrl both use code 8, the same code as the title extras on CampusActivity and
    // SubProblemActivity.
    atlas.put("/kcMain/VideoActivity", RouteMeta.build(RouteType.ACTIVITY, VideoActivity.class, "/kcmain/videoactivity", "kcmain", new HashMap<String, Integer>() {{put("imgUrl", 8); put("url", 8); }}, -1, Integer.MIN_VALUE));
  }
}
