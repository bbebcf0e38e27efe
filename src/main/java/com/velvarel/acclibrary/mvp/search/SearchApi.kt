/*
 * Retrofit declaration of the paged nickname search. Each call emits the HTTP response wrapping a
 * BaseData list of SearchList.
 */
package com.velvarel.acclibrary.mvp.search

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.acclibrary.entity.SearchList

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface SearchApi {

    @GET("home/userSearchList")
    fun userSearchList(@Query("pageNum") pageNum: Int, @Query("nickname") nickName: String, @Query("pageSize") pageSize: Int): Observable<Response<BaseData<List<SearchList>>>>
}
