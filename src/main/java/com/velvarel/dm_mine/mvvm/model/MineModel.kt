/*
 * Fetches the account-area data from MineApi: company details, social and fund status, and a
 * token. Each call is a suspend function that returns an AppResult. Three of the methods pass the
 * raw response to executeResponse inside safeApiCall. lxToken instead unwraps its response with
 * throwThrowableJava and builds the Success or Error result itself.
 */
package com.velvarel.dm_mine.mvvm.model

import com.dm.enterprise.common.throwThrowableJava
import com.velvarel.dm_mine.entity.CompanyDetailsEntity
import com.velvarel.dm_mine.entity.LxTokenEntity
import com.velvarel.dm_mine.entity.SocialStatueEntity
import com.velvarel.dm_mine.service.MineApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.vmvp.model.BaseModel

import javax.inject.Inject

import kotlinx.coroutines.coroutineScope

class MineModel @Inject constructor() : BaseModel<MineApi>() {
    
    suspend fun appDetail(): AppResult<CompanyDetailsEntity> = safeApiCall {
        val response = service.appDetail()
        executeResponse(response)
    }
    
    suspend fun social(): AppResult<SocialStatueEntity> = safeApiCall {
        val response = service.social()
        executeResponse(response)
    }
    
    /**
     * Returns the same SocialStatueEntity type as social; only the MineApi endpoint called
     * differs.
     */
    suspend fun fund(): AppResult<SocialStatueEntity> = safeApiCall {
        val response = service.fund()
        executeResponse(response)
    }
    
    suspend fun lxToken(): AppResult<LxTokenEntity> = safeApiCall {
        val response = service.lxToken()
        // Unwraps the response in its own scope; any failure becomes an AppResult.Error
        coroutineScope {
            try {
                // throwThrowableJava is given null as its second argument, and anything it throws
                // is mapped through ExceptionHandle below.
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e))
            }
        }
    }
    
}
