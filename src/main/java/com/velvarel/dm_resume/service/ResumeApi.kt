/*
 * Declares the Retrofit HTTP endpoints for talent-pool resume recommendation and search, position
 * lookup, delivery records, invitations, live lists and chat or video checks. AppServiceModule
 * passes the interface to Retrofit.create, which generates the implementation. Every method is
 * suspend and returns Response, so callers read the HTTP status and body themselves and get no
 * exception for an error status code. Endpoints with the Domain-Name header set to kcMine return
 * the KCBaseData envelope, and all the others return HttpResult. Most calls are GET queries, while
 * notpass posts a form-encoded purId.
 */
package com.velvarel.dm_resume.service

import com.dm.enterprise.common.entity.KCBaseData
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.entity.LgUserResumeData
import com.dm.enterprise.common.entity.LiveVo
import com.dm.enterprise.common.entity.ResumeDetailsEntity
import com.dm.enterprise.common.entity.TypeTreeEntity
import com.velvarel.dm_resume.entity.InviteListEntity
import com.velvarel.dm_resume.entity.InviteToastEntity
import com.velvarel.dm_resume.entity.ResumeListEntity
import com.velvarel.dm_resume.entity.ResumeMatchEntity
import com.velvarel.dm_resume.entity.ResumeSearchEntity
import com.velvarel.dm_resume.entity.SearchAllData
import com.velvarel.dm_resume.entity.SearchList
import com.velvarel.dm_resume.mvvm.model.JobRecommendEntity
import com.ixralix.base.http.HttpResult
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit leaves out any query parameter whose value is null, so passing null for a filter such
 * as sex, minAge or resumeId drops that filter from the URL. For example, appResume(null, null,
 * 20, null, null, null, null, null) sends only limit=20. Paging differs between groups: the store
 * and resumes endpoints take a limit, while the kcMine list endpoints take pageNum and pageSize.
 * Parameter types also differ for the same idea: appRecommend takes salaries as Int but appSearch
 * takes them as String. Likewise, inviteToast and inviteFeedback take purId as String, while
 * appDeliveryList, storeResumes and notpass take it as Int.
 */
interface ResumeApi {
    /**
     * 查询岗位类属新版树型结构
     */
    @GET("api/v1/typeTree")
    suspend fun getTypeTree(): Response<HttpResult<ArrayList<TypeTreeEntity>>>

    /**
     * 人才库初始推荐接口
     */
    @GET("api/v1/store/appResume")
    suspend fun appResume(
        @Query("id")id:Int?,
        @Query("resumeId")resumeId:Int?,
        @Query("limit")limit:Int,
        @Query("position")position:String?,
        @Query("sex")sex:Int?,
        @Query("resume")resume:Int?,
        @Query("minAge")minAge:Int?,
        @Query("maxAge")maxAge:Int?,
    ):Response<HttpResult<ArrayList<ResumeListEntity>>>

    /**
     * 根据岗位搜索简历列表
     */
    @GET("api/v1/store/appPosition")
    suspend fun appPosition(
        @Query("condition")condition:String?,
        @Query("id")id:Int?,
        @Query("limit")limit:Int,
        ):Response<HttpResult<ArrayList<ResumeMatchEntity>>>

    /**
     * 人才库精准推荐接口
     */
    @GET("api/v1/store/recommend")
    suspend fun appRecommend(
        @Query("name")name:String?,
        @Query("content")content:String?,
        @Query("preferenceArea")preferenceArea:String?,
        @Query("resumeId")resumeId:Int?,
        @Query("limit")limit:Int,
        @Query("sex")sex:Int?,
        @Query("minSalary")minSalary:Int?,
        @Query("maxSalary")maxSalary:Int?,
        @Query("jobWantedStatus")jobWantedStatus:Int?,
        @Query("firstId")firstId:String?,
        @Query("recommendResumeId")recommendResumeId:Int?,
    ):Response<HttpResult<JobRecommendEntity>>

