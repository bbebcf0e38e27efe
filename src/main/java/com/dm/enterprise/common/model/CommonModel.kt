/*
 * Wraps the CommonApi service in a model whose methods each forward to one endpoint. The methods
 * come in two styles. The plain ones return an unexecuted Retrofit Call, so no request happens
 * until the caller enqueues or executes it. The suspend ones run the request inside safeApiCall or
 * safeApiNewCall and hand back either an AppResult or the unwrapped value. Every method reads the
 * shared service field at call time, so that field must be set before any method is used. No other
 * state is kept between calls.
 */
package com.dm.enterprise.common.model

import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.coroutinesJavaResponse
import com.dm.enterprise.common.conExecuteResponse
import com.dm.enterprise.common.safeApiNewCall
import com.dm.enterprise.common.been.ADBeen
import com.dm.enterprise.common.been.LiveUser
import com.dm.enterprise.common.been.RyToken
import com.dm.enterprise.common.been.SimpleInfo
import com.dm.enterprise.common.been.Task
import com.dm.enterprise.common.di.service.CommonApi
import com.dm.enterprise.common.entity.Banner
import com.dm.enterprise.common.entity.BaseData
import com.dm.enterprise.common.entity.CommentVo
import com.dm.enterprise.common.entity.CouponEntity
import com.dm.enterprise.common.entity.CreditCEntity
import com.dm.enterprise.common.entity.CreditEntity
import com.dm.enterprise.common.entity.DeliveryRedPot
import com.dm.enterprise.common.entity.DiscountQueryRedDotEntity
import com.dm.enterprise.common.entity.DotType
import com.dm.enterprise.common.entity.DynamicLabel
import com.dm.enterprise.common.entity.IdCardAuthEntity
import com.dm.enterprise.common.entity.KCBaseData
import com.dm.enterprise.common.entity.LgHomePositionDetailVo
import com.dm.enterprise.common.entity.LgMySelfVo
import com.dm.enterprise.common.entity.LgUserResumeData
import com.dm.enterprise.common.entity.LiveAuthStatus
import com.dm.enterprise.common.entity.LoginModel
import com.dm.enterprise.common.entity.MyCommonInfo
import com.dm.enterprise.common.entity.QnToken
import com.dm.enterprise.common.entity.RedPoint
import com.dm.enterprise.common.entity.ResumeDetailsEntity
import com.dm.enterprise.common.entity.SetCommentTo
import com.dm.enterprise.common.entity.SingInCal
import com.dm.enterprise.common.entity.TiketModel
import com.dm.enterprise.common.ext.OfflineInvite
import com.ixralix.base.http.HttpResult
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.model.BaseModel

import io.rong.ext.been.PhrasesBeen

import java.util.ArrayList

import retrofit2.Call
import retrofit2.http.Path

/**
 * Intro: 公共层 model
 */
class CommonModel constructor() : BaseModel<CommonApi>() {

    /**
     * Delegates to the no-argument constructor first and only then assigns the given CommonApi.
     * Every later call therefore goes through this exact instance.
     */
    constructor(api: CommonApi) : this() {
        service = api
    }

    //获取签名参数
    fun getTicketParams(): Call<KCBaseData<TiketModel>> = service.getTicketParams()
    //获取融云token
    fun rongToken(): Call<KCBaseData<RyToken>> = service.rongToken()
    //短信类型
    fun smsCode(codeType: String, userTel: String): Call<KCBaseData<Any>> = service.smsCode(codeType, userTel)
    //用户信息
    fun userInfo(targetId: String): Call<HttpResult<LiveUser>> = service.userInfo(targetId)

    //直播认证状态
    fun userAuthStatus(): Call<HttpResult<LiveAuthStatus>> = service.userAuthStatus()

    //获取七牛token
    fun getQiNiuToken(): Call<HttpResult<String>> = service.qiniuToken()

    /**
     * Returns the QnToken directly rather than an AppResult, so what a caller sees on failure
     * depends on safeApiNewCall. The literal argument is fixed here and cannot be chosen by
     * callers.
     */
    suspend fun getQiNiuToken1(): QnToken  = safeApiNewCall {
        coroutinesJavaResponse(service.qnToken("bmpw-img"))
    }
    /**
     * Hits the same kind of lookup as userInfo above, but it suspends and runs the request itself.
     * The LiveUser comes back wrapped in an AppResult instead of a Call.
     */
    suspend fun userInfo1(targetId: String): AppResult<LiveUser> = safeApiCall {
        conExecuteResponse(service.userInfo1(targetId))
    }

