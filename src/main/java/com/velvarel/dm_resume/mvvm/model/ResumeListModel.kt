/*
 * Wraps ResumeApi calls for the resume list screen as suspend functions. Each runs its request
 * through safeApiCall and executeResponse and returns an AppResult. The class keeps no fields of
 * its own, so the three methods are independent of one another.
 */
package com.velvarel.dm_resume.mvvm.model

import com.velvarel.dm_resume.entity.ResumeListEntity
import com.velvarel.dm_resume.service.ResumeApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.model.BaseModel
import java.util.ArrayList
import javax.inject.Inject

/** 简历列表 */
class ResumeListModel @Inject constructor() :
    BaseModel<ResumeApi>() {

    /** 申请的简历列表 */
    suspend fun appResume(
        id: Int,
        resumeId: Int?,
        position: String?,
        sex: Int?,
        resume: Int?,
        minAge: Int?,
        maxAge: Int?
    ): AppResult<ArrayList<ResumeListEntity>> {
        // The third service argument is fixed at 10 for every request, so callers cannot change
        // it, while the nullable filters are passed through exactly as given.
        return safeApiCall {
            executeResponse(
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
    }

    /** 开通会员查看简历次数 */

    suspend fun chatNumber(id: Int): AppResult<String> {

        return safeApiCall { executeResponse(service.chatNumber(id)) }

    }

    /** 判断是否是浏览用户 */

    suspend fun judgeViewUser(id: Int): AppResult<String> {

        return safeApiCall { executeResponse(service.judgeViewUser(id)) }

    }


}
