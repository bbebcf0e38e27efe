/*
 * Declares the Retrofit endpoints of the main module, each returning an RxJava Observable of a
 * Retrofit Response that wraps a BaseData envelope. Keeping the Response layer gives subscribers
 * the HTTP status and headers, and with Retrofit's RxJava adapter a non-2xx reply arrives as a
 * normal emission rather than an error. Paths are relative, so they resolve against the base URL
 * of whichever Retrofit instance creates this interface. Nullable query arguments are left out of
 * the URL when null.
 */
package com.velvarel.acclibrary.mvp.main

import com.dm.enterprise.common.been.SimpleInfo
import com.dm.enterprise.common.entity.BaseData
import com.dm.enterprise.common.entity.DynamicListVo
import com.dm.enterprise.common.entity.MyCommonInfo
import com.velvarel.acclibrary.entity.Banner
import com.dm.enterprise.common.entity.DotType
import com.velvarel.acclibrary.entity.HomeConsultantClassesVo
import com.velvarel.acclibrary.entity.HomeList
import com.velvarel.acclibrary.entity.HomeRecommendVo
import com.velvarel.acclibrary.entity.MenuVo
import com.velvarel.acclibrary.entity.PushExtra
import com.velvarel.acclibrary.entity.RedPagVo
import com.velvarel.acclibrary.entity.ServiceAllListModel
import com.velvarel.acclibrary.entity.Skill
import com.velvarel.acclibrary.entity.SkillCertificationConsultantClassesVo
import com.velvarel.acclibrary.entity.UserInfo
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Each method only describes a request. Nothing is sent until the returned Observable is
 * subscribed.
 */
interface MainApi {

    @GET("my/simpleInfo")
    fun simpleInfo(): Observable<Response<BaseData<SimpleInfo>>>

    /**
     * category defaults to 2, so Kotlin callers that omit it send category=2. siteType must always
     * be given.
     */
    @GET("banner/bannerList")
    fun queryBannerList(@Query("siteType") type: Int, @Query("category") category: Int = 2): Observable<Response<BaseData<ArrayList<Banner>>>>

    //获取顾问分类列表
    @GET("home/consultantClasses")
    fun consultantClasses(): Observable<Response<BaseData<List<HomeConsultantClassesVo>>>>

    //id type
    @GET("home/recommend")
    fun homeRecommend(
        @Query("id") id: String?,
        @Query("type") type: String?,
    ): Observable<Response<BaseData<List<HomeRecommendVo>>>>

    /**
     * The RequestBody is sent as the POST body unchanged. Its content type is whatever the caller
     * built it with, and no converter runs on it.
     */
    @POST("user/autoFirstRecommend")
    fun autoFirstRecommend(@Body body: RequestBody): Observable<Response<BaseData<Any>>>

    //获取顾问分类列表
    @GET("skillCertification/consultantClasses")
    fun consultantClassesSkill(): Observable<Response<BaseData<List<SkillCertificationConsultantClassesVo>>>>


    /**
     * Page-number paging: pageNum and pageSize are always sent, while gwTypeId and skillId are
     * dropped when null. For example, homeList(null, 1, 20, null) requests
     * home/userList?pageNum=1&pageSize=20.
     */
    @GET("home/userList")
    fun homeList(
        @Query("gwTypeId") gwTypeId: Int?,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("skillId") skillId: Int?,
    ): Observable<Response<BaseData<List<HomeList>>>>


    @GET("my/commonInfo")
    fun commonInfo(): Observable<Response<BaseData<MyCommonInfo>>>

    //系统消息列表
    @GET("jpush/querySystemMsgList")
    fun querySystemMsgList(
        @Query("lastTime") time: Long?,
        @Query("size") size: Int
    ): Observable<Response<BaseData<List<PushExtra>>>>

    //获取菜单
    @GET("menu/queryMenu")
    fun queryMenu(@Query("type") type: Int): Observable<Response<BaseData<List<MenuVo>>>>


    //获取用户信息
    @GET("targetCommonInfo/{targetId}")
    fun userInfo(@Path("targetId") userId: String): Observable<Response<BaseData<UserInfo>>>


    //更新地址信息
    @PUT("user/location")
    fun upLocation(@Body body: RequestBody): Observable<Response<BaseData<Any>>>


    /**
     * Here gwTypeId is a non-null String, unlike the Int? in homeList, so it is always present in
     * the query.
     */
    @GET("skillCertification/skillList")
    fun skillList(@Query("gwTypeId") gwTypeId: String): Observable<Response<BaseData<List<Skill>>>>


    //小圆点
    @GET("visitor/findRedDot")
    fun findRedDot(): Observable<Response<BaseData<DotType>>>

    //小圆点 仅推送
    @GET("jpush/findRedDot")
    fun jFindRedDot(): Observable<Response<BaseData<DotType>>>


    /**
     * 点赞
     */
    @POST("dynamic/dynamicPraise")
    @FormUrlEncoded
    fun doLike(@Field("id") dynamicId: Int): Observable<Response<BaseData<Any>>>


    /**
     * 取消点赞
     */
    @DELETE("dynamic/cancelLike")
    fun disLike(@Query("id") dynamicId: Int): Observable<Response<BaseData<Any>>>


    /**
     * 删除动态
     */
    @DELETE("dynamic/deleteDynamic")
    fun deleteDynamic(@Query("id") id: Int): Observable<Response<BaseData<Any>>>




    /**
     * 红包信息
     */
    @GET("wyActivity/isJoin")
    fun redPagIsClosed(): Observable<Response<BaseData<RedPagVo>>>


    /**
     * Cursor paging: a null lastId omits the parameter, while a non-null one is sent as
     * lastId=value alongside size. For example, dynamic(null, 10) requests
     * dynamic/plazaList?size=10.
     */
    @GET("dynamic/plazaList")
    fun dynamic(
        @Query("lastId") lastId: Int?,
        @Query("size") size: Int
    ): Observable<Response<BaseData<List<DynamicListVo>>>>



    /**
     * Same lastId and size paging as dynamic. It also adds a required uid parameter taken from the
     * uuid argument.
     */
    @GET("dynamic/serviceAllList")
    fun serviceAllList(
        @Query("lastId") lastId: Int?,
        @Query("size") size: Int,
        @Query("uid") uuid: String,
    ): Observable<Response<BaseData<List<ServiceAllListModel>>>>


    /**
     * FormUrlEncoded sends type as a form field in the POST body rather than in the URL.
     */
    @FormUrlEncoded
    @POST("iconCount")
    fun iconCount(@Field("type") type: Int): Observable<Response<BaseData<Any>>>

    /**
     * 初始化首页: the reply is not used.
     */
    @GET("home")
    fun home(): Observable<Response<BaseData<Any>>>


}
