/*
 * Declares the Retrofit GET endpoints for the skill-certification flow: whether the user has a
 * real-name record, the skill list, per-game certification status and overall status, each
 * filtered by gwTypeId sent as a query string. The per-game call returns
 * MySkillCertificationListVo items, the type AuthenticationActivity lays out. SkillNameStatus
 * carries the hasRealName flag that the activity reads.
 */
package com.velvarel.acclibrary.mvp.review.authentication

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.acclibrary.entity.CerStatus
import com.velvarel.acclibrary.entity.MySkillCertificationListVo
import com.velvarel.acclibrary.entity.Skill
import com.velvarel.acclibrary.entity.SkillNameStatus

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface AuthenticationApi {

    /**
     * 实名认证信息获取
     */
    @GET("skillCertification/hasRealName")
    fun skillNameStatus(): Observable<Response<BaseData<SkillNameStatus>>>

    /**
     * 技能认证列表
     */
    @GET("skillCertification/skillList")
    fun skillList(@Query("gwTypeId") gwTypeId: String): Observable<Response<BaseData<List<Skill>>>>

    /**
     * 游戏认证状态查询
     */
    @GET("skillCertification/gameStatus")
    fun skillGameStutus(@Query("gwTypeId") gwTypeId: String): Observable<Response<BaseData<MutableList<MySkillCertificationListVo>>>>

    /**
     * 认证状态查询
     */
    @GET("skillCertification/status")
    fun skillCertificationStatus(@Query("gwTypeId") gwTypeId: String): Observable<Response<BaseData<CerStatus>>>



}
