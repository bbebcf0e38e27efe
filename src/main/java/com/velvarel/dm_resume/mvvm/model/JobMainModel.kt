/*
 * Suspend data calls against ResumeApi: each method forwards its arguments to one service
 * endpoint, runs the response through executeResponse inside safeApiCall, and hands back an
 * AppResult typed to the expected payload.
 */
package com.velvarel.dm_resume.mvvm.model

import com.velvarel.dm_resume.entity.ResumeListEntity
import com.velvarel.dm_resume.entity.ResumeMatchEntity
import com.velvarel.dm_resume.service.ResumeApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.model.BaseModel

import java.util.ArrayList

import javax.inject.Inject

class JobMainModel @Inject constructor() : BaseModel<ResumeApi>() {

    suspend fun appDetail(
        condition: String?,
        id: Int?
    ): AppResult<ArrayList<ResumeMatchEntity>> =
        safeApiCall {
            // The endpoint takes a third argument fixed at 10 here; condition and id pass through
            // unchanged, including null.
            executeResponse<ArrayList<ResumeMatchEntity>>(
                service.appPosition(
                    condition,
                    id,
                    10
                )
            )
        }

    suspend fun appResume(
        id: Int?,
        resumeId: Int?,
        position: String?,
        sex: Int?,
        resume: Int?,
        minAge: Int?,
        maxAge: Int?
    ): AppResult<ArrayList<ResumeListEntity>> =
        safeApiCall {
            // Argument order differs from this method's parameters: the constant 10 is inserted
            // third, between resumeId and position.
            executeResponse<ArrayList<ResumeListEntity>>(
                service.appResume(
                    id,
                    resumeId,
                    10,
                    position,
                    sex,
                    resume,
                    minAge,
                    maxAge
                )
            )
        }

    /**
     * chatNumber and judgeViewUser return the raw String payload; callers interpret it.
     */
    suspend fun chatNumber(id: Int): AppResult<String> =
        safeApiCall {
            executeResponse<String>(service.chatNumber(id))
        }

    suspend fun judgeViewUser(id: Int): AppResult<String> =
        safeApiCall {
            executeResponse<String>(service.judgeViewUser(id))
        }
}
