/*
 * Fetches the current user's submitted skill for one game, sending gameId as a string query
 * parameter and wrapping the body in BaseData.
 */
package com.velvarel.acclibrary.mvp.review.renstatus

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.acclibrary.entity.SkillCertificationMySubmitVo
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface RenZhengSuccessApi {
    @GET("skillCertification/mySubmitSkill")
    fun skillSubmitList(@Query("gameId") typeId: String): Observable<Response<BaseData<SkillCertificationMySubmitVo>>>
}
