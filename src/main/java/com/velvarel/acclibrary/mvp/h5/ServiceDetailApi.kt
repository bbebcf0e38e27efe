/*
 * Declares the Retrofit endpoint that fetches a TiketModel wrapped in BaseData as an RxJava
 * stream.
 */
package com.velvarel.acclibrary.mvp.h5

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.acclibrary.entity.TiketModel

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.http.GET

interface ServiceDetailApi {
    @GET("airTicket/portalParam")
    fun getTiketParams (): Observable<Response<BaseData<TiketModel>>>
}
