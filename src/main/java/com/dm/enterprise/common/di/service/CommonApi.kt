/*
 * Declares the HTTP endpoints for jobs, resumes, the social feed, comments, live streams,
 * payments, points and messaging as one Retrofit interface. Each method maps to exactly one
 * request: its annotations give the verb, path, header and parameters, and its return type sets
 * how it is called. Methods returning Call do nothing until the caller executes or enqueues them.
 * Suspend methods returning Response run when awaited in a coroutine and hand back the raw
 * Response, so callers must check the HTTP status themselves. Replies are parsed into HttpResult,
 * KCBaseData or BaseData as each method declares, and several endpoints are declared twice, once
 * in each calling style.
 */
package com.dm.enterprise.common.di.service

import com.dm.enterprise.common.been.ADBeen
import com.dm.enterprise.common.been.LiveUser
import com.dm.enterprise.common.been.RyToken
import com.dm.enterprise.common.been.SimpleInfo
import com.dm.enterprise.common.been.Task
import com.dm.enterprise.common.entity.AliPayType
import com.dm.enterprise.common.entity.Banner
import com.dm.enterprise.common.entity.BaseData
import com.dm.enterprise.common.entity.CommentVo
import com.dm.enterprise.common.entity.CouponEntity
import com.dm.enterprise.common.entity.CouponList
import com.dm.enterprise.common.entity.CreditCEntity
import com.dm.enterprise.common.entity.CreditEntity
import com.dm.enterprise.common.entity.DeliverData
import com.dm.enterprise.common.entity.DeliveryRedPot
import com.dm.enterprise.common.entity.DiscountQueryRedDotEntity
import com.dm.enterprise.common.entity.DotType
import com.dm.enterprise.common.entity.DynamicLabel
import com.dm.enterprise.common.entity.DynamicListVo
import com.dm.enterprise.common.entity.IdCardAuthEntity
import com.dm.enterprise.common.entity.IntegralDetail
import com.dm.enterprise.common.entity.KCBaseData
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.entity.LgHomePositionDetailVo
import com.dm.enterprise.common.entity.LgMySelfVo
import com.dm.enterprise.common.entity.LgUserResumeData
import com.dm.enterprise.common.entity.LiveAuthStatus
import com.dm.enterprise.common.entity.LiveVo
import com.dm.enterprise.common.entity.LoginModel
import com.dm.enterprise.common.entity.LuckyDraw
import com.dm.enterprise.common.entity.MyCommonInfo
import com.dm.enterprise.common.entity.PayOrderEntity
import com.dm.enterprise.common.entity.PositionData
import com.dm.enterprise.common.entity.PushPositionData
import com.dm.enterprise.common.entity.QnToken
import com.dm.enterprise.common.entity.ReWenData
import com.dm.enterprise.common.entity.RecommendData
import com.dm.enterprise.common.entity.RecommendLiveData
import com.dm.enterprise.common.entity.RedPoint
import com.dm.enterprise.common.entity.ResumeDetailsEntity
import com.dm.enterprise.common.entity.SearchShieldCompanyData
import com.dm.enterprise.common.entity.SelectMultiListVo
import com.dm.enterprise.common.entity.SetCommentTo
import com.dm.enterprise.common.entity.SingInCal
import com.dm.enterprise.common.entity.Skill
import com.dm.enterprise.common.entity.SkillClassesVo
import com.dm.enterprise.common.entity.TiketModel
import com.dm.enterprise.common.entity.TypeTreeEntity
import com.dm.enterprise.common.entity.UserData
import com.dm.enterprise.common.entity.VipPayEntity
import com.dm.enterprise.common.entity.WxPayOrderEntity
import com.dm.enterprise.common.event.PromoteSkillListVo
import com.dm.enterprise.common.ext.OfflineInvite
import com.ixralix.base.http.HttpResult

import io.rong.ext.been.PhrasesBeen

import java.util.ArrayList
import java.util.HashMap

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit builds the implementation at runtime. A path that starts with a slash resolves against
 * the host root, and one without a slash resolves under the base URL's path. Most methods add a
 * Domain-Name header of kcMine or url8005, while the api/v1 methods carry no such header.
 */
interface CommonApi {

    //校招导流
    @POST("api/v1/resumes/placeInterview")
    fun placeInterview(@Body offline: OfflineInvite): Call<HttpResult<Any>>


    /**
     * Uses an absolute path, so any path prefix in the base URL is dropped, and returns a Call
     * that the caller must run.
     */
    @GET("/start/banner")
    @Headers("Domain-Name: kcMine")
    fun getAd(): Call<HttpResult<ADBeen>>

