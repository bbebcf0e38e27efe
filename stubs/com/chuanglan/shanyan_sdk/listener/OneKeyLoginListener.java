// Stand-in for Chuanglan Shanyan com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener: the result of the one-key login page (1000 = signed in, with the token in result).
package com.chuanglan.shanyan_sdk.listener;

public interface OneKeyLoginListener {
    void getOneKeyLoginStatus(int code, String result);
}
