package com.velvarel.acclibrary;

/**
 * 监听Token过期事件
 */
public interface OnTokenExpireListener {
    /**
     * Token失效
     */
    void onTokenExpire();
}
