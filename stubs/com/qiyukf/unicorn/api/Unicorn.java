// Stand-in for Qiyu (NetEase) customer service com.qiyukf.unicorn.api.Unicorn. Customer service is a
// service not rebuilt: init and updateOptions keep the settings, and opening the service screen only
// tells the user that online service is unavailable.
package com.qiyukf.unicorn.api;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public class Unicorn {

    private static String appKey;
    private static YSFOptions options;
    private static UnicornImageLoader imageLoader;

    public static void init(Context context, String key, YSFOptions ysfOptions, UnicornImageLoader loader) {
        appKey = key;
        options = ysfOptions;
        imageLoader = loader;
    }

    public static void updateOptions(YSFOptions ysfOptions) {
        options = ysfOptions;
    }

    public static void openServiceActivity(Context context, String title, ConsultSource source) {
        Log.i("Unicorn", "no customer service: \"" + title + "\" from " + source.uri + " not opened");
        Toast.makeText(context, "在线客服暂不可用", Toast.LENGTH_SHORT).show();
    }

    /** Ends the visitor's service session; there is none to end here. */
    public static void logout() {
    }
}