    //投递简历，purId 为 "-1" 时不传
    fun storeResumes(userId: String?, purId: String?): Call<HttpResult<ResumeDetailsEntity>> = if (purId == "-1") service.storeResumes(userId, null) else service.storeResumes(userId, purId)
    //获取在线简历详情
    fun findInfo(): Call<KCBaseData<LgUserResumeData>> = service.findInfo()
    //设置对企查看简历置为已认证
    fun viewfailed(purId: Int): Call<HttpResult<String>> = service.viewfailed(purId)
    //设置对企查看简历置为未认证
    fun notpass(purId: Int): Call<HttpResult<String>> = service.notpass(purId)
    //职位详情
    fun getPositionDetail(id: Int): Call<HttpResult<LgHomePositionDetailVo>> = service.getPositionDetail(id)
    //视频或者电话面试
    fun placeOrVideo(purId: Int, interviewType: Int): Call<HttpResult<String>> = service.placeOrVideo(purId, interviewType)
    //视频或电话面试设置结束面试
    fun videoChangeStatus(purId: Int): Call<HttpResult<String>> = service.videoChangeStatus(purId)
    //线下面试
    fun placeInterview(offline: OfflineInvite): Call<HttpResult<Any>> = service.placeInterview(offline)
    //置顶是否有优惠
    fun isOpenDiscount(id: Int): Call<KCBaseData<Map<String, String>>> = service.isOpenDiscount(id)
    //购买展位优惠券
    fun claimDiscount(@Path("id") id: Int): Call<KCBaseData<String>> = service.claimDiscount(id)

    //最新红点
    suspend fun queryRedDot(): AppResult<DiscountQueryRedDotEntity> = safeApiCall {
        // Uses executeResponse, not the conExecuteResponse most suspend methods here use. Keep the
        // helper paired with this endpoint's response type when changing it.
        executeResponse(service.queryRedDot())
    }
    //城市投递红点
    suspend fun queryDeliverRedDot(): AppResult<DeliveryRedPot> = safeApiCall {
        // Also unwraps with executeResponse, like queryRedDot. Its result reaches the caller as an
        // AppResult.
        executeResponse(service.queryDeliverRedDot())
    }

    //获取身份证认证信息
    suspend fun getIdCardAuth(): AppResult<IdCardAuthEntity> = safeApiCall {
        // Unwraps with executeResponse inside safeApiCall. It takes no parameters, so the endpoint
        // alone decides whose identity record is returned.
        executeResponse(service.getIdCardAuth())
    }

    //是否有优惠换取直播技能
    fun canUseZbDiscountBySkill(buySkillId: Int): Call<KCBaseData<CouponEntity>> = service.canUseZbDiscountBySkill(buySkillId)
    //app上传id
    fun visitor(id: String): Call<BaseData<Map<String, String>>> = service.visitor(id)

    /**
     * One of the suspend methods that unwraps with executeResponse rather than conExecuteResponse.
     */
    suspend fun mySelf(): AppResult<LgMySelfVo> = safeApiCall {
        executeResponse(service.mySelf())
    }

    /**
     * Unwrapped by conExecuteResponse and returned as an AppResult, so callers check the result
     * instead of handling a Call.
     */
    suspend fun simpleInfo(): AppResult<SimpleInfo> = safeApiCall {
        conExecuteResponse(service.simpleInfo())
    }

    /**
     * Follows the same pattern as simpleInfo: conExecuteResponse inside safeApiCall, yielding an
     * AppResult.
     */
    suspend fun commonInfo(): AppResult<MyCommonInfo> = safeApiCall {
        conExecuteResponse(service.commonInfo())
    }
    //激活数据
    fun reportActive(useSeconds: String): Call<BaseData<Any>> = service.reportActive(mutableMapOf("useSeconds" to useSeconds))
    //活跃与卸载
    fun reportData(useSeconds: String): Call<BaseData<Any>> = service.reportData(mutableMapOf("reportType" to useSeconds))
    //红包雨数量
    fun bombwin(): Call<BaseData<Int>> = service.bombwin()
    //卸载数据提交
    fun mission(idfa: String?, imei: String?, userid: String?): Call<KCBaseData<Any>> = service.mission(idfa, imei, userid)

