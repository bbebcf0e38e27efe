package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velvarel.subject.view.h5.ServiceDetailActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The "subject" group holds the service detail page, whose class still carries its @Route
 * annotation.
 */
public class ARouter$$Group$$subject implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/subject/service_detail", RouteMeta.build(RouteType.ACTIVITY, ServiceDetailActivity.class, "/subject/service_detail", "subject", new HashMap<String, Integer>() {{put("type", 3); }}, -1, Integer.MIN_VALUE));
  }
}
