/*
 * Declares the Retrofit endpoints behind a user's profile page: skills, visitor recording, profile
 * and common info, albums and album purchase, follow and unfollow, posts, and post likes. Retrofit
 * builds each call from the annotations, filling path segments, query parameters or form fields
 * from the arguments. Every method returns an RxJava Observable of the raw Response wrapping a
 * BaseData payload, so callers see the HTTP status as well as the body. The presenter in this
 * package applies switch() to the calls it makes and hands each Observable to buildRequest.
 */
package com.velvarel.acclibrary.mvp.coninfo

import com.dm.enterprise.common.entity.BaseData
import com.dm.enterprise.common.entity.ConSkill
import com.dm.enterprise.common.entity.DynamicListVo
import com.dm.enterprise.common.entity.HomeOneUserInfo
import com.dm.enterprise.common.entity.MyCommonInfo
import com.velvarel.acclibrary.entity.AlbumTargetVo
import com.velvarel.acclibrary.entity.OrderNo
import com.velvarel.acclibrary.entity.ServiceAllListModel
import com.velvarel.acclibrary.entity.UserInfo

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ConInfoApi {
    /*
      技能详情
     */
    @GET("skillPw/targetSkills/{targetId}")
    fun targetSkills(@Path("targetId") userId: String):Observable<Response<BaseData<MutableList<ConSkill>>>>

    /*
      访客
     */
    @FormUrlEncoded
    @POST("visitor/userInfo")
    fun visitor(@Field("targetId") id: String):Observable<Response<BaseData<HomeOneUserInfo>>>

    /*
      主页用户信息
     */
    @GET("homeOne/userInfo")
    fun oneUserInfo(@Query("targetId") id: String):Observable<Response<BaseData<HomeOneUserInfo>>>

    /*
      相册
     */
    @GET("homeOneAlbum/targetList")
    fun targetList(@Query("targetId") id: String):Observable<Response<BaseData<List<AlbumTargetVo>>>>

    /*
      获取通用信息
     */
    @GET("my/commonInfo")
    fun commonInfo():Observable<Response<BaseData<MyCommonInfo>>>

    /*
      购买图片视频
     */
    @FormUrlEncoded
    @POST("order/buyAlbum")
    fun orderImgOrVideo(@Field("albumId") orderNo:Int):Observable<Response<BaseData<OrderNo>>>

    /*
      关注
     */
    @FormUrlEncoded
    @POST("attention")
    fun attentionDetermine(@Field("targetId") uId:String?):Observable<Response<BaseData<Any>>>

    /*
    *   取消关注
    * */
    @DELETE("attention/targetId/{targetId}")
    fun attentionCancel1(@Path("targetId") targetId:String?):Observable<Response<BaseData<Any>>>

    /*
      详细 - 单个说说
     */
    @GET("dynamic/singleList")
    fun singleList(@Query("lastId") lastId: Int?,
                   @Query("size") size: Int,
                   @Query("uid") uuid: String?): Observable<Response<BaseData<List<DynamicListVo>>>>

    /*
      服务详细 - 多个说说
     */
    @GET("dynamic/serviceAllList")
    fun serviceAllList(@Query("lastId") lastId: Int?,
                   @Query("size") size: Int,
                   @Query("uid") uuid: String): Observable<Response<BaseData<List<ServiceAllListModel>>>>

    /*
      取消点赞
     */
    @DELETE("dynamic/cancelLike")
    fun disLike(@Query("id") dynamicId:Int):Observable<Response<BaseData<Any>>>

    /*
     * 动态点赞
     * 参数为  动态id
     */
    @FormUrlEncoded
    @POST("dynamic/dynamicPraise")
    fun doLike(@Field("id") dynamicId:Int):Observable<Response<BaseData<Any>>>

    /**
     * The argument replaces the {targetId} segment, so a userId of "42" requests
     * targetCommonInfo/42; targetSkills maps its userId parameter the same way.
     */
    @GET("targetCommonInfo/{targetId}")
    fun userInfo(@Path("targetId") userId:String): Observable<Response<BaseData<UserInfo>>>

}
