// Stand-in for Chuanglan Shanyan com.chuanglan.shanyan_sdk.listener.InitListener: the result of OneKeyLoginManager.init.
package com.chuanglan.shanyan_sdk.listener;

public interface InitListener {
    void getInitStatus(int code, String result);
}
