// Stand-in for Qiyu com.qiyukf.unicorn.api.UICustomization: the service screen's look; rightAvatar is
// the visitor's avatar url.
package com.qiyukf.unicorn.api;

public class UICustomization {
    public String rightAvatar;
}
