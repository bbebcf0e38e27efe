/*
 * Declares the Retrofit endpoints the publish feature calls, in two groups. Plain api/v1 paths
 * return HttpResult-wrapped bodies. Methods carrying a Domain-Name header of kcMine or bigFile
 * return KCBaseData or BaseGaode instead. Suspend methods hand back a Response, so callers must
 * check the status and a possibly null body before reading data. The non-suspend methods return a
 * Call that does nothing until the caller executes or enqueues it.
 */
package com.velvarel.dm_publish.di.service

import com.dm.enterprise.common.been.DeliveryRecordList
import com.dm.enterprise.common.been.Task
import com.dm.enterprise.common.been.TaskData
import com.dm.enterprise.common.entity.BaseGaode
import com.dm.enterprise.common.entity.CityCodeData
import com.dm.enterprise.common.entity.DistrictsData
import com.dm.enterprise.common.entity.JobInfoData
import com.dm.enterprise.common.entity.KCBaseData
import com.dm.enterprise.common.entity.LgUserResumeData
import com.dm.enterprise.common.entity.PositionData
import com.dm.enterprise.common.entity.PushPositionData
import com.dm.enterprise.common.entity.QnToken
import com.velvarel.dm_publish.di.entity.DeliveryData
import com.velvarel.dm_publish.di.entity.InterviewData
import com.velvarel.dm_publish.di.entity.InvitationData
import com.velvarel.dm_publish.di.entity.NumberData
import com.velvarel.dm_publish.di.entity.PositionNumberData
import com.velvarel.dm_publish.di.entity.ResumeData
import com.ixralix.base.http.HttpResult

