package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dm.enterprise.common.activity.CommActivity;
import com.dm.enterprise.common.activity.JumpMiniActivity;
import com.dm.enterprise.common.activity.SuccessActivity;
import com.dm.enterprise.common.arouter.PathReplaceServiceImpl;
import com.dm.enterprise.common.arouter.SerializationServiceImpl;
import com.dm.enterprise.common.fragment.AnchorFragment;
import com.dm.enterprise.common.fragment.ConsultantFragment;
import com.dm.enterprise.common.fragment.JobFragment;
import com.dm.enterprise.common.fragment.ReWenFragment;
import com.dm.enterprise.common.fragment.SquareFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * The "comm" group mixes FRAGMENT, ACTIVITY and PROVIDER entries. The RouteType given in each
 * entry decides whether the route yields a fragment, a screen or a service.
 */
public class ARouter$$Group$$comm implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/comm/AnchorFragment", RouteMeta.build(RouteType.FRAGMENT, AnchorFragment.class, "/comm/anchorfragment", "comm", null, -1, Integer.MIN_VALUE));
    // "title" and "bundle" carry different type codes. Callers must pass each extra as the type
    // declared here.
    atlas.put("/comm/CommActivity", RouteMeta.build(RouteType.ACTIVITY, CommActivity.class, "/comm/commactivity", "comm", new HashMap<String, Integer>() {{put("title", 8); put("bundle", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/comm/ConsultantFragment", RouteMeta.build(RouteType.FRAGMENT, ConsultantFragment.class, "/comm/consultantfragment", "comm", null, -1, Integer.MIN_VALUE));
    // This key resolves to JobFragment and not to kcMain's InKCNewMinFragment, which sits under
    // "/kcMain/InKCNewMinFragment". Only the group segment keeps the two apart.
    atlas.put("/comm/InKCNewMinFragment", RouteMeta.build(RouteType.FRAGMENT, JobFragment.class, "/comm/inkcnewminfragment", "comm", null, -1, Integer.MIN_VALUE));
    atlas.put("/comm/ReWenFragment", RouteMeta.build(RouteType.FRAGMENT, ReWenFragment.class, "/comm/rewenfragment", "comm", null, -1, Integer.MIN_VALUE));
    atlas.put("/comm/SquareFragment", RouteMeta.build(RouteType.FRAGMENT, SquareFragment.class, "/comm/squarefragment", "comm", null, -1, Integer.MIN_VALUE));
    atlas.put("/comm/SuccessActivity", RouteMeta.build(RouteType.ACTIVITY, SuccessActivity.class, "/comm/successactivity", "comm", null, -1, Integer.MIN_VALUE));
    atlas.put("/comm/jumpMini", RouteMeta.build(RouteType.ACTIVITY, JumpMiniActivity.class, "/comm/jumpmini", "comm", null, -1, Integer.MIN_VALUE));
    // The two services of com.dm.enterprise.common.arouter, listed by interface name in
    // ARouter$$Providers$$app. ARouter finds a service by the path stored in its RouteMeta, so
    // these keys are written in lower case, the same as that path.
    atlas.put("/comm/pathreplace", RouteMeta.build(RouteType.PROVIDER, PathReplaceServiceImpl.class, "/comm/pathreplace", "comm", null, -1, Integer.MIN_VALUE));
    atlas.put("/comm/serialization", RouteMeta.build(RouteType.PROVIDER, SerializationServiceImpl.class, "/comm/serialization", "comm", null, -1, Integer.MIN_VALUE));
  }
}
