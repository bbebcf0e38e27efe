// Stand-in for Chuanglan Shanyan com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface: a tap on a
// custom view of the one-key login page.
package com.chuanglan.shanyan_sdk.listener;

import android.content.Context;
import android.view.View;

public interface ShanYanCustomInterface {
    void onClick(Context context, View view);
}
