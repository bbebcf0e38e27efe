/*
 * Retrofit declaration of the logout POST, which emits the whole HTTP Response around a BaseData
 * body.
 */
package com.velvarel.acclibrary.mvp.mine.setting

import com.dm.enterprise.common.entity.BaseData
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.POST

interface SettingApi {
	/**
	 * 退出
	 */
	@POST("setting/exit")
	fun exit(): Observable<Response<BaseData<Any>>>
}
