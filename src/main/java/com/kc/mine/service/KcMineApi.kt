/*
 * Declares the Retrofit endpoints for the mine module: account and bindings, fans and attention,
 * skills, live sessions, complaints, collections, deliveries and points. AppServiceModule builds
 * one implementation of it. Two calling styles are mixed. Suspend functions return a Response that
 * callers await inside a coroutine. Plain functions return a Call that does nothing until the
 * caller executes or enqueues it. Results arrive wrapped in KCBaseData, BaseData or HttpResult, so
 * each caller unwraps the envelope its endpoint declares. Every endpoint except qiniuToken sends
 * the header Domain-Name: kcMine. Under Retrofit's rules a path with a leading slash resolves from
 * the host root, while the others resolve against the base URL's path.
 */
package com.kc.mine.service

import com.dm.enterprise.common.been.AttentionList
import com.dm.enterprise.common.been.SimpleInfo
import com.dm.enterprise.common.entity.BaseData
import com.dm.enterprise.common.entity.ConSkill
import com.dm.enterprise.common.entity.DynamicListVo
import com.dm.enterprise.common.entity.HomeOneUserInfo
import com.dm.enterprise.common.entity.IdCardAuthEntity
import com.dm.enterprise.common.entity.IntegralConfig
import com.dm.enterprise.common.entity.KCBaseData
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.entity.LiveVo
import com.dm.enterprise.common.entity.LuckyDraw
import com.dm.enterprise.common.entity.MenuVo
import com.dm.enterprise.common.entity.MyCommonInfo
import com.dm.enterprise.common.entity.SelectMultiListVo
import com.dm.enterprise.common.entity.SingInCal
import com.dm.enterprise.common.entity.UserInfoReq
import com.dm.enterprise.common.event.PromoteSkillListVo
import com.kc.mine.entity.DeliveryEntity
import com.kc.mine.entity.DrawPhysical
import com.kc.mine.entity.ExchangeCoupon
import com.kc.mine.entity.IntegralBeen
import com.kc.mine.entity.KcMineSkill
import com.kc.mine.entity.LgMySelfVo
import com.kc.mine.entity.LuckyDrawDetail
import com.kc.mine.entity.MyStatisticsVo
import com.kc.mine.entity.SkillsVo
import com.kc.mine.entity.TargetSkill
import com.kc.mine.entity.TaskEntity
import com.kc.mine.entity.ThirdBindEntity
import com.kc.mine.entity.WantedStatusEntity
import com.ixralix.base.http.HttpResult

import java.util.ArrayList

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

/**
 * A suspend function here throws only on an I/O or conversion failure. A non-2xx status still
 * comes back as a Response, with a null body and the payload in errorBody, so callers must check
 * isSuccessful themselves.
 */
interface KcMineApi {

    /**
     * 获取求职状态
     */
    @Headers("Domain-Name: kcMine")
    @GET("v0601000/jobWantedStatus")
    suspend fun getJobWantedStatus(): Response<KCBaseData<WantedStatusEntity>>

    /**
     * 设置求职状态
     */
    @Headers("Domain-Name: kcMine")
    @POST("v0601000/jobWantedStatus")
    suspend fun sendJobWantedStatus(@Body jsonObject: RequestBody): Response<KCBaseData<Any>>

    /**
     * 绑定微信
     */
    @Headers("Domain-Name: kcMine")
    @POST("v0701000/bind/wx")
    suspend fun bindWxOfSet(@Body jsonObject: RequestBody): Response<KCBaseData<Any>>

    /**
     * 解绑微信
     */
    @Headers("Domain-Name: kcMine")
    @POST("v0701000/unbind/wx")
    suspend fun unBindWxOfSet(@Body jsonObject: RequestBody): Response<KCBaseData<Any>>

    /**
     * 用户信息
     */
    @Headers("Domain-Name: kcMine")
    @GET("my/simpleInfo")
    suspend fun simpleInfo(): Response<KCBaseData<SimpleInfo>>

