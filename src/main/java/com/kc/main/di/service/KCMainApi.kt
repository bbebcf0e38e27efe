/*
 * Declares the Retrofit endpoints used by the main module's screens: banners, job listings and
 * details, menus, advisory messages, identity and skill certification, live and social-feed posts,
 * likes, favourites and message dots. Retrofit builds an implementation of the interface and turns
 * each annotation into part of a request. @Query and @Path values go into the URL, @Field values
 * into a form body, and a RequestBody is sent unchanged. Nearly every method is a suspend function
 * returning Response<KCBaseData<…>>, so the caller checks the HTTP status and then unwraps the
 * envelope. Only qiniuToken and bmFindRedDot return a Call, which the caller must execute or
 * enqueue itself.
 */
package com.kc.main.di.service

import com.dm.enterprise.common.been.LgJobDetailsInfo
import com.dm.enterprise.common.been.LgJobDetailsRecommendEntity
import com.dm.enterprise.common.entity.Banner
import com.dm.enterprise.common.entity.CommentVo
import com.dm.enterprise.common.entity.DotType
import com.dm.enterprise.common.entity.DynamicListVo
import com.dm.enterprise.common.entity.IdCardAuthEntity
import com.dm.enterprise.common.entity.KCBaseData
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.entity.LiveVo
import com.dm.enterprise.common.entity.MenuVo
import com.dm.enterprise.common.entity.QnToken
import com.dm.enterprise.common.entity.ReWenData
import com.dm.enterprise.common.entity.SelectMultiListVo
import com.dm.enterprise.common.event.PromoteSkillListVo
import com.kc.main.di.entity.FinancialData
import com.kc.main.di.entity.GetAuthenticationEntity
import com.kc.main.di.entity.HomeRecommendVo
import com.kc.main.di.entity.HotPostionEntity
import com.kc.main.di.entity.InviteFriendsData
import com.kc.main.di.entity.NewWelfareTaskData
import com.kc.main.di.entity.ProblemData
import com.kc.main.di.entity.RecordingData
import com.kc.main.di.entity.UnCertifiedSkillsEntity
import com.ixralix.base.http.HttpResult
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
import retrofit2.http.Path
import retrofit2.http.Query

interface KCMainApi {


    /**
     * 轮播图
     * @param siteType 站点类型
     * @param type Int 轮播图类别，默认1
     */
    @Headers("Domain-Name: kcMine")
    @GET("banner/bannerList")
    suspend fun banner(@Query("siteType") siteType: Int,@Query("category") type: Int=1): Response<KCBaseData<ArrayList<Banner>>>
    /**
     * 转圈，刷新
     */
    @Headers("Domain-Name: kcMine")
    @GET("lg/home/listPosition")
    suspend fun listPosition(
        @Query("adcode") adcode: String?=null,
        @Query("citycode") citycode: String?=null,
        @Query("eduRequire") eduRequire: Int? =null,
        @Query("eduState") eduState: Int?=null,
        @Query("lastUpdateTime") lastUpdateTime: Long?=null,
        @Query("userLat") userLat: Double,
        @Query("limit") limit: Int,
        @Query("userLng") userLng: Double,
        @Query("maxWages") maxWages: Double?=null,
        @Query("minWages") minWages: Double?=null,
        @Query("positionName") positionName: String?=null,
        @Query("positionTypes") positionTypes: String?=null,
        @Query("settlementCycle") settlementCycle: Int?=null,
        @Query("sexRequire") sexRequire: Int?=null,
        @Query("calMethod") calMethod: Int?=null
    ): Response<KCBaseData<ArrayList<LgHomeListPositionVo>>>
    /**
     * 热门岗位
     */
    @Headers("Domain-Name: kcMine")
    @GET("v060601/hotPosition")
    suspend fun hotPosition(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,

        ): Response<KCBaseData<ArrayList<HotPostionEntity>>>
    /**
     * Each returned UnCertifiedSkillsEntity is a BaseExpandNode whose childNode is its own skills
     * list, so the result can go to a node-based adapter without conversion. An entity with null
     * skills has no child nodes. The call takes no parameters and, unlike hotPosition above, has
     * no paging, so the whole list arrives in one response.
     */
    @Headers("Domain-Name: kcMine")
    @GET("home/getUncertifiedSkills")
    suspend fun getUnCertifiedSkills(): Response<KCBaseData<ArrayList<UnCertifiedSkillsEntity>>>
    /**
     * 字典多选列表
     * @param dicTypeCode 字典类型
     */
    @Headers("Domain-Name: kcMine")
    @GET("dic/listMulti")
    suspend fun listMulti(
        @Query("dicTypeCode") dicTypeCode: Int,

        ): Response<KCBaseData<ArrayList<SelectMultiListVo>>>
    /**
     *
     * 电话回执
     */
    @Headers("Domain-Name: kcMine")
    @GET("menu/consultant")
    suspend fun consultant(

        ): Response<KCBaseData<ArrayList<MenuVo>>>
    /**
     *
     * 获取七牛云token
     */
    @Headers("Domain-Name: kcMine")
    @GET("qnToken/{typeName}")
    suspend fun qnToken(@Path(value = "typeName", encoded = false) typeName:String
        ): Response<KCBaseData<QnToken>>

