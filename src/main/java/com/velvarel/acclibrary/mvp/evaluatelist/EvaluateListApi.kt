/*
 * Declares the Retrofit endpoints behind the evaluation list screen: the list of games, plus one
 * game's evaluation counts and its paged evaluations, each keyed by an Int gameId. The two
 * getEvaluationList overloads hit different paths and are told apart only by their parameters.
 */
package com.velvarel.acclibrary.mvp.evaluatelist

import com.dm.enterprise.common.entity.BaseData
import com.velvarel.acclibrary.entity.EvaluationAllListVo
import com.velvarel.acclibrary.entity.EvaluationGameVo
import com.velvarel.acclibrary.entity.EvaluationNumberVo
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Every method returns an Observable of Response<BaseData<...>>, which keeps the HTTP status
 * visible to callers.
 */
interface EvaluateListApi {
    /**
     * 获取所有游戏list
     */
    @GET("evaluation/EvaluationList")
    fun getEvaluationList(): Observable<Response<BaseData<List<EvaluationGameVo>>>>

    /**
     * 获取某个游戏的评价统计
     */
    @GET("evaluation/getEvaluationList")
    fun getEvaluationList(
        @Query("gameId") gameId: Int,
        @Query("userId") userId: String
    ): Observable<Response<BaseData<EvaluationNumberVo>>>

    /**
     * 获取评价列表
     */
    @GET("evaluation/getAllEvaluationList")
    fun getAllEvaluationList(
        @Query("gameId") gameId: Int,
        @Query("lastTime") lastTime: Long?,
        @Query("pageSize") pageSize: Int,
        @Query("userId") userId: String
    ): Observable<Response<BaseData<List<EvaluationAllListVo>>>>
}
