/*
 * Serves as the data layer for the second authentication step. Image uploads go straight to a
 * Qiniu UploadManager with a callback. Each lookup and the final submission is a suspend call on
 * the LoginApi service, wrapped by safeApiCall and executeResponse into an AppResult. loadImg
 * needs an upload token, and qiniuToken is the only method here that fetches one.
 */
package com.velvarel.dm_login.mvvm.auth2_act

import com.dm.enterprise.common.Qiniu
import com.dm.enterprise.common.upFile
import com.google.gson.Gson
import com.velvarel.dm_login.di.entity.IndustryData
import com.velvarel.dm_login.di.entity.PerfectData
import com.velvarel.dm_login.di.service.LoginApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.model.BaseModel
import com.qiniu.android.storage.UploadManager
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class Auth2Model @Inject constructor() : BaseModel<LoginApi>() {


    /**
     * Built once per model from the shared Qiniu config and reused by every loadImg call.
     */
    private val uploadManager = UploadManager(Qiniu.config)

    fun loadImg(
        token: String,
        path: String?,
        onNext: (String?) -> Unit
    ) {
        // A null path returns early without calling onNext, so the caller gets no callback at all.
        if (path == null) return
        uploadManager.upFile(token, path, onNext)
    }

    suspend fun qiniuToken(): AppResult<String> {
        return safeApiCall {
            executeResponse(service.qiniuToken())
        }
    }

    suspend fun getIndustry(): AppResult<ArrayList<IndustryData>> {
        return safeApiCall {
            executeResponse(service.industry())
        }
    }

    suspend fun getScope(): AppResult<ArrayList<IndustryData>> {
        return safeApiCall {
            executeResponse(service.scope())
        }
    }

    suspend fun getQuality(): AppResult<ArrayList<IndustryData>> {
        return safeApiCall {
            executeResponse(service.quality())
        }
    }

    suspend fun loadInfo(perfectData: PerfectData): AppResult<String> {
        // The body is built before safeApiCall runs, so any exception from Gson serialization is
        // thrown outside that wrapper.
        val body = Gson().toJson(perfectData).toRequestBody("application/json;charset=utf-8".toMediaType())
        return safeApiCall {
            executeResponse(service.information(body, "companyInfo"))
        }
    }
}
