/*
 * Serves the certification screen with LoginApi requests and Qiniu file uploads. Each suspend
 * method wraps its service call in safeApiCall and executeResponse and returns an AppResult to the
 * caller. loadImg uploads a local file with a given token, such as the one qiniuToken returns.
 * loadInfo serializes PerfectData to a JSON request body before sending it.
 */
package com.velvarel.dm_login.mvvm.certification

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

class CertificationModel @Inject constructor() : BaseModel<LoginApi>() {

    /**
     * One UploadManager, built from Qiniu.config, is created per model and reused for every
     * upload.
     */
    private val uploadManager: UploadManager = UploadManager(Qiniu.config)

    fun loadImg(token: String, path: String?, onNext: (String?) -> Unit) {
        // A null path returns at once without calling onNext, so a caller waiting on the callback
        // never hears back.
        if (path == null) return
        uploadManager.upFile(token, path, onNext)
    }

    suspend fun qiniuToken(): AppResult<String> = safeApiCall { executeResponse(service.qiniuToken()) }

    suspend fun getIndustry(): AppResult<ArrayList<IndustryData>> =
        safeApiCall { executeResponse(service.industry()) }

    suspend fun getScope(): AppResult<ArrayList<IndustryData>> = safeApiCall { executeResponse(service.scope()) }

    suspend fun getQuality(): AppResult<ArrayList<IndustryData>> =
        safeApiCall { executeResponse(service.quality()) }

    suspend fun loadInfo(perfectData: PerfectData): AppResult<String> {
        // Gson's default settings leave null fields out of the JSON, so unset PerfectData
        // properties are not sent.
        val jsonObject = Gson().toJson(perfectData)
        val body = jsonObject
            .toRequestBody("application/json;charset=utf-8".toMediaType())
        // The JSON body is sent with the fixed "companyInfo" argument as the second parameter of
        // information.
        return safeApiCall { executeResponse(service.information(body, "companyInfo")) }
    }

    suspend fun detail(): AppResult<PerfectData> = safeApiCall { executeResponse(service.detail()) }
}
