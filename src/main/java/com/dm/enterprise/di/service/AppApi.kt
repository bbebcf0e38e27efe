package com.dm.enterprise.di.service

import com.dm.enterprise.common.been.MessageUser
import com.dm.enterprise.common.been.UserInfo
import com.dm.enterprise.common.entity.KCBaseData
import com.dm.enterprise.common.entity.ResumeHasRedDot
import com.ixralix.base.http.HttpResult
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

/**
 * 描述: 请求单个网络的接口
 */
interface AppApi {
    /**
     * 获取用户信息
     **/
    @GET("/api/v1/users/info")
    suspend fun getUserInfo(): Response<HttpResult<UserInfo>>

    //消息->用户个人主页信息
    @GET("/api/v1/message/userinfo")
    fun getUserInfo(@Query("userId") userId: String): Call<HttpResult<MessageUser>>

    /**
     * 权益福利->红点
     **/
    @Headers("Domain-Name: url8005")
    @GET("app/v0701000/hasResumeHasRedDot")
    suspend fun resumeHasRedDot(): Response<KCBaseData<ResumeHasRedDot>>

    /**
     * 权益福利->清除红点
     **/
    @Headers("Domain-Name: url8005")
    @DELETE("app/v0701000/resumeHasRedDot")
    suspend fun removeResumeHasRedDot(): Response<KCBaseData<Any>>

}
