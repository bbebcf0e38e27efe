/*
 * Holds app-wide state in a singleton whose setters have side effects: the auto value is read from
 * SPUtil once and written back on each change, the user info is pushed to a live data and to
 * AppConstant, and the count drives the launcher icon badge.
 */
package com.velvarel.acclibrary.model

import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.been.SimpleInfo
import com.callenia.utils.utils.SPUtil
import com.callenia.utils.utils.Utils
import com.velvarel.acclibrary.AccConstant
import me.leolin.shortcutbadger.ShortcutBadger

object Cache {

    var redDot: Int = 0
    var myDot: Int = 0

    var auto: Int = 1
        get() {
            // Storage is read only on the first access, defaulting to 1; later reads return the
            // cached field.
            if (autoGet.not()) {
                field = SPUtil.getInt(AccConstant.auto, 1)
                autoGet = true
            }
            return field
        }
        set(value) {
            field = value
            SPUtil.put(AccConstant.auto, field)
        }

    private var autoGet: Boolean = false

    var userInfo: SimpleInfo? = null
        set(value) {

            // Setting null posts null and also clears uid and phone in AppConstant.
            field = value
            UserInfoLiveData.getInstance().value = userInfo

            AppConstant.getInstance().uid = value?.uid
            AppConstant.getInstance().phone = value?.userTel

        }

    var infoToChat = false

    var num = 0
        set(value) {
            field = value
            // Zero or a negative count removes the badge instead of showing it.
            if (value > 0) {
                ShortcutBadger.applyCount(Utils.app, value)
            } else {
                ShortcutBadger.removeCount(Utils.app)
            }
        }
}
