/*
 * Gives the main screen access to AppApi through the service inherited from BaseModel. Only the
 * parameterless getUserInfo is run through safeApiCall and executeResponse to produce an
 * AppResult. The other methods return raw Retrofit Call or Response objects, so the caller has to
 * check status and errors.
 */
package com.dm.enterprise.mvp.model

import com.dm.enterprise.common.been.MessageUser
import com.dm.enterprise.common.been.UserInfo
import com.dm.enterprise.common.entity.KCBaseData
import com.dm.enterprise.common.entity.ResumeHasRedDot
import com.dm.enterprise.di.service.AppApi
import com.ixralix.base.http.HttpResult
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Response

/**
 * 描述: 必须使用@Inject 否则无法生成对象
 */
class MainModel @Inject constructor() : BaseModel<AppApi>() {

    suspend fun getUserInfo(): AppResult<UserInfo> {
        return safeApiCall {
            val userInfo = service.getUserInfo()
            executeResponse(userInfo)
        }
    }
    /**
     * Returns an unexecuted Call; no request is sent until the caller executes or enqueues it.
     */
    fun getUserInfo(userId: String): Call<HttpResult<MessageUser>> {
        return service.getUserInfo(userId)
    }

    //权益福利->红点
    suspend fun resumeHasRedDot(): Response<KCBaseData<ResumeHasRedDot>> {
        return service.resumeHasRedDot()
    }

    //权益福利->清除红点
    suspend fun removeResumeHasRedDot(): Response<KCBaseData<Any>> {
        return service.removeResumeHasRedDot()
    }
}
