package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Names the group class of every route group in the app. ARouter looks a group up by the first
 * segment of the path as callers write it, so each key keeps that case ("kcMain", not the
 * lowercase group stored inside the entries). arouter-api registers its own "arouter" group in
 * ARouter$$Root$$arouterapi.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("acc", ARouter$$Group$$acc.class);
    routes.put("comm", ARouter$$Group$$comm.class);
    routes.put("kc", ARouter$$Group$$kc.class);
    routes.put("kcMain", ARouter$$Group$$kcMain.class);
    routes.put("kcMine", ARouter$$Group$$kcMine.class);
    routes.put("kcQr", ARouter$$Group$$kcQr.class);
    routes.put("kc_login", ARouter$$Group$$kc_login.class);
    routes.put("live", ARouter$$Group$$live.class);
    routes.put("login", ARouter$$Group$$login.class);
    routes.put("main", ARouter$$Group$$main.class);
    routes.put("message", ARouter$$Group$$message.class);
    routes.put("mine", ARouter$$Group$$mine.class);
    routes.put("native", ARouter$$Group$$native.class);
    routes.put("publish", ARouter$$Group$$publish.class);
    routes.put("resume", ARouter$$Group$$resume.class);
    routes.put("subject", ARouter$$Group$$subject.class);
  }
}