    /**
     * Sends the id as a String query value and reads a String payload from the HttpResult. It is
     * the counterpart of down below, which differs only in path.
     */
    @GET(" api/v1/up")
    suspend fun up(@Query("id") id: String): Response<HttpResult<String>>

    /**
     * Same request shape as up, aimed at the down path.
     */
    @GET("api/v1/down")
    suspend fun down(@Query("id") id: String): Response<HttpResult<String>>


    /**
     * Retrofit leaves out a query parameter whose value is null, so id and status are optional.
     * For example, appLists(null, 2, 10) sends only status=2 and limit=10.
     */
    @GET("api/v1/appLists")
    suspend fun appLists(
        @Query("id") id: Int?,
        @Query("status") status: Int?,
        @Query("limit") limit: Int,
    ): Response<HttpResult<List<PositionData>>>

    /**
     * Takes no parameters; the reply is read through the KCBaseData envelope, not HttpResult.
     */
    @GET("my/commonInfo")
    @Headers("Domain-Name: kcMine")
    suspend fun commonInfo(): Response<KCBaseData<MyCommonInfo>>

    /**
     * Same shape as commonInfo but parses a SimpleInfo payload.
     */
    @GET("my/simpleInfo")
    @Headers("Domain-Name: kcMine")
    suspend fun simpleInfo(): Response<KCBaseData<SimpleInfo>>

    //展示视频面试
    @FormUrlEncoded
    @POST(" api/v1/resumes/placeOrVideo")
    fun placeOrVideo(
        @Field("purId") purId: Int,
        @Field("interviewType") interviewType: Int,
    ): Call<HttpResult<String>>


    //获取个人信息
    @Headers("Domain-Name: kcMine")
    @POST("lg/user/mySelf")
    suspend fun mySelf(): Response<HttpResult<LgMySelfVo>>

    //公司一键投递
    @Headers("Domain-Name: kcMine")
    @POST("lg/position/deliver/{positionId}")
    suspend fun companyDeliver(
        @Path("positionId") positionId: Int,
    ): Response<KCBaseData<DeliverData>>

    //查询简历
    @GET("lg/personal/findInfo")
    @Headers("Domain-Name: kcMine")
    fun findInfo(): Call<KCBaseData<LgUserResumeData>>


    /**
     * Sits under the kcMine header but is parsed with HttpResult, unlike most kcMine calls nearby,
     * which use KCBaseData.
     */
    @GET("idCardAuth")
    @Headers("Domain-Name: kcMine")
    suspend fun getIdCardAuth(): Response<HttpResult<IdCardAuthEntity>>


    //获取公共类型树形数据
    @GET("api/v1/typeTree")
    suspend fun getTypeTree(): Response<HttpResult<ArrayList<TypeTreeEntity>>>

    /**
     * Form-encoded POST whose Kotlin parameter id fills the purId field, for example purId=42.
     */
    @FormUrlEncoded
    @POST("api/v1/resumes/viewfailed")
    fun viewfailed(@Field("purId") id: Int): Call<HttpResult<String>>

    /**
     * Same form shape as viewfailed, sent to the notpass path.
     */
    @FormUrlEncoded
    @POST("api/v1/resumes/notpass")
    fun notpass(@Field("purId") id: Int): Call<HttpResult<String>>

    //视频发布 类型改变
    @FormUrlEncoded
    @POST(" api/v1/resumes/videoChangeStatus")
    fun videoChangeStatus(@Field("purId") purId: Int): Call<HttpResult<String>>

    //获取个人信息
    @GET("api/v1/account/bmSuerId")
    suspend fun bmSuerId(@Query("id") id: String): Response<HttpResult<UserData>>

    //获取用户简历信息
    @GET("api/v1/store/show")
    fun storeResumes(
        @Query("userId") userId: String?,
        @Query("purId") purId: String?,
    ): Call<HttpResult<ResumeDetailsEntity>>

    //职位详情
    @GET("api/v1/detail")
    suspend fun positionDetail1(@Query("id") id: Int): Response<HttpResult<PushPositionData>>

    //获取短信验证码
    @GET("smsCode")
    @Headers("Domain-Name: kcMine")
    fun smsCode(
        @Query("smsType") codeType: String,
        @Query("userTel") userTel: String,
    ): Call<KCBaseData<Any>>

    //登录
    @Headers("Domain-Name: kcMine")
    @POST("/v0701000/cl/mobileLogin")
    fun mobileLogin(@Body body: Map<String, String>): Call<KCBaseData<LoginModel>>


    /**
     * Posts targetId as a form field. The reply's data is a plain string map, so callers read
     * values by key and must handle missing keys.
     */
    @Headers("Domain-Name: kcMine")
    @FormUrlEncoded
    @POST("visitor/userInfo")
    fun visitor(
        @Field("targetId") id: String,
    ): Call<BaseData<Map<String, String>>>

