// Stand-in for UMeng Share com.umeng.socialize.utils.DeviceConfigInternal: the application context the
// share SDK was started with (set by UMShareAPI.get).
package com.umeng.socialize.utils;

import android.content.Context;

public class DeviceConfigInternal {
    public static Context context;
}
