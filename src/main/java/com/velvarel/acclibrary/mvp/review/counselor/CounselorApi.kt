/*
 * Declares two Retrofit GET endpoints for the consultant screen, each returning an RxJava
 * Observable of the raw Response wrapping a BaseData envelope. CounselorPresenter calls commonInfo
 * first and consultantClassesSkill second.
 */
package com.velvarel.acclibrary.mvp.review.counselor

import com.dm.enterprise.common.entity.BaseData
import com.dm.enterprise.common.entity.MyCommonInfo
import com.velvarel.acclibrary.entity.SkillCertificationConsultantClassesVo
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET

interface CounselorApi {
    @GET("my/commonInfo")
    fun commonInfo(): Observable<Response<BaseData<MyCommonInfo>>>

    @GET("skillCertification/consultantClasses")
    fun consultantClassesSkill(): Observable<Response<BaseData<MutableList<SkillCertificationConsultantClassesVo>>>>
}
