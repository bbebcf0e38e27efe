/*
 * Suspending calls to ResumeApi for delivery records and interview invitations. Each call passes
 * the service response through executeResponse inside safeApiCall, so callers get an AppResult.
 */
package com.velvarel.dm_resume.mvvm.model

import com.velvarel.dm_resume.entity.InviteListEntity
import com.velvarel.dm_resume.entity.ResumeSearchEntity
import com.velvarel.dm_resume.service.ResumeApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject

class JobResumeModel @Inject constructor() : BaseModel<ResumeApi>() {

    /**
     * 投递记录
     */
    suspend fun appDeliveryList(
        status : Int,
        purId: Int?,
        index: Int,
    ): AppResult<ArrayList<ResumeSearchEntity>> =
        safeApiCall {
            // status and purId go straight to the service, and purId may be null.
            executeResponse(service.appDeliveryList(status, purId, 10))
        }

    /**
     * 面试邀约记录
     */
    suspend fun inviteList(
    ): AppResult<InviteListEntity> =
        safeApiCall {
            executeResponse(service.inviteList())
        }

}
