// Stand-in for Chuanglan Shanyan com.chuanglan.shanyan_sdk.OneKeyLoginManager, one-key sign-in with the
// phone number known to the mobile carrier. That is a sign-in service not rebuilt: init succeeds
// (1022), but the carrier gateway is never reachable, so getPhoneInfo and openLoginAuth report
// UNAVAILABLE (1023, with {"innerCode", "innerDesc"} in result) and the one-key login page never opens;
// the app then falls back to its own log-in screen. Results are reported on the calling thread.
package com.chuanglan.shanyan_sdk;

import android.content.Context;
import android.util.Log;

import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

public class OneKeyLoginManager {

    private static final int OK = 1022;
    private static final int UNAVAILABLE = 1023;
    private static final String UNAVAILABLE_RESULT =
            "{\"innerCode\":\"" + UNAVAILABLE + "\",\"innerDesc\":\"运营商网关不可用，无法一键登录\"}";
    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();

    private boolean debug;
    private String appId;
    private ShanYanUIConfig authThemeConfig;

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void init(Context context, String appId, InitListener listener) {
        this.appId = appId;
        String result = "{\"innerCode\":\"" + OK + "\",\"innerDesc\":\"init ok\"}";
        report("init", OK, result);
        listener.getInitStatus(OK, result);
    }

    public void getPhoneInfo(GetPhoneInfoListener listener) {
        report("getPhoneInfo", UNAVAILABLE, UNAVAILABLE_RESULT);
        listener.getPhoneInfoStatus(UNAVAILABLE, UNAVAILABLE_RESULT);
    }

    public void setAuthThemeConfig(ShanYanUIConfig config) {
        authThemeConfig = config;
    }

    /** The page does not open, so only openListener is told; oneKeyLoginListener never is. */
    public void openLoginAuth(boolean isFinish, OpenLoginAuthListener openListener,
                              OneKeyLoginListener oneKeyLoginListener) {
        report("openLoginAuth", UNAVAILABLE, UNAVAILABLE_RESULT);
        openListener.getOpenLoginAuthStatus(UNAVAILABLE, UNAVAILABLE_RESULT);
    }

    /** Closes the one-key login page; it is never open here. */
    public void finishAuthActivity() {
    }

    private void report(String call, int code, String result) {
        if (debug) {
            Log.d("OneKeyLogin", call + ": " + code + " " + result);
        }
    }
}
