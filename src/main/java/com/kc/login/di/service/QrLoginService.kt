/*
 * Declares the two Retrofit calls for QR-code login, scan and confirm, each posting a JSON map and
 * returning an unexecuted Call whose payload stays untyped.
 */
package com.kc.login.di.service

import com.dm.enterprise.common.entity.KCBaseData
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface QrLoginService {

    /**
     * 扫描二维码登录
     */
    @Headers("Domain-Name: kcMine")
    @POST("/v060601/scanQrLogin")
    fun scanQrLogin(@Body body: Map<String, String>): Call<KCBaseData<Any>>


    /**
     * 确认扫码登录
     */
    @Headers("Domain-Name: kcMine")
    @POST("/v060601/confirmScanQrLogin")
    fun confirmScanQrLogin(@Body body: Map<String, String>): Call<KCBaseData<Any>>
}