    //查询是否完善公司信息
    @Headers("Domain-Name: kcMine")
    @POST("/v060701/isCompanyApprove")
    fun isCompanyApprove(): Call<KCBaseData<Map<String, Int>>>

    //视频简历扩展
    @Headers("Domain-Name: kcMine")
    @POST("/v060901/personInfoVideo")
    fun personInfoVideo(@Body map: Map<String, String?>): Call<KCBaseData<Any>>

    //会话(职位)
    @Headers("Domain-Name: kcMine")
    @POST("/v060901/positionCommunicate")
    fun positionCommunicate(@Body map: Map<String, String?>): Call<KCBaseData<Any>>

    //会话(简历)
    @Headers("Domain-Name: kcMine")
    @POST("/v060901/resumeCommunicate")
    fun resumeCommunicate(@Body map: Map<String, String?>): Call<KCBaseData<Any>>


    //会话是否为第一次发送
    @Headers("Domain-Name: kcMine")
    @GET("/v060901/isFirstCommunicate")
    fun isFirstCommunicate(
        @Query("targetId") targetId: String?,
        @Query("type") type: String,
        @Query("communicateId") communicateId: String?,
    ): Call<KCBaseData<Map<String, String>>>


    //数据上报【粗粒度】
    @Headers("Domain-Name: kcMine")
    @POST("/v65/reportData")
    fun reportData(@Body map: Map<String, String>): Call<BaseData<Any>>

    /**
     * 使用时长上报
     */
    @Headers("Domain-Name: kcMine")
    @POST("/v65/reportActive")
    fun reportActive(@Body useSeconds: Map<String, String>): Call<BaseData<Any>>

    /**
     * Same Map body and KCBaseData reply as positionCommunicate and resumeCommunicate; the
     * configured converter serializes the map.
     */
    @Headers("Domain-Name: kcMine")
    @POST("/v060901/gwCommunicate")
    fun gwCommunicate(@Body map: Map<String, String?>): Call<KCBaseData<Any>>


    /**
     * 查询红点
     */
    @GET("lgMessage/bmFindRedDot")
    @Headers("Domain-Name: url8005")
    suspend fun findRedDot(@Query("uid") uid: String): Response<KCBaseData<DotType>>

    /**
     * Unlike findRedDot above, this one uses an absolute path and sends no uid. With a base URL
     * ending in /x/, findRedDot requests /x/lgMessage/bmFindRedDot while this one requests
     * /lgMessage/bmFindRedDot.
     */
    @GET("/lgMessage/bmFindRedDot")
    @Headers("Domain-Name: url8005")
    fun bmFindRedDot(): Call<KCBaseData<DotType>>

    /**
     * 获取融云token
     */
    @GET("token")
    @Headers("Domain-Name: kcMine")
    fun rongToken(): Call<KCBaseData<RyToken>>


    /**
     * Requests the same path as userInfo below, but as a suspend call parsed into KCBaseData
     * instead of HttpResult. Retrofit URL-encodes targetId into the path segment.
     */
    @GET(" /targetCommonInfo/{targetId}")
    @Headers("Domain-Name: kcMine")
    suspend fun userInfo1(@Path("targetId") targetId: String): Response<KCBaseData<LiveUser>>

    /**
     * 查询用户直播认证
     */
    @GET(" /live/userAuth")
    @Headers("Domain-Name: kcMine")
    fun userAuthStatus(): Call<HttpResult<LiveAuthStatus>>


    /**
     * 查询用户信息
     */
    @GET(" /targetCommonInfo/{targetId}")
    @Headers("Domain-Name: kcMine")
    fun userInfo(@Path("targetId") targetId: String): Call<HttpResult<LiveUser>>

    /**
     * 查询直播中职位
     */
    @GET("/v060701/liveSelectedPositions")
    @Headers("Domain-Name: kcMine")
    suspend fun liveSelectedPositions(
        @Query("liveId") liveId: Int,
        @Query("userLat") userLat: Int = 0,
        @Query("userLng") userLng: Int = 0,
        @Query("limit") limit: Int = 20,
    ): Response<HttpResult<List<LgHomeListPositionVo>>>

    /**
     * 我的发布职位
     */
    @GET("/v060701/myPublishPositions")
    @Headers("Domain-Name: kcMine")
    suspend fun myPublishPositions(@Query("limit") limit: Int = 20): Response<HttpResult<List<LgHomeListPositionVo>>>

