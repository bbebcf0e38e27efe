package com.dm.enterprise.common.mvvm.model

/**
 * Callbacks for one model request; custom echoes the tag passed by the caller.
 */
interface IBaseModelDataObserver<F> {
    /**
     * 数据返回状态为成功
     * @param custom Model 调用时候带的标记位
     * @param isFromCache 是否是 缓存数据
     */
    fun onSuccess(t: F,custom: Any?, isFromCache: Boolean)

    /**
     * 数据返回状态为失败
     * @param custom Model 调用时候带的标记位
     *
     */
    fun onFailure(custom: Any?, e: Throwable)


}
