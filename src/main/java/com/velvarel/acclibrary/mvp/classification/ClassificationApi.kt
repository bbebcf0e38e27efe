/*
 * Declares the Retrofit GET endpoints for the category screen, each returning an RxJava Observable
 * of a Response wrapping BaseData. The three list calls share paging parameters and an optional
 * skillId, which Retrofit leaves out of the query when null.
 */
package com.velvarel.acclibrary.mvp.classification

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.acclibrary.entity.HomeList
import com.velvarel.acclibrary.entity.TypeModel
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface ClassificationApi {
    /**
     * @param pageNum 页码
     * @param pageSize 每页显示条数
     */
    @GET("home/getHomeUserList")
    fun getHomeUserList(@Query("gwTypeId") gwTypeId: Int,
                        @Query("pageNum") pageNum: Int,
                        @Query("pageSize") pageSize: Int,
                        @Query("skillId") skillId: Int?): Observable<Response<BaseData<List<HomeList>>>>

    /**
     * @param pageNum 页码
     * @param pageSize 每页显示条数
     */
    @GET("home/userList")
    fun homeList(@Query("gwTypeId") gwTypeId: Int,
                 @Query("pageNum") pageNum: Int,
                 @Query("pageSize") pageSize: Int,
                 @Query("skillId") skillId: Int?): Observable<Response<BaseData<List<HomeList>>>>

    /**
     * Returns the skills that ClassificationActivity turns into tabs.
     */
    @GET("home/skillList")
    fun getSkillList(@Query("gwTypeId") gwTypeId: Int): Observable<Response<BaseData<MutableList<TypeModel>>>>

    /**
     * Sends the type id under the query name gwId rather than gwTypeId.
     */
    @GET("skillCertification/findPromoteSkill")
    fun findPromoteSkill(@Query("gwId") gwTypeId: Int,
                         @Query("pageNum") pageNum: Int,
                         @Query("pageSize") pageSize: Int,
                         @Query("skillId") skillId: Int?): Observable<Response<BaseData<List<HomeList>>>>
}
