/*
 * Retrofit endpoints for the album screen: one fetches the current user's album list and one
 * deletes an album item by id, each returning an RxJava Observable of the wrapped response.
 */
package com.velvarel.acclibrary.mvp.mine.album

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.acclibrary.entity.AlbumTargetVo

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Path

interface AlbumApi {
    @GET("album/myList")
    fun myList(): Observable<Response<BaseData<List<AlbumTargetVo>>>>
    @DELETE("album/{id}")
    fun albumDelete(@Path("id")id:Int): Observable<Response<BaseData<Any>>>
}
