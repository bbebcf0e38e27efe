/*
 * Wraps three PublishApi calls for a job, each keyed by id: fetching its details, down and up.
 * Each call runs its response through executeResponse inside safeApiCall and returns an AppResult.
 */
package com.velvarel.dm_publish.mvvm.job_info_act

import com.dm.enterprise.common.entity.JobInfoData
import com.velvarel.dm_publish.di.service.PublishApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject

class JobInfoModel @Inject constructor(
) : BaseModel<PublishApi>() {
    suspend fun detail(id: String): AppResult<ArrayList<JobInfoData>> = safeApiCall {
        val response = service.detail(id)
        executeResponse(response)
    }

    suspend fun down(id: String): AppResult<String> = safeApiCall {
        val response = service.down(id)
        executeResponse(response)
    }

    suspend fun up(id: String): AppResult<String> = safeApiCall {
        val response = service.up(id)
        executeResponse(response)
    }
}
