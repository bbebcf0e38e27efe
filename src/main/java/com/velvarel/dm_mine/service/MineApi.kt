/*
 * Declares the mine module's HTTP endpoints as a Retrofit interface, where calling a method only
 * builds a request. Suspend methods return a Response once the call completes, and a non-2xx
 * status comes back inside it rather than as an exception, so callers check it before unwrapping
 * HttpResult or KCBaseData. Methods returning Call do nothing until the caller executes or
 * enqueues them. Endpoints with a Domain-Name header send that value as an ordinary request
 * header, and their paths lack the api/v1 prefix.
 */
package com.velvarel.dm_mine.service

import com.dm.enterprise.common.entity.CouponEntity
import com.dm.enterprise.common.entity.DmPayEnterprise
import com.dm.enterprise.common.entity.KCBaseData
import com.velvarel.dm_mine.entity.Bank
import com.velvarel.dm_mine.entity.CompanyDetailsEntity
import com.velvarel.dm_mine.entity.Links
import com.velvarel.dm_mine.entity.ListLxOrderRecordsEntity
import com.velvarel.dm_mine.entity.LxTokenEntity
import com.velvarel.dm_mine.entity.MemberShipModel
import com.velvarel.dm_mine.entity.MessageSwitchEntity
import com.velvarel.dm_mine.entity.ProxyMoney
import com.velvarel.dm_mine.entity.SocialEntity
import com.velvarel.dm_mine.entity.SocialStatueEntity
import com.ixralix.base.http.HttpResult
import java.util.ArrayList
import java.util.HashMap
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths are relative, so each one resolves against the injected Retrofit base URL. The upload
 * token is exposed twice on the same path, once as a Call and once as a suspend method.
 */
interface MineApi {
    /**
     *  会员 规则
     */
    @GET("api/v1/appMembership")
    suspend fun membership(): Response<HttpResult<MemberShipModel>>

    /**
     * This POST and two GETs share api/v1/account/fund with different result types, so the HTTP
     * method alone decides which one the server handles. ProxyMoney is serialized by the Retrofit
     * converter.
     */
    @POST("api/v1/account/fund")
    fun accountFund(@Body body: ProxyMoney): Call<HttpResult<Any>>

    /**
     * Takes a prebuilt RequestBody, so the caller chooses the content type and encoding.
     */
    @POST("api/v1/account/social")
    suspend fun sendSocial(@Body body: RequestBody): Response<HttpResult<String>>

    /**
     *  发票-是否允许申请
     */
    @GET("api/v1/account/fund")
    fun accountFundStatus(): Call<HttpResult<Int>>

    /**
     * 员工社保-是否允许申请
     */
    @GET("api/v1/account/social")
    suspend fun social(): Response<HttpResult<SocialStatueEntity>>

    /**
     * 商标-是否允许申请
     */
    @GET("api/v1/account/appDetail")
    suspend fun appDetail(): Response<HttpResult<CompanyDetailsEntity>>

    /**
     * 发票-获取个人信息
     */
    @GET("api/v1/account/fundDetail")
    fun fundDetail(): Call<HttpResult<ProxyMoney>>

    /**
     * 员工社保-获取个人信息
     */
    @GET("api/v1/account/socailDetail")
    suspend fun socialDetail(): Response<HttpResult<SocialEntity>>

    /**
     * 员工社保-获取员工社保信息
     */
    @GET("api/v1/account/fund")
    suspend fun fund(): Response<HttpResult<SocialStatueEntity>>


    /**
     * 获取七牛云token
     */
    @GET("api/v1/qiniuToken")
    fun qiniuToken(): Call<HttpResult<String>>

    /**
     * 获取getLinks
     */
    @GET("api/v1/linkSort")
    fun getLinks(): Call<HttpResult<HashMap<String, List<Links>>>>

    /**
     * 获取Banks
     */
    @GET("api/v1/bank")
    fun bankList(): Call<HttpResult<List<Bank>>>

    /**
     * 获取lx token
     */
    @GET("v010201/lxToken")
    @Headers(value = ["Domain-Name: url8005"])
    suspend fun lxToken(): Response<KCBaseData<LxTokenEntity>>

    /**
     * 获取LxOrder
     */
    @GET("v010201/listLxOrderRecords")
    @Headers(value = ["Domain-Name: url8005"])
    suspend fun listLxOrderRecords(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Response<KCBaseData<ArrayList<ListLxOrderRecordsEntity>>>

    /**
     * 退出登录
     */
    @GET("api/v1/logout")
    suspend fun logout(): Response<HttpResult<Any>>

    /**
     * A POST with no body, so only the path and the Domain-Name header identify the query.
     */
    @POST("v010201/buyCompanyQuery")
    @Headers(value = ["Domain-Name: url8005"])
    suspend fun buyCompanyQuery(): Response<KCBaseData<DmPayEnterprise>>

    /**
     * 获取优惠券
     */
    @GET("discount/userDiscountList")
    @Headers(value = ["Domain-Name: kcMine"])
    suspend fun userDiscountList(@Query("queryType") queryType: Int): Response<HttpResult<java.util.ArrayList<CouponEntity>>>

    /**
     * 领取优惠券
     */
    @POST("discount/claimDiscount/{id}")
    @Headers(value = ["Domain-Name: kcMine"])
    suspend fun getCoupon(@Path("id") id: Int): Response<HttpResult<Any>>

    @GET("api/v1/account/messageSwitch")
    suspend fun getMessageSwitch(): Response<HttpResult<MessageSwitchEntity>>

    /**
     * Uses the same path as getMessageSwitch, and the body is a raw RequestBody that the caller
     * encodes.
     */
    @POST("api/v1/account/messageSwitch")
    suspend fun setMessageSwitch(@Body body: RequestBody): Response<HttpResult<MessageSwitchEntity>>

    /**
     * 获取uploadToken
     */
    @GET("api/v1/qiniuToken")
    suspend fun getQiNiuToken():Response<HttpResult<String>>
}
