/*
 * Declares the Retrofit endpoint that fetches the menu categories as an RxJava Observable. The
 * requested menu type is passed as a query parameter.
 */
package com.velvarel.acclibrary.mvp.moremenu

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.acclibrary.entity.MenuVo
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface MoreApi {

    @GET("menu/queryMenu")
    fun queryMenu(
        @Query("type") type: Int
    ): Observable<Response<BaseData<List<MenuVo>>>>


}