import java.util.ArrayList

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
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface PublishApi {
    @GET("api/v1/account/interview")
    suspend fun accountInterview(@Query("resumeId") resumeId: Int?, @Query("limit") limit: Int): Response<HttpResult<ArrayList<InterviewData>>>

    /**
     * positionId, status and purId are each optional filters; limit is always sent.
     */
    @GET("api/v1/resumes/appDeliveryList")
    suspend fun positions(@Query("positionId") positionId: String?, @Query("status") status: String?, @Query("purId") purId: Int?, @Query("limit") limit: Int): Response<HttpResult<ArrayList<DeliveryData>>>
    @GET("api/v1/appLists")
    suspend fun appLists(@Query("id") id: Int?, @Query("status") status: Int?, @Query("limit") limit: Int): Response<HttpResult<ArrayList<PositionData>>>

    /**
     * The server receives the value under the query key purId, whatever the Kotlin parameter is
     * called.
     */
    @GET("api/v1/message/appTimeLine")
    suspend fun appTimeLine(@Query("purId") resumeId: String): Response<HttpResult<DeliveryRecordList>>

    /**
     * The argument is sent as the condition query parameter; if it is null, the request carries no
     * condition at all.
     */
    @GET("api/v1/number")
    suspend fun number(@Query("condition") status: String?): Response<HttpResult<NumberData>>

    @GET("api/v1/resumes/postNumber")
    suspend fun postNumber(@Query("positionId") status: String?): Response<HttpResult<PositionNumberData>>

    @GET("api/v1/resumes/interview")
    suspend fun interview(@Query("purId") purId: String): Response<HttpResult<InvitationData>>
    @GET("api/v1/resumes/show")
    suspend fun resumes(@Query("purId") purId: Int): Response<HttpResult<ResumeData>>
    @GET("api/v1/store/show")
    suspend fun storeResumes(@Query("id") storeId: Int): Response<HttpResult<ResumeData>>

    @GET(" api/v1/up")
    suspend fun up(@Query("id") id: String): Response<HttpResult<String>>

    @GET("api/v1/down")
    suspend fun down(@Query("id") id: String): Response<HttpResult<String>>

    /**
     * The caller must build the RequestBody, including its media type, because no converter runs
     * on a raw RequestBody.
     */
    @POST("api/v1/update")
    suspend fun update(@Body body: RequestBody): Response<HttpResult<String>>

    @FormUrlEncoded
    @POST("api/v1/resumes/notpass")
    suspend fun notpass(@Field("purId") status: Int):  Response<HttpResult<String>>

    @FormUrlEncoded
    @POST("api/v1/resumes/viewfailed")
    suspend fun viewfailed(@Field("purId") positionId: Int):  Response<HttpResult<String>>

    @POST("api/v1/release")
    suspend fun release(@Body body: RequestBody): Response<HttpResult<String>>

    @GET("api/v1/detail")
    suspend fun detail(@Query("id") id: String): Response<HttpResult<ArrayList<JobInfoData>>>

    /**
     * The type string becomes the last path segment, so "abc" calls api/v1/resumes/abc. A slash
     * inside it is percent-encoded rather than adding a segment.
     */
    @POST("api/v1/resumes/{type}")
    suspend fun sendview(@Body body: RequestBody, @Path(value = "type") type: String): Response<HttpResult<String>>

    /**
     * A leading slash resolves the path from the host root and drops any path in the base URL.
     * Paths without one, such as task/myTaskList, resolve relative to the base URL.
     */
    @Headers("Domain-Name: kcMine")
    @POST("/task/saveTask")
    fun sendTask(@Body task: Task): Call<KCBaseData<Any>>

    /**
     * A null taskId is omitted, leaving the form with no fields.
     */
    @FormUrlEncoded
    @Headers("Domain-Name: kcMine")
    @POST("/task/saveKeepTask")
    fun saveKeepTask(@Field("taskId") taskId: String?): Call<KCBaseData<Any>>

    @Headers("Domain-Name: kcMine")
    @PUT("/task/updateTask")
    fun updateTask(@Body task: Task): Call<KCBaseData<Any>>

    /**
     * Path values must not be null, so a null taskId makes Retrofit throw while building the
     * request instead of sending it.
     */
    @Headers("Domain-Name: kcMine")
    @DELETE("/task/keep/{taskId}")
    fun cancelKeepTask(@Path("taskId") taskId: String?): Call<KCBaseData<Any>>
    /////////////////////////////////////////////////
    ////////////---------kc---------///////////////
    /////////////////////////////////////////////////
    @Headers("Domain-Name: kcMine")
    @GET("qnToken/{typeName}")
    suspend fun qnToken(@Path(value = "typeName") typeName: String): Response<KCBaseData<QnToken>>

    @Headers("Domain-Name: kcMine")
    @POST("lg/personal/saveInfo")
    suspend fun saveInfo(@Body body: RequestBody): Response<KCBaseData<Any>>

    @Headers("Domain-Name: kcMine")
    @POST("lg/personal/setUserEduInfo")
    suspend fun setUserEduInfo(@Body body: RequestBody): Response<KCBaseData<Any>>

    @Headers("Domain-Name: kcMine")
    @POST("lg/personal/saveWorkExper")
    suspend fun saveWorkExper(@Body body: RequestBody): Response<KCBaseData<Any>>

    @Headers("Domain-Name: kcMine")
    @POST("lg/personal/saveExpect")
    suspend fun saveExpect(@Body body: RequestBody): Response<KCBaseData<Any>>

    /**
     * The id travels in the query string; this DELETE sends no body.
     */
    @Headers("Domain-Name: kcMine")
    @DELETE("/lg/personal/delWorkExper")
    suspend fun delWorkExper(@Query("id") id: Int): Response<KCBaseData<Any>>

    @Headers("Domain-Name: kcMine")
    @DELETE("/lg/personal/delEduInfo")
    suspend fun delEduInfo(@Query("id") id: Int): Response<KCBaseData<Any>>

    @Headers("Domain-Name: kcMine")
    @GET("lg/personal/findInfo")
    suspend fun findInfo(): Response<KCBaseData<LgUserResumeData>>

    /**
     * The caller supplies the key on every call, along with keywords and the subdistrict depth as
     * strings.
     */
    @Headers("Domain-Name: bigFile")
    @GET("config/district")
    suspend fun getDistrict(@Query("key")key: String,@Query("keywords")keywords: String,@Query("subdistrict")subdistrict: String):Response<BaseGaode<ArrayList<DistrictsData>>>

    @Headers("Domain-Name: bigFile")
    @GET("geocode/geo")
    suspend fun getCityCode(@Query("key")key: String,@Query("address")address: String):Response<BaseGaode<ArrayList<CityCodeData>>>
    /**
     * Pages are requested by number, with 10 items per page unless pageSize is given, so page 3
     * asks for items 21 to 30 if numbering starts at 1.
     */
    @Headers("Domain-Name: kcMine")
    @GET("task/myTaskList")
    suspend fun myTaskList(
        @Query("pageNum") page: Int,
        @Query("pageSize") pageSize: Int = 10
    ): Response<KCBaseData<List<TaskData>>>
    /**
     * Same paging defaults as myTaskList, but it returns a Call, so the caller chooses when and on
     * which thread it runs.
     */
    @Headers("Domain-Name: kcMine")
    @GET("/task/allLaskList")
    fun allLaskList(@Query("pageNum") pageNum: Int,
               @Query("pageSize") pageSize: Int = 10): Call<KCBaseData<MutableList<Task>>>

    @Headers("Domain-Name: kcMine")
    @GET("/task/keepInfoList")
    fun keepInfoList(@Query("pageNum") pageNum: Int,
                    @Query("pageSize") pageSize: Int = 10): Call<KCBaseData<MutableList<Task>>>

    /**
     * Returns one task; the id is sent as a query parameter.
     */
    @Headers("Domain-Name: kcMine")
    @GET("/task/taskInfo")
    fun taskInfo(@Query("id") id: String): Call<KCBaseData<Task>>

    /**
     * Unlike cancelKeepTask, the taskId here is a non-null Int and the path is relative to the
     * base URL.
     */
    @Headers("Domain-Name: kcMine")
    @DELETE("task/{taskId}")
    suspend fun deleteTask(@Path("taskId") taskId: Int): Response<KCBaseData<Any>>

    /**
     * Same path as detail, but it takes an Int id and parses the body as a single PushPositionData
     * rather than a list.
     */
    @GET("api/v1/detail")
    suspend fun detail1(@Query("id") id: Int): Response<HttpResult<PushPositionData>>
}
