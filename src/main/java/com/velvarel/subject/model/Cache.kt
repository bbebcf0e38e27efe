/*
 * Process-wide holder for the current user's profile data. Setting userInfo also copies it into
 * the acclibrary module's Cache, and rong is read lazily from preferences.
 */
package com.velvarel.subject.model

import com.dm.enterprise.common.been.SimpleInfo
import com.callenia.utils.utils.SPUtil
import com.velvarel.subject.entity.LgMySelfVo

object Cache {
    var mySelfVo: LgMySelfVo? = null           //个人信息
        get() {

            return field
        }
    var userInfo: SimpleInfo? = null           //个人信息
        get() {

            return field
        }
        set(value) {
            field = value
            com.velvarel.acclibrary.model.Cache.userInfo = value
        }

    var rong: String = ""
        get() {
            // Only an empty value triggers the preferences read, so the lookup repeats until a
            // non-empty value is found.
            if (field.isEmpty()) {
                field = SPUtil.getString("ronyun")
            }
            return field
        }
}
