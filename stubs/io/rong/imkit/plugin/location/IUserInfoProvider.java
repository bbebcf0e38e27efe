// Stand-in for RongCloud IMKit 2.x io.rong.imkit.plugin.location.IUserInfoProvider: asks for a user's
// info, answered through the callback.
package io.rong.imkit.plugin.location;

import io.rong.imlib.model.UserInfo;

public interface IUserInfoProvider {

    void getUserInfo(String userId, UserInfoCallback callback);

    interface UserInfoCallback {
        void onGotUserInfo(UserInfo userInfo);
    }
}
