/*
 * Declares the Retrofit GET call for company viewers, emitted as an Observable of the raw HTTP
 * response.
 */
package com.velvarel.subject.mvp.seen

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.subject.entity.SeenModel

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.http.GET

interface SeenAPi {
    @GET("/lg/position/getCompanyViewer")
    fun getCompanyViewer(): Observable<Response<BaseData<SeenModel>>>
}
