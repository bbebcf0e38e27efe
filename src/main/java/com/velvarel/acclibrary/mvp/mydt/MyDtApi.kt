/*
 * Retrofit endpoints for dynamic posts: listing (all posts, one user's posts, service items),
 * deleting, liking and unliking, plus the current user's common info. Each method returns an
 * RxJava Observable of the full Response wrapping BaseData, so callers can check the HTTP status
 * as well as the body. Paged lists take a nullable lastId, and Retrofit leaves a null query value
 * out of the URL.
 */
package com.velvarel.acclibrary.mvp.mydt

import com.dm.enterprise.common.entity.BaseData
import com.dm.enterprise.common.entity.DynamicListVo
import com.dm.enterprise.common.entity.MyCommonInfo
import com.velvarel.acclibrary.entity.ServiceAllListModel
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MyDtApi {

    @GET("dynamic/plazaList")
    fun dynamic(
        @Query("lastId") lastId: Int?,
        @Query("size") pageSize: Int
    ): Observable<Response<BaseData<List<DynamicListVo>>>>

    //删除动态
    @DELETE("dynamic/deleteDynamic")
    fun deleteDynamic(
        @Query("id") id: Int
    ): Observable<Response<BaseData<Any>>>

    //点赞
    @FormUrlEncoded
    @POST("dynamic/dynamicPraise")
    fun doLike(@Field("id") dyId: Int): Observable<Response<BaseData<Any>>>

    //取消点赞
    @DELETE("dynamic/cancelLike")
    fun disLike(@Query("id") dyId: Int): Observable<Response<BaseData<Any>>>


    /**
     * 自己的动态
     */
    @GET("dynamic/singleList")
    fun singleList(
        @Query("lastId") lastId: Int?,
        @Query("size") pageSize: Int,
        @Query("uid") uuid: String
    ): Observable<Response<BaseData<List<DynamicListVo>>>>


    /**
     * Takes no parameters, so the server must tell which user to answer for from something other
     * than the query.
     */
    @GET("my/commonInfo")
    fun commonInfo(): Observable<Response<BaseData<MyCommonInfo>>>


    /**
     * 全部服务列表
     */
    @GET("dynamic/serviceAllList")
    fun serviceAllList(
        @Query("lastId") lastId: Int?,
        @Query("size") pageSize: Int, @Query("uid") uuid: String
    ): Observable<Response<BaseData<List<ServiceAllListModel>>>>


}