    /**
     * 用户简短信息
     */
    @Headers("Domain-Name: kcMine")
    @GET("my/simpleInfo")
    fun getSimpleInfo(): Call<KCBaseData<SimpleInfo>>

    /**
     * 实名认证信息
     */
    @Headers("Domain-Name: kcMine")
    @GET("idCardAuth")
    suspend fun getIdCardAuth(): Response<KCBaseData<IdCardAuthEntity>>

    /**
     * dicTypeCode is required and always sent. The result uses BaseData rather than KCBaseData.
     * The path has no leading slash, so with a base path of /api/ it resolves to /api/dic/list.
     */
    @GET("dic/list")
    @Headers("Domain-Name: kcMine")
    fun getDicValues(@Query("dicTypeCode") dicTypeCode: String): Call<BaseData<MutableList<SelectMultiListVo>>>

    /**
     * The only endpoint without the Domain-Name header. Its envelope is HttpResult with a String
     * payload.
     */
    @GET("api/v1/qiniuToken")
    fun qiniuToken(): Call<HttpResult<String>>

    /**
     * Retrofit leaves a null query value out of the URL. So pageNum = null, pageSize = 20 and
     * customerId = null yield /dynamic/fansList?pageSize=20. customerId is sent under the name
     * uid.
     */
    @GET("/dynamic/fansList")
    @Headers("Domain-Name: kcMine")
    suspend fun fansList(
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int,
        @Query("uid") customerId: String?
    ): Response<KCBaseData<List<AttentionList>>>

    /**
     * Same paging and envelope as fansList, but with no uid parameter.
     */
    @GET("/dynamic/newfansList")
    @Headers("Domain-Name: kcMine")
    suspend fun newfansList(
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int,
    ): Response<KCBaseData<List<AttentionList>>>

    /**
     * The first argument, though named pageNum, reaches the server as lastAttentionId, and a null
     * value drops it from the query.
     */
    @GET("/attention/pageList")
    @Headers("Domain-Name: kcMine")
    suspend fun attentionList(
        @Query("lastAttentionId") pageNum: Int?,
        @Query("pageSize") pageSize: Int,
        @Query("uid") customerId: String?
    ): Response<KCBaseData<List<AttentionList>>>

    /**
     * Pairs with attentionDetermine. This one issues a DELETE with targetId URL-encoded into the
     * path, while that one POSTs it as a form field.
     */
    @DELETE("attention/targetId/{targetId}")
    @Headers("Domain-Name: kcMine")
    fun attentionCancel(@Path("targetId") targetId: String): Call<KCBaseData<Any>>

    /**
     * The uId argument is form-encoded into the POST body as the field targetId.
     */
    @FormUrlEncoded
    @Headers("Domain-Name: kcMine")
    @POST("attention")
    fun attentionDetermine(@Field("targetId") uId: String): Call<KCBaseData<Any>>

    /**
     * Takes no parameters. The leading slash makes it resolve from the host root rather than from
     * the base URL path.
     */
    @GET("/my/commonInfo")
    @Headers("Domain-Name: kcMine")
    suspend fun commonInfo(): Response<KCBaseData<MyCommonInfo>>

    /**
     * Like commonInfo, a parameterless root-relative GET, here returning MyStatisticsVo.
     */
    @GET("/my/statistics")
    @Headers("Domain-Name: kcMine")
    suspend fun statistics(): Response<KCBaseData<MyStatisticsVo>>

    /**
     * type is a non-null Int, so it is always sent. The payload is a mutable ArrayList.
     */
    @GET("menu/queryMenu")
    @Headers("Domain-Name: kcMine")
    suspend fun queryMenu(
        @Query("type") type: Int
    ): Response<KCBaseData<ArrayList<MenuVo>>>

