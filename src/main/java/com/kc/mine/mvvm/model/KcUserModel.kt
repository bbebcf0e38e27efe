/*
 * Gives injected callers the current user's summary, a profile update and the result of
 * qiniuToken, each as an unexecuted Retrofit Call from the inherited KcMineApi service that the
 * caller must run.
 */
package com.kc.mine.mvvm.model

import com.dm.enterprise.common.been.SimpleInfo
import com.dm.enterprise.common.entity.KCBaseData
import com.dm.enterprise.common.entity.UserInfoReq
import com.kc.mine.service.KcMineApi
import com.ixralix.base.http.HttpResult
import com.ixralix.base.vmvp.model.BaseModel
import retrofit2.Call
import javax.inject.Inject

class KcUserModel @Inject constructor() : BaseModel<KcMineApi>() {

    fun getSimpleInfo(): Call<KCBaseData<SimpleInfo>> {
        return service.getSimpleInfo();
    }

    fun userInfo(req: UserInfoReq): Call<KCBaseData<Any>> {
        return service.userInfo(req)
    }

    fun getQiNiuToken(): Call<HttpResult<String>>{
        return service.qiniuToken()
    }
}
