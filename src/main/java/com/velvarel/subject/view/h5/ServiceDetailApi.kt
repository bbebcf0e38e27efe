/*
 * Declares the Retrofit GET to airTicket/portalParam, emitted as an RxJava Observable wrapping the
 * raw Response and its BaseData<TiketModel> body.
 */
package com.velvarel.subject.view.h5

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.subject.entity.TiketModel

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.http.GET

interface ServiceDetailApi {

    @GET("airTicket/portalParam")
    fun getTiketParams():Observable<Response<BaseData<TiketModel>>>
}
