/*
 * Groups the LiveApi requests behind starting a live session: creating one from a string map,
 * getting two kinds of upload token, listing labels and submitting an uploaded video. Each method
 * forwards its argument unchanged and returns an unexecuted Retrofit Call.
 */
package com.kc.live.mvvm.model

import com.dm.enterprise.common.entity.KCBaseData
import com.dm.enterprise.common.entity.Live
import com.dm.enterprise.common.entity.QnToken
import com.kc.live.di.service.LiveApi
import com.kc.live.mvvm.been.LiveLabel
import com.ixralix.base.http.HttpResult
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import retrofit2.Call

class StartLiveModel @Inject constructor() : BaseModel<LiveApi>() {

    fun liveCreate(map: Map<String, String>): Call<KCBaseData<Live>> {
        return service.liveCreate(map)
    }

    /**
     * 上传凭证
     */
    fun getQiNiuToken(): Call<HttpResult<String>> {
        return service.qiniuToken()
    }

    /**
     * 上传视频凭证
     */
    fun getQiNiuVideoToken(): Call<KCBaseData<QnToken>> {
        // Unlike getQiNiuToken, the response is wrapped in KCBaseData with a QnToken body.
        return service.qnToken()
    }

    fun getLiveLabelList(): Call<HttpResult<List<LiveLabel>>> {
        return service.getLiveLabelList()
    }

    fun uploadVideo(map: Map<String, String>): Call<KCBaseData<Any>> {
        return service.uploadVideo(map)
    }
}
