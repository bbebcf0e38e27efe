/*
 * Exposes ResumeApi calls as suspend functions that each return an AppResult, with every request
 * run inside safeApiCall from BaseModel. Three methods pass the response to executeResponse, while
 * resumeLiveLists unwraps it through throwThrowableJava and builds Success or Error itself. No
 * state is shared beyond the injected service, so calls need no order.
 */
package com.velvarel.dm_resume.mvvm.model

import com.dm.enterprise.common.entity.LiveVo
import com.dm.enterprise.common.entity.TypeTreeEntity
import com.dm.enterprise.common.throwThrowableJava
import com.velvarel.dm_resume.entity.ResumeMatchEntity
import com.velvarel.dm_resume.entity.ResumeParameterEntity
import com.velvarel.dm_resume.service.ResumeApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.vmvp.model.BaseModel
import kotlinx.coroutines.coroutineScope
import javax.inject.Inject

class ResumeModel @Inject constructor() : BaseModel<ResumeApi>() {
    /**
     * Passes condition and id through unchanged, plus a fixed 10 as appPosition's third argument.
     */
    suspend fun appDetail(
        condition: String?,
        id: Int?
    ): AppResult<ArrayList<ResumeMatchEntity>> {
        return safeApiCall {
            val response = service.appPosition(condition, id, 10)
            executeResponse(response)
        }
    }


    suspend fun getTypeTree(): AppResult<ArrayList<TypeTreeEntity>> {
        return safeApiCall {
            val response = service.getTypeTree()
            executeResponse(response)
        }

    }

    suspend fun appRecommend(entity: ResumeParameterEntity): AppResult<JobRecommendEntity> {
        return safeApiCall {
            // Entity fields go in positionally with a fixed 10 fifth, so this order must match
            // appRecommend's parameter list.
            val response = service.appRecommend(
                entity.name,
                entity.content,
                entity.preferenceArea,
                entity.resumeId,
                10,
                entity.sex, entity.minSalary, entity.maxSalary, entity.jobWantedStatus, entity.firstId, entity.recommendResumeId
            )
            executeResponse(response)
        }

    }

    suspend fun resumeLiveLists(pageNum: Int): AppResult<ArrayList<LiveVo>> {
        return safeApiCall {
            val response = service.resumeLiveLists(pageNum, 10)
            // Unwrap the response inside its own scope and map any failure to an error result
            coroutineScope {
                try {
                    // A Throwable raised while unwrapping is converted by ExceptionHandle into
                    // AppResult.Error instead of propagating.
                    AppResult.Success(throwThrowableJava(response, null))
                } catch (e: Throwable) {
                    AppResult.Error(ExceptionHandle.handleException(e))
                }
            }
        }
    }
}