    /**
     * Only userLat, userLng, pageNum and pageSize are required; every other filter defaults to
     * null and is then left out of the URL. Because required and optional parameters are mixed,
     * callers use named arguments. For example, homeRecommend(userLat = 30.5, pageNum = 1,
     * pageSize = 20, userLng = 114.3) sends just those four values.
     */
    @GET("v060601/homeRecommend")
    @Headers("Domain-Name: kcMine")
    suspend fun homeRecommend(
        @Query("adcode") adcode: String? = null,
        @Query("citycode") citycode: String? = null,
        @Query("eduRequire") eduRequire: Int? = null,
        @Query("eduState") eduState: Int? = null,
        @Query("lastUpdateTime") lastUpdateTime: Long? = null,
        @Query("userLat") userLat: Double,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("userLng") userLng: Double,
        @Query("maxWages") maxWages: Double? = null,
        @Query("minWages") minWages: Double? = null,
        @Query("positionName") positionName: String? = null,
        @Query("positionTypes") positionTypes: String? = null,
        @Query("settlementCycle") settlementCycle: Int? = null,
        @Query("sexRequire") sexRequire: Int? = null,
        @Query("calMethod") calMethod: Int? = null,
    ): Response<KCBaseData<RecommendData>>

    /**
     * 更新用户最后一次推荐处理时间
     */
    @Headers("Domain-Name: kcMine")
    @POST("user/autoFirstRecommend")
    suspend fun autoFirstRecommend(@Body body: RequestBody): Response<KCBaseData<Any>>


    /**
     * 取消收藏动态
     */
    @DELETE("dynamic/cancelCollect")
    @Headers("Domain-Name: kcMine")
    suspend fun cancelCollect(@Query("id") id: Int?): Response<KCBaseData<Any>>

    /**
     * Removes a shielding by company id through a DELETE on the byCompanyId path. Shielding itself
     * is the POST overload of shieldCompany, which uses a different path.
     */
    @DELETE("v0601000/shieldCompany/byCompanyId/{id}")
    @Headers("Domain-Name: kcMine")
    suspend fun cancelShieldCompany(@Path("id") id: Int): Response<KCBaseData<Any>>

