// Stand-in for UMeng Share com.umeng.socialize.weixin.view.WXCallbackActivity, the activity WeChat
// returns to after a share or sign-in. WeChat is a platform not rebuilt, so there is never a result to
// hand on: the activity closes at once.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
