/*
 * Declares the Retrofit endpoints behind one delivery record: reading its detail, reading the
 * company's comment on it, and posting the company's handling result. The two POST calls take a
 * prebuilt JSON RequestBody whose fields are described in their doc comments. All three return an
 * Observable of the raw Response around BaseData.
 */
package com.velvarel.subject.mvp.jobmydelivery.injobdelivery

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.subject.entity.DevleryDetailModel
import com.velvarel.subject.entity.EvaluateDevlieryModel
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface InJobDeliveryApi {
    /**
     * @Title:  获取投递详情
     * {
    "companyId": 0,
    "positionId":0,
    "receiverId": 0//接收人ID
    "status":0,//处理结果(0全部1待沟通2不合适3合适(已沟通)4已发offer)
    "userId":0
    }
     */
    @POST("lg/position/userCompanyDeliverDetail")
    fun deliverDetail(@Body requestBody: RequestBody): Observable<Response<BaseData<DevleryDetailModel>>>


    /**
     * getCompanyComment
     */
    @GET("lg/position/getCompanyComment")
    fun getCompanyComment(@Query("userPositionId") userPositionId: Int): Observable<Response<BaseData<EvaluateDevlieryModel>>>


    /**
     * @Title:  处理投递结果
     * {
    "companyId": 0,
    "status": 0,
    "positionId": 0,
    "receiverId": 0,//接收人ID
    "userId": 0
    }
     */
    @POST("lg/position/userCompanyHandle")
    fun setUserCompanyhandle(@Body body: RequestBody): Observable<Response<BaseData<Any>>>

}
