/*
 * Maps six "/login/..." keys to the dm_login activities. ARouter loads this group the first time
 * one of those paths is resolved. After that it finds each class by the exact key a caller wrote.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velvarel.dm_login.mvvm.auth2_act.Auth2Activity;
import com.velvarel.dm_login.mvvm.auth_act.AuthActivity;
import com.velvarel.dm_login.mvvm.certification.CertificationActivity;
import com.velvarel.dm_login.mvvm.forget_act.ForgetPwdActivity;
import com.velvarel.dm_login.mvvm.login_pwd_act.LoginByPwdActivity;
import com.velvarel.dm_login.mvvm.register_act.RegisterActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes of the "login" group (com.velvarel.dm_login), the recruiter-side log-in and verification
 * screens.
 */
public class ARouter$$Group$$login implements IRouteGroup {
  /**
   * Fills the atlas it is given. Each put adds one key, and a key that is already present is
   * replaced.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "auth" has code 11, an object extra. The caller hands it over with withObject, and the
    // screen gets it back through ARouter's serialization service.
    atlas.put("/login/Auth2Activity", RouteMeta.build(RouteType.ACTIVITY, Auth2Activity.class, "/login/auth2activity", "login", new HashMap<String, Integer>() {{put("auth", 11); }}, -1, Integer.MIN_VALUE));
    // This route and the four below declare no extras, so their params map is null.
    atlas.put("/login/AuthActivity", RouteMeta.build(RouteType.ACTIVITY, AuthActivity.class, "/login/authactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/CertificationActivity", RouteMeta.build(RouteType.ACTIVITY, CertificationActivity.class, "/login/certificationactivity", "login", null, -1, Integer.MIN_VALUE));
    // The recruiter-side password reset. The kc_login group routes its own forgetPwd screen
    // separately.
    atlas.put("/login/ForgetPwdActivity", RouteMeta.build(RouteType.ACTIVITY, ForgetPwdActivity.class, "/login/forgetpwdactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/LoginByPwdActivity", RouteMeta.build(RouteType.ACTIVITY, LoginByPwdActivity.class, "/login/loginbypwdactivity", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/RegisterActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/login/registeractivity", "login", null, -1, Integer.MIN_VALUE));
  }
}
