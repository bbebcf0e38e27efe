package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.dm.enterprise.ARouterInterceptor;

import java.util.Map;

/**
 * Registers the app's route interceptor. ARouter runs interceptors in ascending priority, and
 * ARouterInterceptor, the only one, gates log-in and the main screen before any route opens, so
 * it takes the first place, 1.
 */
public class ARouter$$Interceptors$$app implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(1, ARouterInterceptor.class);
  }
}