    /**
     * 发布直播
     */
    @Headers("Domain-Name: kcMine")
    @POST("dynamic/addActivity")
    suspend fun addActivity(@Body body : RequestBody): Response<KCBaseData<Any>>


    /**
     *
     * 双驾展台列表
     */
    @Headers("Domain-Name: kcMine")
    @GET("menu/function")
    suspend fun function(

        ): Response<KCBaseData<ArrayList<MenuVo>>>
    /**
     *
     * 图片 菜单列表
     *@param type 菜单类型
     */
    @Headers("Domain-Name: kcMine")
    @GET("menu/queryMenu")
    suspend fun menus(@Query("type")type:Int

    ): Response<KCBaseData<ArrayList<MenuVo>>>
    /**
     * 新人奖励任务列表
     */
    @Headers("Domain-Name: kcMine")
    @GET("welfare/findTaskList")
    suspend fun findTaskList(): Response<KCBaseData<List<NewWelfareTaskData>>>
    /**
     * 新手指南
     */
    @Headers("Domain-Name: kcMine")
    @GET("news/spread")
    suspend fun spread(): Response<KCBaseData<List<ReWenData>>>
    /**
     * 邀请好友
     */
    @Headers("Domain-Name: kcMine")
    @GET("welfare/invitefriends")
    suspend fun invitefriends(): Response<KCBaseData<InviteFriendsData>>
    /**
     * 法律留言
     */
    @Headers("Domain-Name: kcMine")
    @POST("advisory/setLegal")
    suspend fun setLegal(@Body body : RequestBody): Response<KCBaseData<Any>>
    /**
     * 财务留言
     */
    @Headers("Domain-Name: kcMine")
    @POST("advisory/setFinance")
    suspend fun setFinance(@Body body : RequestBody): Response<KCBaseData<Any>>
    /**
     * 投诉咨询
     */
    @Headers("Domain-Name: kcMine")
    @GET("advisory/issuesList")
    suspend fun issuesList(@Query("type")type:Int): Response<KCBaseData<List<ProblemData>>>
    /**
     * 获取法律列表留言
     */
    @Headers("Domain-Name: kcMine")
    @GET("advisory/getLegalList")
    suspend fun getLegalList(): Response<KCBaseData<List<RecordingData>>>
    /**
     * 获取问题列表留言
     */
    @Headers("Domain-Name: kcMine")
    @GET("advisory/getFinanceList")
    suspend fun getFinanceList(): Response<KCBaseData<List<RecordingData>>>
    /**
     * 财务列表
     */
    @Headers("Domain-Name: kcMine")
    @GET("advisory/financeList")
    suspend fun financeList(): Response<KCBaseData<List<FinancialData>>>
    /**
     * 法律列表
     */
    @Headers("Domain-Name: kcMine")
    @GET("advisory/legalList")
    suspend fun legalList(): Response<KCBaseData<List<FinancialData>>>
    /**
     * 身份认证
     */
    @Headers("Domain-Name: kcMine")
    @GET("idCardAuth")
    suspend fun getIdCardAuth(

    ): Response<KCBaseData<IdCardAuthEntity>>
    /**
     * 认证
     */
    @Headers("Domain-Name: kcMine")
    @POST("idCardAuth")
    suspend fun sendIdCardAuth(@Body body : RequestBody)
    : Response<KCBaseData<Any>>
    /**
     * 保存技能
     */
    @Headers("Domain-Name: kcMine")
    @POST("skillCertification/saveSkillInfo")
    suspend fun saveSkillInfo(@Body body : RequestBody)
    : Response<KCBaseData<Any>>
    /**
     * APP端申请专题推广的技能
     */
    @Headers("Domain-Name: kcMine")
    @GET("skillCertification/findPromoteSkill")
    suspend fun findPromoteSkill(

        @Query("pageNum") pageNum: Int,
        @Query("gwId") gwId: Int?,
        @Query("skillId") skillId: Int?,
        @Query("pageSize") pageSize: Int,
    ): Response<KCBaseData<ArrayList<PromoteSkillListVo>>>
    /**
     * 查看已认证技能详细信息
     */
    @Headers("Domain-Name: kcMine")
    @GET("skillCertification/getSkillInfo")
    suspend fun getSkillInfo(
        @Query("id") id: Int,
    ): Response<KCBaseData<GetAuthenticationEntity>>
    /**
     * 七牛上传
     */
    @GET("api/v1/qiniuToken")
    fun qiniuToken(): Call<HttpResult<String>>
    /**
     * 推荐工作岗位转圈
     *@param id 岗位ID
     *@param lastUpdateTime
     *@param limit 页数
     *@param positionName 岗位名称

     */
    @Headers("Domain-Name: kcMine")
    @GET("position/recommend")
    suspend fun recommend(@Query("id") id: Int,
                          @Query("lastUpdateTime") lastUpdateTime: Long?,
                          @Query("limit") limit: Int,
                          @Query("positionName") positionName: String,
    ): Response<KCBaseData<ArrayList<LgJobDetailsRecommendEntity>>>
    /**
     * 简单详情
     *@param id 岗位ID

     *@param citycode lg/home/listPosition的city code（获取城市码）
     *@param adcode lg/home/listPosition的area code（获取区域码）
     *@param userLat  位置地址几位小数
     *@param userLng 位置地址几位小数
     */

