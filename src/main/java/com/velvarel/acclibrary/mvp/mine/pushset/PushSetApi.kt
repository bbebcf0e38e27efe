/*
 * Reads and writes push settings on one path: GET returns the current MySettingIntimityVo, and PUT
 * takes a raw JSON body and answers with a String payload.
 */
package com.velvarel.acclibrary.mvp.mine.pushset

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.acclibrary.entity.MySettingIntimityVo
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT

interface PushSetApi {

    @GET("setting/pushSetting")
    fun pushSetting(): Observable<Response<BaseData<MySettingIntimityVo>>>

    @PUT("setting/pushSetting")
    fun updatePushSetting(@Body json: RequestBody): Observable<Response<BaseData<String>>>

}
