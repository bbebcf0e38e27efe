/*
 * Declares the Retrofit GET for the message list, paged by a lastTime cursor and a page size and
 * delivered as an RxJava Observable.
 */
package com.velvarel.subject.mvp.systemnotif

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.subject.entity.PushExtra
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface SystemNotifApi {
    @GET("lgMessage/mesgList")
    fun querySystemMsgList(@Query("lastTime") time: Long?,
                           @Query("size") size: Int):
            Observable<Response<BaseData<List<PushExtra>>>>
}
