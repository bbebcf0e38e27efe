/*
 * Supports a social-security form. Images go through a Qiniu UploadManager, and loadImg needs an
 * upload token, which qiniuToken can fetch. sendSocial serializes the form to JSON and posts it,
 * and socialDetail loads a saved form. Uploads report through a callback, while the API calls are
 * suspend functions returning AppResult.
 */
package com.velvarel.dm_mine.mvvm.model

import com.dm.enterprise.common.Qiniu
import com.dm.enterprise.common.upFile
import com.google.gson.Gson
import com.velvarel.dm_mine.entity.SocialEntity
import com.velvarel.dm_mine.service.MineApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.model.BaseModel
import com.qiniu.android.storage.UploadManager

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class SocialSecurityModel @Inject constructor(): BaseModel<MineApi>() {

    /**
     * Built once per model instance from the shared Qiniu.config and reused for every upload.
     */
    private val uploadManager = UploadManager(Qiniu.config)

    fun loadImg(token: String, path:String?, onNext:(String?) -> Unit){
        // A null path returns without uploading, so onNext is never called in that case.
        path?: return
        uploadManager.upFile(token, path, onNext)
    }

    suspend fun sendSocial(socialEntity: SocialEntity): AppResult<String> {
        val body = Gson().toJson(socialEntity)
            .toRequestBody("application/json;charset=utf-8".toMediaType())
        return safeApiCall {
            val response = service.sendSocial(body)
            executeResponse(response)
        }
    }

    suspend fun qiniuToken(): AppResult<String> = safeApiCall {
        val response = service.getQiNiuToken()
        executeResponse(response)
    }

    suspend fun socialDetail(): AppResult<SocialEntity> = safeApiCall {
        val response = service.socialDetail()
        executeResponse(response)
    }
}