    //是否认证公司信息
    fun isCompanyApprove(): Call<KCBaseData<Map<String, Int>>> = service.isCompanyApprove()

    //获取banner
    suspend fun getBanners(siteType: Int): AppResult<ArrayList<Banner>> = safeApiCall {
        // Passes siteType through unchanged. The banners arrive as a java.util.ArrayList wrapped
        // in an AppResult.
        conExecuteResponse(service.banner(siteType))
    }


    /**
     * Unlike most Call methods here, the response is wrapped in HttpResult rather than KCBaseData,
     * so callers unwrap it differently.
     */
    fun getAd(): Call<HttpResult<ADBeen>> = service.getAd()

    /**
     * Paired with findCreditC below. The two differ only in the endpoint and the entity type
     * returned.
     */
    suspend fun findCredit(): AppResult<CreditEntity> = safeApiCall {
        conExecuteResponse(service.findCredit())
    }

    /**
     * Has the same structure as findCredit, but yields a CreditCEntity.
     */
    suspend fun findCreditC(): AppResult<CreditCEntity> = safeApiCall {
        conExecuteResponse(service.findCreditC())
    }

    /**
     * Forwards uid and pageNum together with a fixed third argument of 10 that callers cannot
     * override. The list is returned directly through safeApiNewCall, not as an AppResult.
     */
    suspend fun taskInfoList(uid: String, pageNum: Int): List<Task> = safeApiNewCall {
        coroutinesJavaResponse(service.taskInfoList(uid, pageNum, 10))
    }

    //发送职位接口
    fun positionCommunicate(map: Map<String, String?>): Call<KCBaseData<Any>> = service.positionCommunicate(map)

    //发送视频接口
    fun personInfoVideo(map: Map<String, String?>): Call<KCBaseData<Any>> = service.personInfoVideo(map)

    //发送名片或者简历判断是否第一次聊天
    fun isFirstCommunicate(targetId: String?, type: String, communicateId: String? = null): Call<KCBaseData<Map<String, String>>> = service.isFirstCommunicate(targetId, type, communicateId)

    //发送名片 单独给求职者
    fun resumeCommunicate(map: Map<String, String?>): Call<KCBaseData<Any>> = service.resumeCommunicate(map)

    //发送名片给个人用户
    fun gwCommunicate(map: Map<String, String?>): Call<KCBaseData<Any>> = service.gwCommunicate(map)

    //取消关注
    fun attentionCancel1(targetId: String): Call<KCBaseData<Any>> = service.attentionCancel1(targetId)

    //关注
    fun attentionDetermine(uId: String): Call<KCBaseData<Any>> = service.attentionDetermine(uId)

    //登录
    fun mobileLogin(body: Map<String, String>): Call<KCBaseData<LoginModel>> = service.mobileLogin(body)

    //常用语
    fun getContent(): Call<KCBaseData<List<PhrasesBeen>>> = service.getContent(null, null, 100)

    //获取红点记录
    suspend fun findRedDot(): AppResult<DotType> = safeApiCall {
        // Reads companyUserId from the AppConstant singleton at the moment of the call. It must
        // already be set, or the request goes out with whatever value it holds then.
        conExecuteResponse(service.findRedDot(AppConstant.getInstance().companyUserId))
    }

    //获取红点记录
    fun bmFindRedDot(): Call<KCBaseData<DotType>> = service.bmFindRedDot()

    //获取红点记录
    fun redPoint(): Call<KCBaseData<RedPoint>> = service.redPoint()

    //发布动态中评论和评论中发布评论接口
    fun saveComment(body: SetCommentTo): Call<KCBaseData<CommentVo>> = service.saveComment1(body)

    //动态上热门时候的标签列表
    fun labelList(): Call<KCBaseData<List<DynamicLabel>>> = service.labelList()

    /**
     * Forwards the map exactly as given and adds no keys, so callers must supply every field the
     * endpoint expects.
     */
    fun exchange(body: Map<String, String>): Call<KCBaseData<Any>> = service.exchange(body)

    /**
     * Takes no arguments and returns a string map whose keys are left for the caller to interpret.
     */
    fun isShow(): Call<KCBaseData<Map<String, String>>> = service.isShow()

    //获取额外积分
    fun extraPoints(): Call<KCBaseData<SingInCal>> = service.extraPoints()

    //是否可以发送职位
    fun canSend(positionId: Int): Call<KCBaseData<Map<String, String>>> = service.canSend(positionId)
}
