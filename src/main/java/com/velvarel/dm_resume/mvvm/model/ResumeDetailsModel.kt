/*
 * Wraps ResumeApi calls for the resume details and management screens as suspend functions that
 * each return an AppResult. Every method runs its request inside safeApiCall with the service from
 * BaseModel. Most pass the response to executeResponse, while findInfo unwraps it itself. The
 * class keeps no fields of its own, so the calls can be made in any order.
 */
package com.velvarel.dm_resume.mvvm.model

import com.dm.enterprise.common.entity.LgUserResumeData
import com.dm.enterprise.common.entity.ResumeDetailsEntity
import com.dm.enterprise.common.throwThrowableJava
import com.velvarel.dm_resume.entity.InviteToastEntity
import com.velvarel.dm_resume.service.ResumeApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope

/** 简历详情页/简历管理 */
class ResumeDetailsModel @Inject constructor() :
    BaseModel<ResumeApi>() {

    /** 邀请模版 */
    suspend fun storeResumes(
        userId: String?,
        purId: Int?
    ): AppResult<ResumeDetailsEntity> {
        return safeApiCall { executeResponse(service.storeResumes(userId, purId)) }
    }

    /** 查看个人简历 */

    suspend fun findInfo(): AppResult<LgUserResumeData> {

        return safeApiCall {
            val response = service.findInfo()
            // 解析响应，异常统一转换为 AppResult.Error
            coroutineScope {
                try {
                    // Whatever throwThrowableJava returns for the raw response becomes the Success
                    // value; anything it throws falls to the catch below.
                    AppResult.Success(throwThrowableJava(response, null))
                } catch (e: Throwable) {
                    // The failure is converted by ExceptionHandle and returned as AppResult.Error
                    // instead of propagating out of this block.
                    AppResult.Error(ExceptionHandle.handleException(e))
                }
            }
        }

    }

    /** 设置未通过原因 */

    suspend fun notpass(id: Int): AppResult<String> {

        return safeApiCall { executeResponse(service.notpass(id)) }

    }

    /** 电话视频简历 */

    suspend fun placeOrVideo(): AppResult<String> {

        return safeApiCall { executeResponse(service.placeOrVideo()) }

    }


    /** 邀约弹窗 获取小红点状态*/

    suspend fun inviteToast(purId: String?): AppResult<InviteToastEntity> {

        return safeApiCall { executeResponse(service.inviteToast(purId)) }

    }

    /**
     * Forwards purId and deal unchanged; the success payload is typed Any, so callers cannot rely
     * on its shape.
     */
    suspend fun inviteFeedback(
        purId: String?,
        deal: Int
    ): AppResult<Any> {

        return safeApiCall { executeResponse(service.inviteFeedback(purId, deal)) }

    }
}
