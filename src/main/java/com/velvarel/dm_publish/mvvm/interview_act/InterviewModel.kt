/*
 * Data source for the interview view model: accountInterview forwards the resumeId cursor and a
 * page size to PublishApi, and returns the response as an AppResult through safeApiCall.
 */
package com.velvarel.dm_publish.mvvm.interview_act

import com.velvarel.dm_publish.di.entity.InterviewData
import com.velvarel.dm_publish.di.service.PublishApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject

class InterviewModel @Inject constructor() : BaseModel<PublishApi>() {
    /**
     * 分页查询面试信息，每页10条
     **/
    suspend fun accountInterview(resumeId: Int?): AppResult<out ArrayList<InterviewData>?> =
        safeApiCall {
            executeResponse(service.accountInterview(resumeId, 10))
        }
}
