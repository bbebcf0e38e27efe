package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.kc.live.mvvm.ui.EndLiveActivity;
import com.kc.live.mvvm.ui.LiveActivity;
import com.kc.live.mvvm.ui.LiveAuthActivity;
import com.kc.live.mvvm.ui.LivePositionActivity;
import com.kc.live.mvvm.ui.NewStartLiveActivity;
import com.kc.live.mvvm.ui.PlayerActivity;
import com.kc.live.mvvm.ui.PlayerListActivity;
import com.kc.live.mvvm.ui.fragment.PlayerFragment;
import com.kc.live.mvvm.ui.fragment.PositionFragment;
import com.kc.live.mvvm.ui.fragment.ResumeFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes of the "live" group (com.kc.live). "/live/myResume" and "/live/positionList" are fragments
 * that callers cast to Fragment; the other keys open screens.
 */
public class ARouter$$Group$$live implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The anchor's identity check (ARouterLive.liveAuth), given the anchor's "authStatus" object.
    atlas.put("/live/auth", RouteMeta.build(RouteType.ACTIVITY, LiveAuthActivity.class, "/live/auth", "live", new HashMap<String, Integer>() {{put("authStatus", 11); }}, -1, Integer.MIN_VALUE));
    // The end-of-live summary for the live with this "id".
    atlas.put("/live/end", RouteMeta.build(RouteType.ACTIVITY, EndLiveActivity.class, "/live/end", "live", new HashMap<String, Integer>() {{put("id", 3); }}, -1, Integer.MIN_VALUE));
    // The anchor's live screen. "live" is passed with withObject, hence code 11.
    atlas.put("/live/living", RouteMeta.build(RouteType.ACTIVITY, LiveActivity.class, "/live/living", "live", new HashMap<String, Integer>() {{put("isFont", 0); put("live", 11); }}, -1, Integer.MIN_VALUE));
    // The anchor's own resume, shown in a dialog by LiveActivity.
    atlas.put("/live/myResume", RouteMeta.build(RouteType.FRAGMENT, ResumeFragment.class, "/live/myresume", "live", null, -1, Integer.MIN_VALUE));
    // The viewer's player. Callers pass either the whole "player" object or only "liveInfoId".
    atlas.put("/live/player", RouteMeta.build(RouteType.ACTIVITY, PlayerActivity.class, "/live/player", "live", new HashMap<String, Integer>() {{put("liveInfoId", 8); put("player", 11); }}, -1, Integer.MIN_VALUE));
    // The swipeable live list (ARouterLive.playerList), opening on the "player" passed in.
    atlas.put("/live/playerList", RouteMeta.build(RouteType.ACTIVITY, PlayerListActivity.class, "/live/playerlist", "live", new HashMap<String, Integer>() {{put("player", 11); }}, -1, Integer.MIN_VALUE));
    // One page of the live list (PlayerListActivity's pager), given the "player" and its "position".
    atlas.put("/live/playerFragment", RouteMeta.build(RouteType.FRAGMENT, PlayerFragment.class, "/live/playerfragment", "live", new HashMap<String, Integer>() {{put("liveInfoId", 8); put("player", 11); put("position", 3); }}, -1, Integer.MIN_VALUE));
    // Opens LivePositionActivity for a result, to pick the positions shown during a live.
    atlas.put("/live/position", RouteMeta.build(RouteType.ACTIVITY, LivePositionActivity.class, "/live/position", "live", null, -1, Integer.MIN_VALUE));
    // The position list fragment: "type" 0 lists the user's published positions, any other type
    // those of the live "liveId".
    atlas.put("/live/positionList", RouteMeta.build(RouteType.FRAGMENT, PositionFragment.class, "/live/positionlist", "live", null, -1, Integer.MIN_VALUE));
    // Opens NewStartLiveActivity, the two-tab page (start a live, upload a video) that the live
    // buttons describe. StartLiveActivity is not routed.
    atlas.put("/live/start", RouteMeta.build(RouteType.ACTIVITY, NewStartLiveActivity.class, "/live/start", "live", null, -1, Integer.MIN_VALUE));
  }
}