    @GET("lg/home/positionDetail")
    @Headers("Domain-Name: kcMine")
    suspend fun getPositionDetail(@Query("id") id: Int,
                                  @Query("citycode") citycode: String,
                                  @Query("adcode") adcode: String,
                                  @Query("userLat") userLat: Double,
                                  @Query("userLng") userLng: Double,
    ): Response<KCBaseData<LgJobDetailsInfo>>
    /**
     * 直播列表
     * @param pageNum Int 页码
     * @param pageSize Int 每页数量
     */
    @Headers("Domain-Name: kcMine")
    @GET("live/list")
    suspend fun liveList(
        @Query("pageNum") pageNum: Int,
    @Query("pageSize") pageSize: Int
    ): Response<KCBaseData<ArrayList<LiveVo>>>
    /**
     * 收藏
     * @param positionId 岗位id
     */
    @Headers("Domain-Name: kcMine")
    @FormUrlEncoded
    @POST("lg/home/collect")
    suspend fun collect(
        @Field("positionId") positionId: String
    ): Response<KCBaseData<Any>>
    /**
     * 取消收藏
     * @param positionId 岗位id
     */
    @Headers("Domain-Name: kcMine")
    @DELETE("lg/home/collect")
    suspend fun cancelCollect(
        @Query("positionId") positionId: String
    ): Response<KCBaseData<Any>>
    /**
     * 首页随机推荐
     */
    @Headers("Domain-Name: kcMine")
    @GET("home/recommendRandom")
    suspend fun homeRecommend(
        @Query("id") id: String,
        @Query("type") type:String
    ): Response<KCBaseData<ArrayList<HomeRecommendVo>>>
    /**
     * 个人动态列表
     * @param lastId Int? 上一页最后一条id
     * @param size PageSize
     * @param uuid 用户id
     */
    @Headers("Domain-Name: kcMine")
    @GET("dynamic/singleList")
    suspend fun singleList(

        @Query("lastId") lastId: Int?,
        @Query("size") size: Int,
        @Query("uid") uuid: String,
    ): Response<KCBaseData<ArrayList<DynamicListVo>>>
    /**
     * 朋友圈删除
     * @param id 动态id (删除动态)
     */
    @Headers("Domain-Name: kcMine")
    @DELETE("dynamic/deleteDynamic")
    suspend fun deleteDynamic(@Query("id") id: Int): Response<KCBaseData<Any>>

    /**
     *
     * @param dynamicId Int 动态id
     * @param lastId Int 第几条评论
     * @param size PageSize
     */
    @Headers("Domain-Name: kcMine")
    @GET("dynamicComment/findDynamicComment")
    suspend fun findDynamicComment(
        @Query("dynamicId") dynamicId: Int,
        @Query("lastId") lastId: Int?,
        @Query("size") size: Int,
    ): Response<KCBaseData<ArrayList<CommentVo>>>

    /**
     *  获取推广专题动态
     * @param lastId Int? 第几条评论
     * @param size PageSize
     */
    @Headers("Domain-Name: kcMine")
    @GET("dynamic/plazaList")
    suspend fun dynamic(@Query("lastId") lastId: Int?,
    @Query("size") size: Int,
    ): Response<KCBaseData<ArrayList<DynamicListVo>>>
    /**
     * 点赞
     * @param dynamicId 动态id
     */
    @Headers("Domain-Name: kcMine")
    @FormUrlEncoded
    @POST("dynamic/dynamicPraise")
    suspend fun doLike(
        @Field("id") dynamicId: Int
    ): Response<KCBaseData<Any>>
    /**
     * 取消赞
     * @param dynamicId 动态id
     */
    @Headers("Domain-Name: kcMine")
    @DELETE("dynamic/cancelLike")
    suspend fun disLike(
        @Query("id") dynamicId: Int
    ): Response<KCBaseData<Any>>
    /**
     * 消息
     * app移动端
     *
     * 消息提示 当uid需要调用是显示红点
     */
    @Headers("Domain-Name: kcMine")
    @GET("lgMessage/bmFindRedDot")
    suspend fun findRedDot(@Query("uid") uid: String
    ): Response<KCBaseData<DotType>>
    /**
     * 消息
     * app移动端
     *
     * 消息提示 当uid需要调用是显示红点
     */
    @Headers("Domain-Name: kcMine")
    @GET("/lgMessage/bmFindRedDot")
    fun bmFindRedDot(
    ): Call<KCBaseData<DotType>>
}
