/*
 * Wraps each remote account request of the KcMineApi service, held by BaseModel as service, in a
 * suspend function for its callers. Most methods run inside safeApiCall and turn the service reply
 * into a typed AppResult. They do this by unwrapping it with throwThrowableJava, and any Throwable
 * becomes AppResult.Error through ExceptionHandle. The three list queries take a different path:
 * safeApiNewCall with coroutinesJavaResponse, which return plain lists. The methods share no state
 * beyond service, so they may be called in any order.
 */
package com.kc.mine.mvvm.model

import com.dm.enterprise.common.been.AttentionList
import com.dm.enterprise.common.been.SimpleInfo
import com.dm.enterprise.common.entity.KCBaseData
import com.dm.enterprise.common.entity.MenuVo
import com.dm.enterprise.common.entity.MyCommonInfo
import com.dm.enterprise.common.coroutinesJavaResponse
import com.dm.enterprise.common.safeApiNewCall
import com.dm.enterprise.common.throwThrowableJava
import com.google.gson.Gson
import com.kc.mine.entity.JobWantedEntity
import com.kc.mine.entity.LgMySelfVo
import com.kc.mine.entity.MyStatisticsVo
import com.kc.mine.entity.WantedStatusEntity
import com.kc.mine.service.KcMineApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Call

class KcMineModel @Inject constructor() : BaseModel<KcMineApi>() {
    /**
     * type goes to service.queryMenu unchanged. If throwThrowableJava throws while unpacking the
     * reply, the catch turns that into an AppResult.Error value, so the failure does not leave the
     * coroutineScope.
     */
    suspend fun queryMenu(type: Int): AppResult<ArrayList<MenuVo>> = safeApiCall {
        val response = service.queryMenu(type)
        coroutineScope {
            try {
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e))
            }
        }
    }

    /**
     * Same unpack-and-catch pattern as queryMenu, typed to LgMySelfVo; simpleInfo, commonInfo and
     * statistics below repeat it for their own result types.
     */
    suspend fun mySelf(): AppResult<LgMySelfVo> = safeApiCall {
        val response = service.mySelf()
        coroutineScope {
            try {
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e))
            }
        }
    }

    suspend fun simpleInfo(): AppResult<SimpleInfo> = safeApiCall {
        val response = service.simpleInfo()
        coroutineScope {
            try {
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e))
            }
        }
    }

    suspend fun commonInfo(): AppResult<MyCommonInfo> = safeApiCall {
        val response = service.commonInfo()
        coroutineScope {
            try {
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e))
            }
        }
    }

    suspend fun statistics(): AppResult<MyStatisticsVo> = safeApiCall {
        val response = service.statistics()
        coroutineScope {
            try {
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e))
            }
        }
    }

    /**
     * The page size is fixed at 10, so pageNum selects which block of ten is returned. For
     * example, pageNum 3 asks for the third block. Both uid and pageNum may be null and are passed
     * on as they are.
     */
    suspend fun attentionList(uid: String?, pageNum: Int?): List<AttentionList> =
            safeApiNewCall {
                val response = service.attentionList(pageNum, 10, uid)
                coroutinesJavaResponse(response)
            }

    /**
     * Same paging as attentionList, with the fixed size of 10 and nullable uid and pageNum, but it
     * queries service.fansList.
     */
    suspend fun fansList(uid: String?, pageNum: Int?): List<AttentionList> =
            safeApiNewCall {
                val response = service.fansList(pageNum, 10, uid)
                coroutinesJavaResponse(response)
            }

    /**
     * Takes no uid, and uses the same fixed page size of 10.
     */
    suspend fun newfansList(pageNum: Int?): List<AttentionList> =
            safeApiNewCall {
                val response = service.newfansList(pageNum, 10)
                coroutinesJavaResponse(response)
            }

    /**
     * Uses the same unpack-and-catch pattern as queryMenu, here typed to WantedStatusEntity.
     */
    suspend fun getJobWantedStatus(): AppResult<WantedStatusEntity> = safeApiCall {
        val response = service.getJobWantedStatus()
        coroutineScope {
            try {
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e))
            }
        }
    }

    suspend fun sendJobWantedStatus(jobWantedEntity: JobWantedEntity?): AppResult<Any> =
            safeApiCall {
                // Gson serialises the entity into the JSON request body. A null jobWantedEntity is
                // sent as the JSON literal null.
                val body = Gson().toJson(jobWantedEntity)
                        .toRequestBody("application/json;charset=utf-8".toMediaType())
                val response = service.sendJobWantedStatus(body)
                coroutineScope {
                    try {
                        AppResult.Success(throwThrowableJava(response, null))
                    } catch (e: Throwable) {
                        AppResult.Error(ExceptionHandle.handleException(e))
                    }
                }
            }

    /**
     * Returns the Retrofit Call without running it, so the caller must execute or enqueue it. No
     * AppResult wrapping or ExceptionHandle mapping is applied here.
     */
    fun totalIntegral(): Call<KCBaseData<MutableMap<String, String>>> = service.totalIntegral()
}