    /**
     * 人才搜索接口
     */
    @GET("api/v1/store/appSearch")
    suspend fun appSearch(
        @Query("name")name:String?,
        @Query("content")content:String?,
        @Query("preferenceArea")preferenceArea:String?,
        @Query("resumeId")resumeId:Int?,
        @Query("limit")limit:Int,
        @Query("sex")sex:Int?,
        @Query("minSalary")minSalary:String?,
        @Query("maxSalary")maxSalary:String?,
        @Query("jobWantedStatus")jobWantedStatus:Int?,
        @Query("resume")resume:Int?,
    ):Response<HttpResult<ArrayList<ResumeSearchEntity>>>


    /**
     * 查看简历简洁版
     */
    @GET("lg/personal/findInfo")
    @Headers("Domain-Name: kcMine")
    suspend fun findInfo(): Response<KCBaseData<LgUserResumeData>>

    /**
     * 精选直播列表
     */
    @GET("v060701/resumeLiveLists")
    @Headers("Domain-Name: kcMine")
    suspend fun resumeLiveLists(
        @Query("pageNum")pageNum:Int,
        @Query("pageSize")pageSize:Int,
    ): Response<KCBaseData<ArrayList<LiveVo>>>

    /**
     * 获取人才库直播简历投递岗位列表
     */
    @GET("api/v1/store/show")
    suspend fun storeResumes(
        @Query("userId")userId:String?,
        @Query("purId") purId:Int?,
        ): Response<HttpResult<ResumeDetailsEntity>>

    /**
     * 查询直播岗位列表
     */
    @GET("lg/home/listPosition")
    @Headers("Domain-Name: kcMine")
    suspend fun listPosition(
        @Query("lastUpdateTime")lastUpdateTime:Long?=null,
        @Query("limit")limit:Int,
        @Query("positionName")positionName:String?=null,
    ): Response<KCBaseData<ArrayList<LgHomeListPositionVo>>>

    /**
     * 搜索
     */
    @GET("home/userSearchList")
    @Headers("Domain-Name: kcMine")
    suspend fun userSearchList(
        @Query("pageNum")pageNum:Int,
        @Query("nickname")nickName:String?,
        @Query("pageSize")pageSize:Int,
    ): Response<KCBaseData<ArrayList<SearchList>>>

    /**
     * 获取所有岗位
     */
    @GET("home/gwAndPositionList")
    @Headers("Domain-Name: kcMine")
    suspend fun gwAndPositionList(
        @Query("searchVal")positionName:String?=null
    ): Response<KCBaseData<SearchAllData>>

    /**
     * 简历投递记录
     */
    @GET("api/v1/resumes/appDeliveryList")
    suspend fun appDeliveryList(
        @Query("status")status:Int,
        @Query("purId") purId:Int?,
        @Query("limit")limit:Int,
    ): Response<HttpResult<ArrayList<ResumeSearchEntity>>>
    /**
     * 投递天数限制
     */
    @GET("api/v1/resumes/inviteToast")
    suspend fun inviteToast(
        @Query("purId")purId:String?
    ):Response<HttpResult<InviteToastEntity>>

    /**
     * 收到邀请回复
     */
    @GET("api/v1/resumes/inviteFeedback")
    suspend fun inviteFeedback(
        @Query("purId")purId:String?,
        @Query("deal")deal:Int,
        ):Response<HttpResult<Any>>
    /**
     * 收到邀约
     */
    @GET("api/v1/resumes/inviteList")
    suspend fun inviteList():Response<HttpResult<InviteListEntity>>

    /**
     * 预约视频
     */
    @POST(" api/v1/resumes/placeOrVideo")
    suspend fun placeOrVideo():Response<HttpResult<String>>

    /**
     * 获取聊天通道
     */
    @GET("api/v1/chatNumber")
    suspend fun chatNumber(
        @Query("id")id:Int
    ):Response<HttpResult<String>>

    /**
     * 判断用户是否可以查看介绍视频
     */
    @GET("api/v1/judgeViewUser")
    suspend fun judgeViewUser(
        @Query("id")id:Int
    ):Response<HttpResult<String>>

    /**
     * 标记投递不通过
     */
    @FormUrlEncoded
    @POST("api/v1/resumes/notpass")
    suspend fun notpass (
        @Field("purId") id: Int,
    ): Response<HttpResult<String>>
}