    /**
     * 搜索屏蔽公司数据
     */
    @GET("v0601000/searchNeedShieldCompanyList")
    @Headers("Domain-Name: kcMine")
    suspend fun searchNeedShieldCompanyList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") size: Int,
        @Query("searchVal") searchVal: String,
    ): Response<KCBaseData<List<SearchShieldCompanyData>>>

    /**
     * 获取已屏蔽公司
     */
    @GET("v0601000/shieldCompany/list")
    @Headers("Domain-Name: kcMine")
    suspend fun shieldCompany(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") size: Int,
    ): Response<KCBaseData<List<SearchShieldCompanyData>>>

    /**
     * 屏蔽其他公司
     * @param companyId 公司id
     */
    @POST("v0601000/shieldCompany/{companyId}")
    @Headers("Domain-Name: kcMine")
    suspend fun shieldCompany(
        @Path("companyId") companyId: Int,
    ): Response<KCBaseData<Any>>

    /**
     * 领取折扣
     */
    @POST("discount/claimDiscount/{id}")
    @Headers("Domain-Name: kcMine")
    fun claimDiscount(
        @Path("id") id: Int,
    ): Call<KCBaseData<String>>

    /**
     * 查询是否开启折扣
     */
    @GET("discount/isOpenDiscount/{id}")
    @Headers("Domain-Name: kcMine")
    fun isOpenDiscount(@Path("id") id: Int): Call<KCBaseData<Map<String, String>>>


    /**
     * Takes the same optional filters as homeRecommend, but pages with a single limit instead of
     * pageNum and pageSize. It also adds parentPositionTypes, types, isNegotiable and
     * workWelfareCon. Null filters are dropped, and string filters such as positionTypes go out
     * exactly as the caller formats them.
     */
    @Headers("Domain-Name: kcMine")
    @GET("lg/home/listPosition")
    suspend fun listPosition(
        @Query("adcode") adcode: String? = null,
        @Query("citycode") citycode: String? = null,
        @Query("eduRequire") eduRequire: Int? = null,
        @Query("eduState") eduState: Int? = null,
        @Query("lastUpdateTime") lastUpdateTime: Long? = null,
        @Query("userLat") userLat: Double,
        @Query("limit") limit: Int,
        @Query("userLng") userLng: Double,
        @Query("maxWages") maxWages: Double? = null,
        @Query("minWages") minWages: Double? = null,
        @Query("positionName") positionName: String? = null,
        @Query("positionTypes") positionTypes: String? = null,
        @Query("parentPositionTypes") parentPositionTypes: String? = null,
        @Query("settlementCycle") settlementCycle: Int? = null,
        @Query("sexRequire") sexRequire: Int? = null,
        @Query("calMethod") calMethod: Int? = null,
        @Query("types") types: String? = null,
        @Query("isNegotiable") isNegotiable: Int? = null,
        @Query("workWelfareCon") workWelfareCon: String? = null,
    ): Response<KCBaseData<ArrayList<LgHomeListPositionVo>>>

    /**
     * 附近职位
     */
    @GET("/v0702000/nearby/positions")
    @Headers("Domain-Name: kcMine")
    suspend fun nearByPositions(
        @Query("userLat") userLat: String,
        @Query("userLng") userLng: String,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
    ): Response<KCBaseData<ArrayList<LgHomeListPositionVo>>>

    /**
     * 首页轮播图
     */
    @Headers("Domain-Name: kcMine")
    @GET("banner/bannerList")
    suspend fun banner(
        @Query("siteType") siteType: Int,
        @Query("category") type: Int = 1,
    ): Response<KCBaseData<ArrayList<Banner>>>

    //职位详情
    @Headers("Domain-Name: kcMine")
    @GET("lg/home/positionDetail")
    fun getPositionDetail(@Query("id") id: Int): Call<HttpResult<LgHomePositionDetailVo>>


    /**
     * 动态相关接口
     */
    @GET("dynamic/attentionList")
    @Headers("Domain-Name: kcMine")
    suspend fun attentionList(
        @Query("lastId") lastId: Int?,
        @Query("size") size: Int,
    ): Response<KCBaseData<ArrayList<DynamicListVo>>>

    /**
     * Pages the plaza feed by lastId. When lastId is null it is omitted, so the request carries
     * only size.
     */
    @GET("dynamic/plazaList")
    @Headers("Domain-Name: kcMine")
    suspend fun dynamic(
        @Query("lastId") lastId: Int?,
        @Query("size") size: Int,
    ): Response<KCBaseData<ArrayList<DynamicListVo>>>

    /**
     * Takes a nullable dynamicId, which is omitted when null, and returns a single DynamicListVo
     * rather than a list.
     */
    @GET("dynamicComment/dynamicInfo")
    @Headers("Domain-Name: kcMine")
    suspend fun dynamicInfo(
        @Query("dynamicId") dynamicId: Int?,
        @Query("size") size: Int,
    ): Response<KCBaseData<DynamicListVo>>

    /**
     * Overloaded with the map-based findComment further down. Kotlin picks between them by
     * argument types, and the two parse differently: this one returns one CommentVo, the other
     * returns a list.
     */
    @GET("dynamicComment/findComment")
    @Headers("Domain-Name: kcMine")
    suspend fun findComment(
        @Query("id") id: Int,
        @Query("lastId") lastId: Int?,
        @Query("size") size: Int,
    ): Response<KCBaseData<CommentVo>>

    /**
     * Each map entry becomes its own query parameter. For example, mapOf("id" to 7, "size" to 10)
     * produces id=7&size=10.
     */
    @GET("dynamicComment/findDynamicComment")
    @Headers("Domain-Name: kcMine")
    suspend fun findDynamicComment(
        @QueryMap map: Map<String, Int>,
    ): Response<KCBaseData<List<CommentVo>>>

    /**
     * Form-encoded POST; a null id leaves the field out of the body. Removing the collection goes
     * through cancelCollect, a DELETE that sends id as a query.
     */
    @FormUrlEncoded
    @POST("dynamic/collect")
    @Headers("Domain-Name: kcMine")
    suspend fun collectDynamic(
        @Field("id") id: Int?,
    ): Response<KCBaseData<Any>>


    /**
     * The Kotlin parameter dynamicId fills the lastId query, and a null uid is omitted.
     */
    @GET("/dynamic/collectList")
    @Headers("Domain-Name: kcMine")
    suspend fun dynamicCollectList(
        @Query("uid") uid: String?,
        @Query("lastId") dynamicId: Int?,
        @Query("size") size: Int,
    ): Response<KCBaseData<ArrayList<DynamicListVo>>>

    /**
     * Sends the caller's RequestBody unchanged, so the caller sets its content type. saveComment1
     * targets the same endpoint with a typed body.
     */
    @PUT("dynamicComment/saveComment")
    @Headers("Domain-Name: kcMine")
    suspend fun saveComment(
        @Body body: okhttp3.RequestBody,
    ): Response<KCBaseData<CommentVo>>

    /**
     * Same PUT as saveComment, but the converter serializes SetCommentTo and the method returns a
     * Call instead of suspending.
     */
    @PUT("dynamicComment/saveComment")
    @Headers("Domain-Name: kcMine")
    fun saveComment1(
        @Body body: SetCommentTo,
    ): Call<KCBaseData<CommentVo>>

    /**
     * Each value in the map is written with toString. For example, hashMapOf("id" to 3, "size" to
     * 20) sends id=3&size=20.
     */
    @GET("dynamicComment/findComment")
    @Headers("Domain-Name: kcMine")
    suspend fun findComment(
        @QueryMap map: HashMap<String, Any>,
    ): Response<KCBaseData<List<CommentVo>>>

    /**
     * pageNum is nullable and is left out when null, while pageSize is always sent.
     */
    @GET("/dynamic/recommendList")
    @Headers("Domain-Name: kcMine")
    suspend fun recommendList(
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int,
    ): Response<KCBaseData<ArrayList<DynamicListVo>>>

    /**
     * Takes no parameters; the RedPoint payload is parsed from KCBaseData once the caller runs the
     * Call.
     */
    @GET("/dynamic/redPoint")
    @Headers("Domain-Name: kcMine")
    fun redPoint(): Call<KCBaseData<RedPoint>>

    /**
     * The Kotlin parameter uuid fills the uid query, and both lastId and uid are omitted when
     * null.
     */
    @GET("dynamic/singleList")
    @Headers("Domain-Name: kcMine")
    suspend fun singleList(
        @Query("lastId") lastId: Int?,
        @Query("size") size: Int,
        @Query("uid") uuid: String?,
    ): Response<KCBaseData<ArrayList<DynamicListVo>>>


    /**
     * DELETE carrying the id as a query parameter, with no request body.
     */
    @DELETE("dynamic/deleteDynamic")
    @Headers("Domain-Name: kcMine")
    suspend fun deleteDynamic(@Query("id") id: Int): Response<KCBaseData<Any>>

    /**
     * Sends a DELETE to cancelLike, with dynamicId as the id query. It undoes doLike below, which
     * uses a form POST instead.
     */
    @DELETE("dynamic/cancelLike")
    @Headers("Domain-Name: kcMine")
    suspend fun disLike(@Query("id") dynamicId: Int): Response<KCBaseData<Any>>

    /**
     * Form-encoded POST, the counterpart of disLike; the field is named id even though the
     * parameter is dynamicId.
     */
    @FormUrlEncoded
    @POST("dynamic/dynamicPraise")
    @Headers("Domain-Name: kcMine")
    suspend fun doLike(@Field("id") dynamicId: Int): Response<KCBaseData<Any>>

    /**
     * Retrofit URL-encodes likeSearchVal, so spaces and non-ASCII text are safe to pass directly.
     * A null pageNum is omitted.
     */
    @GET("/dynamic/search")
    @Headers("Domain-Name: kcMine")
    suspend fun dynamicSearch(
        @Query("likeSearchVal") likeSearchVal: String,
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int,
    ): Response<KCBaseData<ArrayList<DynamicListVo>>>

    /**
     * The defaults let labelList() request page 1 with 50 labels.
     */
    @GET("/dynamic/labelList")
    @Headers("Domain-Name: kcMine")
    fun labelList(
        @Query("pageNum") pageNum: Int = 1,
        @Query("pageSize") size: Int = 50,
    ): Call<KCBaseData<List<DynamicLabel>>>

    /**
     * 添加关注
     */
    @FormUrlEncoded
    @POST("attention")
    @Headers("Domain-Name: kcMine")
    fun attentionDetermine(@Field("targetId") uId: String): Call<KCBaseData<Any>>


    /**
     * Sends the same DELETE as attentionCancel2, returned as a Call instead of a suspend Response.
     * attentionDetermine and attentionDetermine2 pair up the same way for adding.
     */
    @DELETE("attention/targetId/{targetId}")
    @Headers("Domain-Name: kcMine")
    fun attentionCancel1(@Path("targetId") targetId: String): Call<KCBaseData<Any>>


    /**
     * 取消关注
     */
    @DELETE("attention/targetId/{targetId}")
    @Headers("Domain-Name: kcMine")
    suspend fun attentionCancel2(@Path("targetId") targetId: String): Response<KCBaseData<Any>>


    /**
     * 添加关注
     */
    @FormUrlEncoded
    @POST("attention")
    @Headers("Domain-Name: kcMine")
    suspend fun attentionDetermine2(@Field("targetId") uId: String): Response<KCBaseData<Any>>

    /**
     * 折扣查询最近插入数据是否有上下架情况未查阅
     */
    @GET("discount/queryRedDot")
    @Headers("Domain-Name: kcMine")
    suspend fun queryRedDot(): Response<HttpResult<DiscountQueryRedDotEntity>>

    /**
     * Takes no parameters and returns the class list that skill queries such as skillList build
     * on.
     */
    @GET("skillCertification/consultantClasses")
    @Headers("Domain-Name: kcMine")
    suspend fun consultantClassesSkill(): Response<KCBaseData<ArrayList<SkillClassesVo>>>

    /**
     * Sends dicTypeCode as an integer query and returns multi-select options.
     */
    @GET("dic/listMulti")
    @Headers("Domain-Name: kcMine")
    suspend fun listMulti(@Query("dicTypeCode") dicTypeCode: Int): Response<KCBaseData<ArrayList<SelectMultiListVo>>>

    /**
     * Sends gwTypeId as a String query value.
     */
    @GET("skillCertification/skillList")
    @Headers("Domain-Name: kcMine")
    suspend fun skillList(@Query("gwTypeId") gwTypeId: String): Response<KCBaseData<ArrayList<Skill>>>

    /**
     * gwId and skillId are optional and omitted when null, while the paging values are always
     * sent.
     */
    @GET("skillCertification/findPromoteSkill")
    @Headers("Domain-Name: kcMine")
    suspend fun findPromoteSkill(
        @Query("pageNum") pageNum: Int,
        @Query("gwId") gwId: Int?,
        @Query("skillId") skillId: Int?,
        @Query("pageSize") pageSize: Int,
    ): Response<KCBaseData<ArrayList<PromoteSkillListVo>>>


    /**
     * Parsed with HttpResult although it carries the kcMine header.
     */
    @GET("my/deliverHasRedDot")
    @Headers("Domain-Name: kcMine")
    suspend fun queryDeliverRedDot(): Response<HttpResult<DeliveryRedPot>>


    /**
     * Carries no Domain-Name header and returns the token as a bare String in HttpResult. qnToken
     * below returns a structured QnToken instead.
     */
    @GET("api/v1/qiniuToken")
    fun qiniuToken(): Call<HttpResult<String>>

    /**
     * The default value means qnToken() requests qnToken/bmpw-img; passing another name replaces
     * that path segment.
     */
    @GET("qnToken/{typeName}")
    @Headers("Domain-Name: kcMine")
    suspend fun qnToken(@Path("typeName") typeName: String = "bmpw-img"): Response<KCBaseData<QnToken>>


    /**
     * The u path parses CreditEntity, while findCreditC below hits the c path and parses
     * CreditCEntity.
     */
    @GET("credit/u/findCredit")
    @Headers("Domain-Name: kcMine")
    suspend fun findCredit(): Response<KCBaseData<CreditEntity>>

    /**
     * Mirrors findCredit, but the reply's data is parsed as CreditCEntity.
     */
    @GET("credit/c/findCredit")
    @Headers("Domain-Name: kcMine")
    suspend fun findCreditC(): Response<KCBaseData<CreditCEntity>>


    //获取微信支付二维码
    @POST("api/v1/orders/appWepay")
    suspend fun weChatQR(@Body body: okhttp3.RequestBody): Response<HttpResult<WxPayOrderEntity>>

    //获取微信支付url
    @POST("pay")
    @Headers("Domain-Name: kcMine")
    suspend fun payWx(@Query("orderNo") orderNo: String, @Query("payType") payType: String): Response<KCBaseData<String>>

    /**
     * Sends the same bodiless POST to pay as payWx, with orderNo and payType as queries. The two
     * differ only in how data is parsed: a String here in payWx, an AliPayType in this method.
     */
    @POST("pay")
    @Headers("Domain-Name: kcMine")
    suspend fun payZfb(@Query("orderNo") orderNo: String, @Query("payType") payType: String): Response<KCBaseData<AliPayType>>

    /**
     * Same raw-RequestBody shape as weChatQR and appOrder, parsed into PayOrderEntity.
     */
    @POST("api/v1/orders/appAlipay")
    suspend fun appAliPay(@Body body: okhttp3.RequestBody): Response<HttpResult<PayOrderEntity>>

    //获取支付接口
    @POST("api/v1/orders/appOrder")
    suspend fun appOrder(@Body body: okhttp3.RequestBody): Response<HttpResult<VipPayEntity>>

    /**
     * Absolute path; buySkillId goes out as an integer query.
     */
    @GET("/discount/canUseZbDiscountBySkill")
    @Headers("Domain-Name: kcMine")
    fun canUseZbDiscountBySkill(@Query("buySkillId") buySkillId: Int): Call<KCBaseData<CouponEntity>>


    /**
     * Parsed with BaseData, whose data is a bare Int.
     */
    @GET("/welfare/bombwin")
    @Headers("Domain-Name: kcMine")
    fun bombwin(): Call<BaseData<Int>>

    /**
     * Returns a string map, which callers read by key.
     */
    @GET("/lg/position/canSend")
    @Headers("Domain-Name: kcMine")
    fun canSend(@Query("positionId") positionId: Int): Call<KCBaseData<Map<String, String>>>


    /**
     * Pages by pageNum and pageSize; the whole page comes back in one RecommendLiveData object
     * rather than a list.
     */
    @GET("v060701/freshRecommendLives")
    @Headers("Domain-Name: kcMine")
    suspend fun freshRecommendLives(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
    ): Response<KCBaseData<RecommendLiveData>>

    /**
     * 直播列表
     */
    @GET("live/list")
    @Headers("Domain-Name: kcMine")
    suspend fun liveList(
        @Query("dataCode") dataCode: String?,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
    ): Response<KCBaseData<List<LiveVo>>>

    /**
     * 任务列表
     */
    @GET("/task/taskInfoList")
    @Headers("Domain-Name: kcMine")
    suspend fun taskInfoList(
        @Query("uid") uid: String,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
    ): Response<KCBaseData<List<Task>>>

    /**
     * Each of the three identifiers is dropped from the URL when null. The path keeps its trailing
     * slash, so the request is sent to /api/mission/ exactly.
     */
    @GET("/api/mission/")
    @Headers("Domain-Name: kcMine")
    fun mission(
        @Query("idfa") idfa: String?,
        @Query("imei") imei: String?,
        @Query("userid") userid: String?,
    ): Call<KCBaseData<Any>>

    /**
     * 积分
     */

    @GET("/v0702000/discount/list")
    @Headers("Domain-Name: kcMine")
    suspend fun discountList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") size: Int,
    ): Response<KCBaseData<List<CouponList>>>

    /**
     * The Kotlin parameter size fills the pageSize query.
     */
    @GET("/v0702000/pointsDrawRecords")
    @Headers("Domain-Name: kcMine")
    suspend fun pointsDrawRecords(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") size: Int,
    ): Response<KCBaseData<List<LuckyDraw>>>

    /**
     * Same paging shape as pointsDrawRecords, parsed as IntegralDetail items.
     */
    @GET("/v0702000/integral/details")
    @Headers("Domain-Name: kcMine")
    suspend fun integralDetail(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") size: Int,
    ): Response<KCBaseData<List<IntegralDetail>>>

    /**
     * POST with no parameters; Retrofit sends an empty body and parses SingInCal from the reply.
     */
    @Headers("Domain-Name: kcMine")
    @POST("/v0702000/integral/extraPoints")
    fun extraPoints(): Call<KCBaseData<SingInCal>>

    /**
     * GET with no parameters; the flag comes back inside a string map.
     */
    @GET("/v0702000/userRegisterThirdHundredPoint/isShow")
    @Headers("Domain-Name: kcMine")
    fun isShow(): Call<KCBaseData<Map<String, String>>>


    /**
     * The converter serializes the string map as the request body.
     */
    @Headers("Domain-Name: kcMine")
    @POST("/v0702000/discount/exchange")
    fun exchange(@Body body: Map<String, String>): Call<KCBaseData<Any>>


    /**
     * 航班
     */
    @GET("airTicket/portalParam")
    @Headers("Domain-Name: kcMine")
    fun getTicketParams(): Call<KCBaseData<TiketModel>>

    /**
     * 新闻接口
     */
    @GET("news/getNewsList")
    @Headers("Domain-Name: url8005")
    suspend fun getNewsList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
    ): Response<KCBaseData<List<ReWenData>>>

    /**
     * PUT with no body; the id travels as a query. The reply's data is parsed as a list of untyped
     * values.
     */
    @PUT("news/setLikeNum")
    @Headers("Domain-Name: url8005")
    suspend fun setLikeNum(@Query("id") id: Int): Response<KCBaseData<List<Any>>>

    /**
     * Same shape as setLikeNum, sent to the setShareNum path.
     */
    @PUT("news/setShareNum")
    @Headers("Domain-Name: url8005")
    suspend fun setShareNum(@Query("id") id: Int): Response<KCBaseData<List<Any>>>


    /**
     * 常用语功能
     */
    @GET("/commonWords/getContent")
    @Headers("Domain-Name: url8005")
    fun getContent(
        @Query("id") id: Int?,
        @Query("lastId") pageNum: Int?,
        @Query("size") pageSize: Int,
    ): Call<KCBaseData<List<PhrasesBeen>>>

    /**
     * Unlike news/setLikeNum, this is a form POST to dynamic/setLikeNum under kcMine, with
     * dynamicId sent in the id field.
     */
    @FormUrlEncoded
    @POST("dynamic/setLikeNum")
    @Headers("Domain-Name: kcMine")
    suspend fun setLikeNum1(
        @Field("id") dynamicId: Int,
    ): Response<KCBaseData<Any>>
}
