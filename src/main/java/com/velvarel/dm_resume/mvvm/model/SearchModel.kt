/*
 * Search-screen data calls against ResumeApi, each wrapped in safeApiCall and executeResponse to
 * yield an AppResult; getTypeTree deserializes into the common module's TypeTreeEntity, not this
 * module's.
 */
package com.velvarel.dm_resume.mvvm.model

import com.dm.enterprise.common.entity.TypeTreeEntity
import com.velvarel.dm_resume.entity.ResumeSearchEntity
import com.velvarel.dm_resume.service.ResumeApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.model.BaseModel

import java.util.ArrayList

import javax.inject.Inject

class SearchModel @Inject constructor() : BaseModel<ResumeApi>() {

    suspend fun getTypeTree(): AppResult<ArrayList<TypeTreeEntity>> =
        safeApiCall {
            executeResponse<ArrayList<TypeTreeEntity>>(
                service.getTypeTree()
            )
        }

    suspend fun appSearch(
        name: String?,
        position: String?,
        resumeId: Int?,
        sex: Int?,
        resume: Int?,
        minSalary: Int?,
        maxSalary: Int?
    ): AppResult<ArrayList<ResumeSearchEntity>> =
        safeApiCall {
            // Maps seven parameters onto the endpoint's ten: the second and ninth are always null,
            // the fifth is fixed at 10, salaries go as strings (3000 becomes "3000", null stays
            // null), and resume comes last.
            executeResponse<ArrayList<ResumeSearchEntity>>(
                service.appSearch(
                    name,
                    null,
                    position,
                    resumeId,
                    10,
                    sex,
                    minSalary?.toString(),
                    maxSalary?.toString(),
                    null,
                    resume
                )
            )
        }

    /**
     * Same endpoints as JobMainModel's chatNumber and judgeViewUser, returning the raw String
     * payload.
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
