/*
 * Wraps three search requests on the ResumeApi service (users, positions, and a combined keyword
 * search) into AppResult values. Each method runs inside safeApiCall, awaits the service response,
 * then unwraps it with throwThrowableJava inside coroutineScope. A returned payload becomes
 * Success, and any Throwable is converted by ExceptionHandle into Error.
 */
package com.velvarel.dm_resume.mvvm.model

import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.throwThrowableJava
import com.velvarel.dm_resume.entity.SearchAllData
import com.velvarel.dm_resume.entity.SearchList
import com.velvarel.dm_resume.service.ResumeApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.vmvp.model.BaseModel
import kotlinx.coroutines.coroutineScope
import javax.inject.Inject

class SearchAllModel @Inject constructor() : BaseModel<ResumeApi>() {

    /**
     * 用户搜索
     */
    suspend fun userSearchList(pageNum: Int, nickName: String): AppResult<ArrayList<SearchList>> {
        return safeApiCall {
            // The page size is fixed at 10.
            val response = service.userSearchList(pageNum, nickName, 10)
            coroutineScope {
                try {
                    // throwThrowableJava either returns the payload or throws, and the catch turns
                    // any throw into Error.
                    AppResult.Success(throwThrowableJava(response, null))
                } catch (e: Throwable) {
                    AppResult.Error(ExceptionHandle.handleException(e))
                }
            }
        }
    }

    /**
     * 职位
     */
    suspend fun listPosition(positionName: String, lastUpdateTime: Long?): AppResult<ArrayList<LgHomeListPositionVo>> {
        return safeApiCall {
            // The service takes lastUpdateTime (possibly null) first and positionName last, with
            // page size 10 between them.
            val response = service.listPosition(lastUpdateTime, 10, positionName)
            coroutineScope {
                try {
                    AppResult.Success(throwThrowableJava(response, null))
                } catch (e: Throwable) {
                    AppResult.Error(ExceptionHandle.handleException(e))
                }
            }
        }
    }

    /**
     * 综合搜索
     */
    suspend fun gwAndPositionList(keyWorks: String): AppResult<SearchAllData> {
        return safeApiCall {
            // Only the keyword is sent, with no paging arguments.
            val response = service.gwAndPositionList(keyWorks)
            coroutineScope {
                try {
                    AppResult.Success(throwThrowableJava(response, null))
                } catch (e: Throwable) {
                    AppResult.Error(ExceptionHandle.handleException(e))
                }
            }
        }
    }
}
