/*
 * Retrofit declaration of the GET visitor/visitorList call, which returns the visitor list wrapped
 * in BaseData.
 */
package com.velvarel.acclibrary.mvp.mine.visitor

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.acclibrary.entity.VisitorListVo
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET

interface VisitorApi {

    @GET("visitor/visitorList")
    fun visitors(): Observable<Response<BaseData<MutableList<VisitorListVo>>>>

}
