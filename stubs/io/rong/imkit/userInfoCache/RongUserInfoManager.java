// Stand-in for RongCloud IMKit 2.x io.rong.imkit.userInfoCache.RongUserInfoManager: the kit's cache of
// user info, filled by RongIM.refreshUserInfoCache / setCurrentUserInfo. Each entry stored is also
// posted on the EventBus, for the screens that show that user.
package io.rong.imkit.userInfoCache;

import java.util.HashMap;
import java.util.Map;

import io.rong.eventbus.EventBus;
import io.rong.imlib.model.UserInfo;

public class RongUserInfoManager {

    private static final RongUserInfoManager INSTANCE = new RongUserInfoManager();

    private final Map<String, UserInfo> users = new HashMap<>();

    public static RongUserInfoManager getInstance() {
        return INSTANCE;
    }

    /** The cached info of this user, or null. */
    public synchronized UserInfo getUserInfo(String userId) {
        return users.get(userId);
    }

    public void setUserInfo(UserInfo userInfo) {
        synchronized (this) {
            users.put(userInfo.getUserId(), userInfo);
        }
        EventBus.getDefault().post(userInfo);
    }
}
