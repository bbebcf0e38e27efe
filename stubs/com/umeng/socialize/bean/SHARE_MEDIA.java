// Stand-in for UMeng Share com.umeng.socialize.bean.SHARE_MEDIA: the platforms shared to or signed in
// with, each with the package of its app.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN("com.tencent.mm"),
    WEIXIN_CIRCLE("com.tencent.mm"),
    QQ("com.tencent.mobileqq"),
    QZONE("com.tencent.mobileqq"),
    SINA("com.sina.weibo");

    private final String appPackage;

    SHARE_MEDIA(String appPackage) {
        this.appPackage = appPackage;
    }

    /** The package of the platform's app. */
    public String getAppPackage() {
        return appPackage;
    }
}
