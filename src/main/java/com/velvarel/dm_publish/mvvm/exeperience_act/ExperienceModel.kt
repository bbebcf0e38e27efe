/*
 * Saves a user's work-experience and education records through PublishApi and deletes them by id,
 * returning each outcome as AppResult<Any>. The two save methods turn the entity into JSON with
 * Gson and send it as a UTF-8 JSON request body. The two delete methods pass the integer id
 * unchanged. Each method hands the service response to throwThrowableJava inside a try, maps any
 * Throwable through ExceptionHandle, and runs all of this in a block passed to safeApiCall.
 */
package com.velvarel.dm_publish.mvvm.exeperience_act

import com.dm.enterprise.common.entity.LgUserEduData
import com.dm.enterprise.common.entity.LgWorkExperData
import com.dm.enterprise.common.throwThrowableJava
import com.google.gson.Gson
import com.velvarel.dm_publish.di.service.PublishApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Built by the injector with no arguments; the four methods do not depend on one another and can
 * be called in any order.
 */
class ExperienceModel @Inject constructor() : BaseModel<PublishApi>(){


    suspend  fun saveWorkExper(exper: LgWorkExperData):AppResult<Any> {

        // The service call runs before the try, so its failures are not caught by the local
        // handler and leave the call block for safeApiCall.
        return safeApiCall(
            call = {
                val json = Gson().toJson(exper)

                val saveWorkExper= service.saveWorkExper(
                        json.toRequestBody("application/json;charset=utf-8".toMediaType()),
                )
                // Wrap the response body as Success, or map any failure through ExceptionHandle
                coroutineScope {
                    try {
                        // The value from throwThrowableJava becomes the Success payload; if it
                        // throws, the catch below returns an Error instead.
                        AppResult.Success(throwThrowableJava(saveWorkExper, null))
                    } catch (e: Throwable) {
                        AppResult.Error(ExceptionHandle.handleException(e))
                    }
                }
            }
        )
    }

    suspend  fun saveEdu(edu: LgUserEduData):AppResult<Any> {

        // Follows the same steps as saveWorkExper but sends the education entity to
        // setUserEduInfo.
        return safeApiCall(
                call = {
                    val json = Gson().toJson(edu)

                    val saveWorkExper= service.setUserEduInfo(
                            json.toRequestBody("application/json;charset=utf-8".toMediaType()),
                    )
                    coroutineScope {
                        try {
                            AppResult.Success(throwThrowableJava(saveWorkExper, null))
                        } catch (e: Throwable) {
                            AppResult.Error(ExceptionHandle.handleException(e))
                        }
                    }
                }
        )
    }
     /**
      * No request body is built here; the id goes to the service as given.
      */
     suspend  fun delEduInfo(id:Int):AppResult<Any>{
         return safeApiCall(
                call = {
                    val saveWorkExper= service.delEduInfo(id)
                    coroutineScope {
                        try {
                            AppResult.Success(throwThrowableJava(saveWorkExper, null))
                        } catch (e: Throwable) {
                            AppResult.Error(ExceptionHandle.handleException(e))
                        }
                    }
                }
        )     }
         /**
          * Follows the same steps as delEduInfo, against the work-experience delete call.
          */
         suspend  fun delWorkExper(id:Int):AppResult<Any>{
         return safeApiCall(
                call = {
                    val saveWorkExper= service.delWorkExper(id)
                    coroutineScope {
                        try {
                            AppResult.Success(throwThrowableJava(saveWorkExper, null))
                        } catch (e: Throwable) {
                            AppResult.Error(ExceptionHandle.handleException(e))
                        }
                    }

                }
        )
    }
}
