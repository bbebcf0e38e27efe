/*
 * Declares the Retrofit endpoints for the main job and agency screens: banners, menus, position
 * lists, recommendations, red dots, dictionaries, profile, delivery and location. Every method
 * returns an Observable of a Retrofit Response wrapping BaseData, so callers get the HTTP status
 * and the BaseData payload together. A method sends no request until its Observable is subscribed.
 * Nullable @Query arguments left null are dropped from the URL by Retrofit, so the many optional
 * filters below add only the parameters a caller sets.
 */
package com.velvarel.subject.mvp.newmain

import com.dm.enterprise.common.LgRmainingSendCountVo
import com.dm.enterprise.common.been.SimpleInfo
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.velvarel.acclibrary.entity.HomeConsultantClassesVo
import com.velvarel.acclibrary.entity.HomeList
import com.velvarel.acclibrary.entity.HomeRecommendVo
import com.velvarel.subject.entity.Banner
import com.dm.enterprise.common.entity.BaseData
import com.dm.enterprise.common.entity.DotType
import com.velvarel.subject.entity.LgMySelfVo
import com.velvarel.subject.entity.MenuVo
import com.velvarel.subject.entity.SelectMultiListVo

import io.reactivex.Observable

import java.util.ArrayList

import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface JobMainApi {
    @GET("banner/bannerList")
    fun queryBannerList(
        @Query("siteType") siteType: Int,
        @Query("category") type: Int = 1//1.求职，2.代办
    ): Observable<Response<BaseData<ArrayList<Banner>>>>

    /**
     * Calls the same endpoint as queryBannerList but defaults the category to 2 and decodes into
     * the acclibrary Banner type instead of the subject one.
     */
    @GET("banner/bannerList")
    fun queryBannerListAcc(
        @Query("siteType") siteType: Int,
        @Query("category") type: Int = 2//1.求职，2.代办
    ): Observable<Response<BaseData<ArrayList<com.velvarel.acclibrary.entity.Banner>>>>

    /**
     * queryMenuAcc and queryMenu call the same path with the same parameter. They differ only in
     * the MenuVo class the body is parsed into.
     */
    @GET("menu/queryMenu")
    fun queryMenuAcc(
        @Query("type") type: Int//1.代办P端，2.代办C端（暂未实现），3.求职P端（暂未实现），4.求职C端
    ): Observable<Response<BaseData<ArrayList<com.velvarel.acclibrary.entity.MenuVo>>>>

    @GET("menu/queryMenu")
    fun queryMenu(
        @Query("type") type: Int//1.代办P端，2.代办C端（暂未实现），3.求职P端（暂未实现），4.求职C端
    ): Observable<Response<BaseData<ArrayList<MenuVo>>>>


    /**
     * userLat, userLng and limit must always be given. Every other filter defaults to null and is
     * then left out of the query string. For example, passing only adcode, the coordinates and a
     * limit of 20 sends four query parameters.
     */
    @GET("lg/home/listPosition")
    fun listPosition(@Query("adcode") adcode: String? = null,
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
                     @Query("settlementCycle") settlementCycle: Int? = null,
                     @Query("sexRequire") sexRequire: Int? = null,): Observable<Response<BaseData<List<LgHomeListPositionVo>>>>

    /**
     * The parameter list matches listPosition exactly. Only the request path differs.
     */
    @GET("lg/home/homeListPosition")
    fun homeListPosition(@Query("adcode") adcode: String? = null,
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
                         @Query("settlementCycle") settlementCycle: Int? = null,
                         @Query("sexRequire") sexRequire: Int? = null,): Observable<Response<BaseData<List<LgHomeListPositionVo>>>>


    /**
     * Either id or type may be null, and that parameter is then omitted from the request.
     */
    @GET("home/recommend")
    fun homeRecommend(
        @Query("id") id: String?,
        @Query("type") type: String?,
    ): Observable<Response<BaseData<ArrayList<HomeRecommendVo>>>>

    @GET("home/consultantClasses")
    fun consultantClasses(): Observable<Response<BaseData<List<HomeConsultantClassesVo>>>>

    /**
     * pageNum and pageSize are required for paging, while gwTypeId and skillId are optional
     * filters.
     */
    @GET("home/userList")
    fun homeList(
        @Query("gwTypeId") gwTypeId: Int?,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("skillId") skillId: Int?
    ): Observable<Response<BaseData<List<HomeList>>>>

    @GET("lgMessage/findRedDot")
    fun findRedDot(): Observable<Response<BaseData<DotType>>>

    @GET("dic/listMulti")
    fun listMulti(@Query("dicTypeCode") dicTypeCode: Int): Observable<Response<BaseData<List<SelectMultiListVo>>>>


    /**
     * Sent as a POST with no body.
     */
    @POST("lg/user/mySelf")
    fun mySelf(): Observable<Response<BaseData<LgMySelfVo>>>

    /**
     * The caller builds the RequestBody and chooses its media type. The response payload is typed
     * as Any.
     */
    @POST("lg/position/companyDeliver")
    fun companyDeliver(@Body body: RequestBody): Observable<Response<BaseData<Any>>>

    @GET("lg/position/getRmainingSendCount")
    fun getSendCount(): Observable<Response<BaseData<LgRmainingSendCountVo>>>

    @GET("user/getInfo")
    fun userInfo(
        @Query("userId") userId: String
    ): Observable<Response<BaseData<LgMySelfVo>>>

    /**
     * Sends the location as a raw RequestBody in a PUT request.
     */
    @PUT("user/location")
    fun upLocation(
        @Body body: RequestBody
    ): Observable<Response<BaseData<Any>>>

    @GET("my/simpleInfo")
    fun simpleInfo(): Observable<Response<BaseData<SimpleInfo>>>

}
