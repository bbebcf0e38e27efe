/*
 * Forwards an authentication request and an upload-token request to the inherited LiveApi service,
 * and returns each as an unexecuted Retrofit Call for the caller to execute or enqueue.
 */
package com.kc.live.mvvm.model

import com.kc.live.di.service.LiveApi
import com.kc.live.mvvm.been.LiveAuthReq
import com.ixralix.base.http.HttpResult
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import retrofit2.Call

class LiveAuthModel @Inject constructor() : BaseModel<LiveApi>() {

    fun userAuth(liveAuthReq: LiveAuthReq): Call<HttpResult<String>> {
        return service.userAuth(liveAuthReq)
    }

    /**
     * 上传凭证
     */
    fun getQiNiuToken(): Call<HttpResult<String>> {
        return service.qiniuToken()
    }
}
