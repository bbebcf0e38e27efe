// Stand-in for Chuanglan Shanyan com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener: whether the one-key login page opened (openLoginAuth; 1000 = opened).
package com.chuanglan.shanyan_sdk.listener;

public interface OpenLoginAuthListener {
    void getOpenLoginAuthStatus(int code, String result);
}
