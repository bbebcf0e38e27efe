package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.dm.enterprise.common.arouter.PathReplaceServiceImpl;
import com.dm.enterprise.common.arouter.SerializationServiceImpl;

import java.util.Map;

/**
 * Lists the app's services under the name of the interface ARouter asks for. Each path and group
 * must match the service's entry in ARouter$$Group$$comm exactly, because ARouter builds the
 * service's postcard from them.
 */
public class ARouter$$Providers$$app implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.alibaba.android.arouter.facade.service.PathReplaceService", RouteMeta.build(RouteType.PROVIDER, PathReplaceServiceImpl.class, "/comm/pathreplace", "comm", null, -1, Integer.MIN_VALUE));
    providers.put("com.alibaba.android.arouter.facade.service.SerializationService", RouteMeta.build(RouteType.PROVIDER, SerializationServiceImpl.class, "/comm/serialization", "comm", null, -1, Integer.MIN_VALUE));
  }
}
