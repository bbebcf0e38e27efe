/*
 * Retrofit declaration of a form-encoded PUT to setting/password that sends the new password as
 * the userPwd field.
 */
package com.velvarel.acclibrary.mvp.mine.updatepwd

import com.dm.enterprise.common.entity.BaseData
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.PUT

interface UpdatePwdApi {
    @FormUrlEncoded
    @PUT("setting/password")
    fun password(@Field("userPwd")userTel:String):Observable<Response<BaseData<Any>>>
}
