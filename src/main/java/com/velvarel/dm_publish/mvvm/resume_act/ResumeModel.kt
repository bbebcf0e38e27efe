/*
 * Each method passes its argument unchanged to one PublishApi endpoint and runs executeResponse on
 * the reply inside safeApiCall. The caller gets an AppResult typed by that endpoint's payload. All
 * methods are suspend functions, so they must be called from a coroutine.
 */
package com.velvarel.dm_publish.mvvm.resume_act

import com.dm.enterprise.common.been.DeliveryRecordList
import com.velvarel.dm_publish.di.entity.ResumeData
import com.velvarel.dm_publish.di.service.PublishApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.model.BaseModel

import javax.inject.Inject

class ResumeModel @Inject constructor() : BaseModel<PublishApi>() {
    suspend fun resumes(id: Int): AppResult<ResumeData> {
        return safeApiCall {
            val response = service.resumes(id)
            executeResponse(response)
        }
    }

    suspend fun storeResumes(id: Int): AppResult<ResumeData> {
        return safeApiCall {
            val response = service.storeResumes(id)
            executeResponse(response)
        }
    }

    /**
     * Unlike the two resume lookups above, notpass and viewfailed return a String payload.
     */
    suspend fun notpass(id: Int): AppResult<String> {
        return safeApiCall {
            val response = service.notpass(id)
            executeResponse(response)
        }
    }
    suspend fun viewfailed(id: Int): AppResult<String> {
        return safeApiCall {
            val response = service.viewfailed(id)
            executeResponse(response)
        }
    }
    /**
     * Takes a string id, unlike the int ids used by the other calls.
     */
    suspend fun appTimeLine(purId: String): AppResult<DeliveryRecordList> {
        return safeApiCall {
            val response = service.appTimeLine(purId)
            executeResponse(response)
        }
    }
}