    /**
     * Both paging values are non-null Int, so both always appear in the query.
     */
    @GET("skillCertification/mySubmitSkills")
    @Headers("Domain-Name: kcMine")
    suspend fun mySubmitSkills(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Response<KCBaseData<ArrayList<SkillsVo>>>

    /**
     * type is sent as dataValue and is dropped when null. pageNum and pageSize are always sent.
     */
    @GET("v060701/myLiveList")
    @Headers("Domain-Name: kcMine")
    suspend fun myLiveList(
        @Query("dataValue") type: String?,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Response<KCBaseData<ArrayList<LiveVo>>>

    /**
     * id is placed in the path, so id = 42 requests DELETE v060701/myLive/42.
     */
    @DELETE("v060701/myLive/{id}")
    @Headers("Domain-Name: kcMine")
    suspend fun deleteMyLive(
        @Path("id") id: Int
    ): Response<KCBaseData<Any>>

    /**
     * POST with no body parameter, for which Retrofit still sends an empty body. The payload nests
     * a BaseData inside KCBaseData, so callers unwrap twice.
     */
    @POST("setting/exit")
    @Headers("Domain-Name: kcMine")
    suspend fun exit(): Response<KCBaseData<BaseData<Any>>>

    /**
     * The caller builds the RequestBody, including its media type, and Retrofit sends it
     * unchanged.
     */
    @POST("feedback/save")
    @Headers("Domain-Name: kcMine")
    suspend fun feedback(@Body jsonObject: RequestBody): Response<KCBaseData<Any>>

    /**
     * Retrofit omits a form field whose value is null, so a null content sends only targetId and
     * type.
     */
    @FormUrlEncoded
    @Headers("Domain-Name: kcMine")
    @POST("/complaint/live")
    fun complaintLive(
        @Field("content") content: String?,
        @Field("targetId") targetId: String,
        @Field("type") type: String
    ): Call<BaseData<Any>>

    /**
     * Same form as complaintLive, except the id goes out as the field dynamicId.
     */
    @FormUrlEncoded
    @Headers("Domain-Name: kcMine")
    @POST("/complaint/dynamic")
    fun complaintDynamic(
        @Field("content") content: String?,
        @Field("dynamicId") targetId: String,
        @Field("type") type: String
    ): Call<BaseData<Any>>

    /**
     * The argument named adviserId is sent as the field taskId.
     */
    @FormUrlEncoded
    @Headers("Domain-Name: kcMine")
    @POST("/complaint/task")
    fun complaintTask(
        @Field("content") content: String?,
        @Field("taskId") adviserId: String,
        @Field("type") type: String
    ): Call<BaseData<Any>>

    /**
     * Here adviserId is sent as adviserId. All four complaint calls use the BaseData envelope and
     * root-relative paths.
     */
    @FormUrlEncoded
    @Headers("Domain-Name: kcMine")
    @POST("/complaint/complaintAdviser")
    fun complaintAdviser(
        @Field("content") content: String?,
        @Field("adviserId") adviserId: String,
        @Field("type") type: String
    ): Call<BaseData<Any>>

    /**
     * Liking POSTs the dynamic id as the form field id. disLike undoes it with a DELETE.
     */
    @POST("dynamic/dynamicPraise")
    @Headers("Domain-Name: kcMine")
    @FormUrlEncoded
    fun doLike(@Field("id") dynamicId: Int): Call<KCBaseData<Any>>

    /**
     * Sends a DELETE with the id in the query string rather than in a body, so id = 7 requests
     * dynamic/cancelLike?id=7.
     */
    @DELETE("dynamic/cancelLike")
    @Headers("Domain-Name: kcMine")
    fun disLike(@Query("id") dynamicId: Int): Call<KCBaseData<Any>>


    /**
     * The id argument goes out as targetId. The envelope here is BaseData, not KCBaseData.
     */
    @GET("homeOne/userInfo")
    @Headers("Domain-Name: kcMine")
    fun oneUserInfo(@Query("targetId") id: String): Call<BaseData<HomeOneUserInfo>>

    /**
     * lastUpdateTime is nullable and omitted when null, so a request can carry only lat, limit and
     * lng. Those three are always sent.
     */
    @GET("lg/collect/myAlls")
    @Headers("Domain-Name: kcMine")
    fun collectAlls(
        @Query("lastUpdateTime") lastUpdateTime: Long?,
        @Query("lat") lat: Double,
        @Query("limit") limit: Int,
        @Query("lng") lng: Double
    ): Call<BaseData<List<LgHomeListPositionVo>>>

    /**
     * The caller's prebuilt RequestBody is sent unchanged, and the reply uses the BaseData
     * envelope.
     */
    @POST("lg/collect/deletes")
    @Headers("Domain-Name: kcMine")
    fun deleteCollect(@Body jsonObject: RequestBody): Call<BaseData<Any>>

    /**
     * Takes the same userId query as promoteSkillList but yields PromoteSkillListVo items instead
     * of TargetSkill.
     */
    @GET("skillCertification/promoteSkillforyou")
    @Headers("Domain-Name: kcMine")
    fun promoteSkillforyou(@Query("userId") userId: String): Call<BaseData<ArrayList<PromoteSkillListVo>>>

    @GET("skillCertification/promoteSkillList")
    @Headers("Domain-Name: kcMine")
    fun promoteSkillList(@Query("userId") userId: String): Call<BaseData<ArrayList<TargetSkill>>>

    /**
     * Suspend DELETE with the skill id in the path, so id = 3 targets skillCertification/3.
     */
    @DELETE("skillCertification/{id}")
    @Headers("Domain-Name: kcMine")
    suspend fun skillCertification(@Path("id") id: Int): Response<KCBaseData<Any>>

    /**
     * The userId argument fills the targetId path segment.
     */
    @GET("skillPw/targetSkills/{targetId}")
    @Headers("Domain-Name: kcMine")
    fun targetSkills(@Path("targetId") userId: String): Call<BaseData<List<ConSkill>>>

    /**
     * pageNum and userId are nullable and dropped when null. userId is sent as targetId, and
     * pageSize always goes.
     */
    @GET("skillPw/recommendSkills")
    @Headers("Domain-Name: kcMine")
    fun recommendSkills(
        @Query("pageNum") pageNum: Int?,
        @Query("pageSize") pageSize: Int,
        @Query("targetId") userId: String?
    ): Call<BaseData<List<KcMineSkill>>>


    /**
     * The body is a UserInfoReq object, so the Retrofit instance's converter serialises it. The
     * call uses PUT on a root-relative path.
     */
    @PUT("/my/v612/userInfo")
    @Headers("Domain-Name: kcMine")
    fun userInfo(@Body req: UserInfoReq): Call<KCBaseData<Any>>

    /**
     * POST with no body parameter, so Retrofit sends an empty body. It returns LgMySelfVo.
     */
    @POST("lg/user/mySelf")
    @Headers("Domain-Name: kcMine")
    suspend fun mySelf(): Response<KCBaseData<LgMySelfVo>>

    /**
     * Paging here uses pageNo instead of pageNum. status is a third required Int query value.
     */
    @GET("lg/position/deliveryList")
    @Headers("Domain-Name: kcMine")
    suspend fun deliveryList(
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int,
        @Query("status") status: Int
    ): Response<KCBaseData<ArrayList<DeliveryEntity>>>

    /**
     * Root-relative POST whose RequestBody is built by the caller and sent unchanged.
     */
    @Headers("Domain-Name: kcMine")
    @POST("/lg/position/upuserview")
    suspend fun upUserView(
        @Body jsonObject: RequestBody
    ): Response<KCBaseData<Any>>

    /**
     * 获取第三方的绑定信息
     */
    @Headers("Domain-Name: kcMine")
    @GET("v0701000/android/thirdPartyBindings")
    suspend fun thirdPartyBindings(): Response<KCBaseData<List<ThirdBindEntity>>>

    /**
     * 更换绑定手机号
     */
    @Headers("Domain-Name: kcMine")
    @POST("v0701000/userTelChangeBind")
    suspend fun userTelChangeBind(@Body jsonObject: RequestBody): Response<KCBaseData<Any>>

    /**
     * 可兑换优惠券
     * /v0702000/discount/canExchange
     */
    @GET("/v0702000/discount/canExchange")
    @Headers("Domain-Name: kcMine")
    fun canExchangeList(): Call<KCBaseData<List<ExchangeCoupon>>>

    /**
     * 未抽奖的实物礼品
     */
    @GET("/v0702000/hasNotDrawPhysical")
    @Headers("Domain-Name: kcMine")
    fun hasNotDrawPhysical(): Call<KCBaseData<Map<String, String>>>

    /**
     * 个人积分
     */
    @GET("/v0702000/totalIntegral")
    @Headers("Domain-Name: kcMine")
    fun totalIntegral(): Call<KCBaseData<MutableMap<String, String>>>

    /**
     * 任务列表
     */
    @GET("/v0702000/pointTask/list")
    @Headers("Domain-Name: kcMine")
    fun pointTaskList(): Call<KCBaseData<List<TaskEntity>>>


    /**
     * 领取任务
     * /v0702000/pointTask/draw/{taskName}
     */
    @Headers("Domain-Name: kcMine")
    @POST("/v0702000/pointTask/draw/{taskName}")
    fun pointTaskDraw(@Path("taskName") taskName: String): Call<KCBaseData<Any>>

    /**
     * 获取积分抽奖历史
     * /v0702000/pointsDrawRecords
     */
    @GET("/v0702000/pointsDrawRecords")
    @Headers("Domain-Name: kcMine")
    fun pointsDrawRecords(): Call<KCBaseData<List<LuckyDraw>>>

    /**
     * 获取积分抽奖详情
     * /v0702000/pointsDrawRecordDetail/{id}
     */
    @GET("/v0702000/pointsDrawRecordDetail/{id}")
    @Headers("Domain-Name: kcMine")
    fun pointsDrawRecordDetail(@Path("id") id: Int): Call<KCBaseData<LuckyDrawDetail>>


    /**
     * 获取积分兑换规则
     * /v0702000/pointsCompositeRule
     */
    @GET("/v0702000/pointsCompositeRule")
    @Headers("Domain-Name: kcMine")
    fun pointsCompositeRule(): Call<KCBaseData<IntegralConfig>>

    /**
     * 领取实物奖品
     * /v0702000/drawPhysical
     */
    @Headers("Domain-Name: kcMine")
    @POST("/v0702000/drawPhysical")
    fun drawPhysical(@Body jsonObject: DrawPhysical): Call<KCBaseData<Any>>


    /**
     * 签到月列表查询
     * /v0702000/integral/signInCal
     */
    @GET("/v0702000/integral/signInCal")
    @Headers("Domain-Name: kcMine")
    fun signInCal(): Call<KCBaseData<IntegralBeen>>

    /**
     * 查询签到状态
     * /v0702000/integral/hasSignIn
     */
    @GET("/v0702000/integral/hasSignIn")
    @Headers("Domain-Name: kcMine")
    fun hasSignIn(): Call<KCBaseData<Map<String, String>>>

    /**
     * 签到
     * v0702000/integral/signIn
     */
    @POST("/v0702000/integral/signIn")
    @Headers("Domain-Name: kcMine")
    fun signIn(): Call<KCBaseData<SingInCal>>

    /**
     * 我的推荐人数查询
     */
    @GET("myInvitation/count")
    @Headers("Domain-Name: kcMine")
    suspend fun myInvitation(): Response<KCBaseData<Int>>

    /**
     *  获取单个用户动态api
     * dynamic/singleList
     */
    @GET("dynamic/singleList")
    @Headers("Domain-Name: kcMine")
    fun singleList(
        @Query("lastId") lastId: Int?,
        @Query("size") size: Int,
        @Query("uid") uid: String?,
    ): Call<BaseData<List<DynamicListVo>>>



}
