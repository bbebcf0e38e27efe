package com.velvarel.subject.mvp.jobvip

import com.dm.enterprise.common.LgRmainingSendCountVo
import com.dm.enterprise.common.entity.BaseData
import com.velvarel.subject.entity.PayOrder
import com.velvarel.subject.entity.RechargeConfigModel
import com.velvarel.subject.entity.VipModel
import com.velvarel.subject.entity.VipTypeModel
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Membership page: the member's state, the membership packages, ordering one and paying the
 * order (Alipay gives the order string in PayOrder, WeChat the pay parameters as a JSON string).
 */
interface JobVipApi {
    /**
     * 会员信息: whether the user is a member, until when, and the benefits they hold.
     */
    @GET("lg/member/getMemberGain")
    fun getMemberGain(): Observable<Response<BaseData<VipModel>>>

    /**
     * 会员充值: creates the order for one package of getRechargeConfigList.
     */
    @FormUrlEncoded
    @POST("lg/member/memberRecharge")
    fun memberRecharge(@Field("rechargeId") rechargeId: String): Observable<Response<BaseData<VipTypeModel>>>

    /**
     * 支付宝: payType "1".
     */
    @POST("pay")
    @FormUrlEncoded
    fun pay(@Field("orderNo") orderNo: String,
            @Field("payType") payType: String): Observable<Response<BaseData<PayOrder>>>

    /**
     * 微信: the same path, the data parsed as a plain string.
     */
    @POST("pay")
    @FormUrlEncoded
    fun payWx(@Field("orderNo") orderNo: String,
              @Field("payType") payType: String): Observable<Response<BaseData<String>>>

    /**
     * 会员套餐列表
     */
    @GET("lg/member/rechargeConfigList")
    fun getRechargeConfigList(): Observable<Response<BaseData<List<RechargeConfigModel>>>>

    /**
     * 报名剩余次数
     */
    @GET("lg/position/getRmainingSendCount")
    fun getSendCount(): Observable<Response<BaseData<LgRmainingSendCountVo>>>
}
