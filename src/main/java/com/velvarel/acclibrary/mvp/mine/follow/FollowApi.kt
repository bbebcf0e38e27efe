/*
 * Retrofit declarations for following a user, unfollowing one and paging the follow list. Each
 * returns an RxJava Observable of a Response that wraps BaseData. Following sends targetId as a
 * form field, and unfollowing puts it in the path.
 */
package com.velvarel.acclibrary.mvp.mine.follow

import com.dm.enterprise.common.been.AttentionList
import com.dm.enterprise.common.entity.BaseData
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * lastAttentionId in pageList is nullable, and Retrofit leaves out a null query value, so null
 * asks for the first page.
 */
interface FollowApi {
    //关注
    @FormUrlEncoded
    @POST("attention")
    fun attentionDetermine(@Field("targetId") uId: String): Observable<Response<BaseData<Any>>>

    //取消关注
    @DELETE("attention/targetId/{targetId}")
    fun attentionCancel1(@Path("targetId") targetId: String): Observable<Response<BaseData<Any>>>

    //关注列表
    @GET("attention/pageList")
    fun pageList(
        @Query("lastAttentionId") time: Int?, @Query
        ("pageSize") size: Int
    ): Observable<Response<BaseData<List<AttentionList>>>>
}
