/*
 * Wraps the KCMainApi calls used when publishing a skill: upload tokens for images and videos,
 * file upload through the injected UploadManager, and saving or loading skill details. Each
 * suspend entry point hands a private request method to safeApiCall. That method awaits the
 * service call and passes the response through throwThrowableJava. It returns AppResult.Success,
 * or AppResult.Error from ExceptionHandle.handleException on any Throwable.
 */
package com.kc.main.mvvm.sendskill.publishingskills

import com.dm.enterprise.common.throwThrowableJava
import com.dm.enterprise.common.upFile
import com.dm.enterprise.common.entity.QnToken
import com.google.gson.Gson
import com.kc.main.di.entity.AuthenticationEntity
import com.kc.main.di.entity.GetAuthenticationEntity
import com.kc.main.di.service.KCMainApi
import com.ixralix.base.http.HttpResult
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.vmvp.model.BaseModel
import com.qiniu.android.storage.UploadManager
import com.qiniu.android.storage.UploadOptions

import javax.inject.Inject

import kotlinx.coroutines.coroutineScope

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Call

class PublishingSkillsModel @Inject constructor() : BaseModel<KCMainApi>() {
    /**
     * This is field-injected, so it is set only after injection; calling upFileVideo before then
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var uploadManager: UploadManager

    /**
     * Returns an unexecuted Retrofit Call that the caller must execute or enqueue, unlike the
     * suspend methods.
     */
    fun getQiNiuToken(): Call<HttpResult<String>> = service.qiniuToken()

    //获取七牛token
    suspend fun qnToken(): AppResult<QnToken> {
        return safeApiCall { requestQnToken() }
    }

    private suspend fun requestQnToken(): AppResult<QnToken> {
        // The service call sits outside the try, so a failure here is not turned into
        // AppResult.Error by this catch and reaches safeApiCall instead.
        val response = service.qnToken("bmpw-img")
        return coroutineScope {
            try {
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e) as Exception)
            }
        }
    }

    //获取七牛视频token
    suspend fun qnVideoToken(): AppResult<QnToken> {
        return safeApiCall { requestQnVideoToken() }
    }

    private suspend fun requestQnVideoToken(): AppResult<QnToken> {
        // This follows the same flow as requestQnToken and differs only in the "bmpw-video"
        // argument.
        val response = service.qnToken("bmpw-video")
        return coroutineScope {
            try {
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e) as Exception)
            }
        }
    }

    //上传视频图片到七牛
    fun upFileVideo(
        token: String, path: String, onNext: (key: String?) -> Unit,
        up: UploadOptions
    ) {
        // Delegates to the upFile extension, whose onNext receives a nullable key.
        uploadManager.upFile(token, path, onNext, up)
    }

    //保存技能信息
    suspend fun saveSkillInfo(bodyEntity: AuthenticationEntity): AppResult<Any> {
        return safeApiCall { requestSaveSkillInfo(bodyEntity) }
    }

    private suspend fun requestSaveSkillInfo(bodyEntity: AuthenticationEntity): AppResult<Any> {
        val json = Gson().toJson(bodyEntity)
        // The entity is serialized with a fresh Gson and sent as a UTF-8 JSON request body.
        val bodyJson = json.toRequestBody("application/json;charset=utf-8".toMediaType())
        val response = service.saveSkillInfo(bodyJson)
        return coroutineScope {
            try {
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e) as Exception)
            }
        }
    }

    //获取技能信息
    suspend fun getSkillInfo(id: Int): AppResult<GetAuthenticationEntity> {
        return safeApiCall { requestSaveSkillInfoGetSkillInfo(id) }
    }

    /**
     * Despite its name, this only loads the skill with the given id.
     */
    private suspend fun requestSaveSkillInfoGetSkillInfo(id: Int): AppResult<GetAuthenticationEntity> {
        val response = service.getSkillInfo(id)
        return coroutineScope {
            try {
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e) as Exception)
            }
        }
    }
}
