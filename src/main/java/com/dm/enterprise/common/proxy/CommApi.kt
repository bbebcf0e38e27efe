/*
 * Holds the Retrofit-built CommonApi instance and suspend helpers around it: a wrapper that turns
 * an offline network state or any thrown error into AppResult.Error, and calls that fetch a Qiniu
 * upload token for images or videos.
 */
package com.dm.enterprise.common.proxy

import com.dm.enterprise.common.coroutinesJavaResponse
import com.dm.enterprise.common.di.service.CommonApi
import com.dm.enterprise.common.entity.QnToken
import com.dm.enterprise.common.safeApiNewCall
import com.ixralix.base.BaseApplication
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.util.NetUtil

/**
 * 项目中API使用接口管理
 */
object CommApi {
    val api: CommonApi = BaseApplication.instance.retrofit.create(CommonApi::class.java)


    /**
     * Checks connectivity first: offline yields error code 1003 without invoking call; otherwise
     * call's result is returned, and anything it throws becomes AppResult.Error via
     * ExceptionHandle.handleException.
     */
    suspend fun <T : Any> safeApiCall(call: suspend () -> AppResult<T>): AppResult<out T> {
        return try {
            //网络链接异常拦截
            if (!NetUtil.isNetworkAvailable(BaseApplication.instance)) {
                AppResult.Error(ExceptionHandle.ServerException(1003, "网络链接异常,请检查后重试"))
            } else {
                call()
            }
        } catch (e: Throwable) {
            AppResult.Error(ExceptionHandle.handleException(e))
        }
    }

    /**获取七牛云用的Token的Api
     */
    suspend fun getImgToken():String {
        val r: QnToken =   safeApiNewCall {
            api.qnToken().coroutinesJavaResponse()
        }!!
        return   r.qnToken
    }
    /**获取七牛云用的Token的Api 视频
     */
    suspend fun getVideoToken():String {
        val r: QnToken =   safeApiNewCall {
            // Same flow as getImgToken, but passes "bmpw-video" to qnToken.
            api.qnToken("bmpw-video").coroutinesJavaResponse()
        }!!
        return   r.qnToken
    }


}
