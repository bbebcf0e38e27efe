// Stand-in for Chuanglan Shanyan com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener: the result of pre-fetching the phone number (getPhoneInfo; 1022 = ready).
package com.chuanglan.shanyan_sdk.listener;

public interface GetPhoneInfoListener {
    void getPhoneInfoStatus(int code, String result);
}
