/*
 * Registers the QR scanning route with ARouter so that a navigation to "/kcQr/QeActivity" resolves
 * to QeActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.kc.qr.QeActivity;

import java.util.Map;

/**
 * The "kcQr" group has a single route, the QR scanning screen.
 */
public class ARouter$$Group$$kcQr implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every route in these groups passes -1 for priority and Integer.MIN_VALUE for extra.
    atlas.put("/kcQr/QeActivity", RouteMeta.build(RouteType.ACTIVITY, QeActivity.class, "/kcqr/qeactivity", "kcqr", null, -1, Integer.MIN_VALUE));
  }
}
