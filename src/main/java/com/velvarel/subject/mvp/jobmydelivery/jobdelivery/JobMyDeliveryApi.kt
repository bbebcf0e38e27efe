/*
 * Retrofit declarations for the delivery list and the interview-handling call. Each POSTs a
 * prepared RequestBody and returns an RxJava Observable of the Response wrapping BaseData.
 */
package com.velvarel.subject.mvp.jobmydelivery.jobdelivery

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.subject.entity.DelieryVo
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface JobMyDeliveryApi {

    /**
     * 我的投递，type：投递状态，1：被查看，2：待面试，3：已录取，4：被拒绝
     */
    @POST("lg/position/userCompanyDeliverList")

    fun getUserCompanyDeliverList(@Body encode:RequestBody): Observable<Response<BaseData<List<DelieryVo>>>>



    /**
     * 操作面试
     */

    @POST("lg/position/userCompanyHandle")
    fun setUserCompanyhandle(@Body encode:RequestBody): Observable<Response<BaseData<Any>>>

}
