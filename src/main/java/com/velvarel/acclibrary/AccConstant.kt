/*
 * Holds preference keys and session state for the account, backed by SPUtil and AppConstant.
 * status and rong load from SPUtil when their in-memory field still has its unset value. Writing
 * rong also writes it to AppConstant and SPUtil. saveUserInfo passes login tokens to AppConstant.
 * deleteInfo clears the stored keys, the cached user, the SimpleInfo table, the Unicorn session
 * and the launcher badge.
 */
package com.velvarel.acclibrary

import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.been.SimpleInfo
import com.dm.enterprise.common.entity.LoginModel
import com.callenia.utils.utils.SPUtil
import com.callenia.utils.utils.Utils
import com.velvarel.acclibrary.model.Cache
import com.qiyukf.unicorn.api.Unicorn
import me.leolin.shortcutbadger.ShortcutBadger
import org.litepal.LitePal

object AccConstant {
    var status:Int=-1//状态
       get() {
        // -1 marks the value as not yet loaded. The setter does not save to SP, so a value set
        // here stays only in memory.
        if (field==-1){//未初始化时从SP读取
            field=SPUtil.getInt(STATUS)
        }
        return  field
    }
    set(value) {
        field = value
    }
    const val STATUS="STATUS"
    const val TOKEN="TOKEN"
    const val phone="PHONE"
    const val USERID="userId"
    //notify
    const val notifNum="notifNum"
    const val mainNotif="accMainNotif"
    const val accCloseAct="accCloseAct"
    //rong
    const val RYToken="RYToken"
    const val visitorEd="accVisitorEd"
    const val path="conversationAcc"
    const val rongId="rongId"//融云token
    const val location="accLocation"
    /**
     * 是否为播放器应用
     */
    val isPlayer=Utils.getApp().applicationInfo.packageName=="com.velvarel.player"
    var auto:String="autoPlay"
    const val refresh="refresh"
    //极光推送
    const val accJPSystem="accJPSystem"
    val userId: String
        get() = AppConstant.getInstance().userId

    fun saveUserInfo(loginModel: LoginModel) {
        // The company token goes into token and the top-level token into kcToken before the full
        // model is saved.
        AppConstant.getInstance().token = loginModel.company?.token
        AppConstant.getInstance().kcToken = loginModel.token
        AppConstant.getInstance().saveUserInfo(loginModel)
    }

    //删除用户各种信息
    fun deleteInfo() {
        SPUtil.clear(TOKEN)
        SPUtil.clear(USERID)
        SPUtil.clear(STATUS)
        SPUtil.clear(rongId)
        Cache.userInfo = null
        LitePal.deleteAll(SimpleInfo::class.java)//清空该表所有数据
        Unicorn.logout()
        ShortcutBadger.removeCount(Utils.getApp())
        // Assigning through the setter also writes the rongId entry and AppConstant.rongToken
        // again, after the clear above.
        rong=""
    }


    val baseH525Url: String
        get() = "http://app.example/"


    var rong: String = ""
        get() {
            // An empty field falls back to SP on every read, and the value read is not cached.
            if (field.isEmpty()) {
                return SPUtil.getString(rongId)
            }
            return field
        }
        set(value) {
            field = value
            AppConstant.getInstance().rongToken = field
            SPUtil.put(rongId,field)
        }
}
