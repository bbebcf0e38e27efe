package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dm.web.mvvm.ui.WebNativeActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The "native" group holds the in-app web page. "/ticketing" deep links and most "open this URL"
 * buttons land here.
 */
public class ARouter$$Group$$native implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The in-app web page. "param" arrives through withObject.
    atlas.put("/native/web", RouteMeta.build(RouteType.ACTIVITY, WebNativeActivity.class, "/native/web", "native", new HashMap<String, Integer>() {{put("btnName", 8); put("path", 8); put("param", 11); put("isNeedShare", 0); put("reWenTitle", 8); put("url", 8); }}, -1, Integer.MIN_VALUE));
  }
}
