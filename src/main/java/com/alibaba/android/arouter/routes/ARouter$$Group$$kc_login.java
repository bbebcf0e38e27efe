package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.kc.login.mvp.ui.activity.ADActivity;
import com.kc.login.mvp.ui.activity.BindPhoneActivity;
import com.kc.login.mvp.ui.activity.KcForgetPwdActivity;
import com.kc.login.mvp.ui.activity.KcInitUserActivity;
import com.kc.login.mvp.ui.activity.KcLoginActivity;
import com.kc.login.mvp.ui.activity.KcRegisterActivity;
import com.kc.login.mvp.ui.activity.QrLoginActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes of the "kc_login" group (com.kc.login): short keys for the log-in, registration, binding
 * and first-profile screens.
 */
public class ARouter$$Group$$kc_login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The start-up advertisement screen.
    atlas.put("/kc_login/ad", RouteMeta.build(RouteType.ACTIVITY, ADActivity.class, "/kc_login/ad", "kc_login", null, -1, Integer.MIN_VALUE));
    // Binds a phone number to a WeChat log-in; "openId" is the WeChat open id.
    atlas.put("/kc_login/bind", RouteMeta.build(RouteType.ACTIVITY, BindPhoneActivity.class, "/kc_login/bind", "kc_login", new HashMap<String, Integer>() {{put("openId", 8); }}, -1, Integer.MIN_VALUE));
    // Password reset.
    atlas.put("/kc_login/forgetPwd", RouteMeta.build(RouteType.ACTIVITY, KcForgetPwdActivity.class, "/kc_login/forgetpwd", "kc_login", null, -1, Integer.MIN_VALUE));
    // The first-profile screen that ARouterInterceptor sends a user with status 1 to.
    atlas.put("/kc_login/init_user", RouteMeta.build(RouteType.ACTIVITY, KcInitUserActivity.class, "/kc_login/init_user", "kc_login", null, -1, Integer.MIN_VALUE));
    // The log-in screen. "isFinishAll" makes it close the older screens when it opens.
    atlas.put("/kc_login/login", RouteMeta.build(RouteType.ACTIVITY, KcLoginActivity.class, "/kc_login/login", "kc_login", new HashMap<String, Integer>() {{put("isFinishAll", 0); }}, -1, Integer.MIN_VALUE));
    // Confirms a QR code log-in; "qrId" comes from the scanned code.
    atlas.put("/kc_login/qr_login", RouteMeta.build(RouteType.ACTIVITY, QrLoginActivity.class, "/kc_login/qr_login", "kc_login", new HashMap<String, Integer>() {{put("qrId", 8); }}, -1, Integer.MIN_VALUE));
    // Registration.
    atlas.put("/kc_login/register", RouteMeta.build(RouteType.ACTIVITY, KcRegisterActivity.class, "/kc_login/register", "kc_login", null, -1, Integer.MIN_VALUE));
  }
}
