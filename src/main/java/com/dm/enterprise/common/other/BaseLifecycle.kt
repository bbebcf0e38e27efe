package com.dm.enterprise.common.other

import androidx.annotation.CallSuper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.ixralix.base.BaseApplication
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.util.NetUtil
import java.io.Closeable
import java.io.IOException

/**
 * Holds closeable tags for one lifecycle owner and closes them all when that owner reaches
 * ON_DESTROY.
 */
abstract class BaseLifecycle : LifecycleObserver {
    private var mCleared = false


    private val mBagOfTags: MutableMap<String, Any> = HashMap()

    @CallSuper
    @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
    open fun onLifecycleChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
    }

    @CallSuper
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    open fun onCreate(owner: LifecycleOwner) {
    }

    /**
     * Overrides must call super, otherwise clear() never runs and the stored coroutine scope is
     * never cancelled.
     */
    @CallSuper
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    open fun onDestroy(owner: LifecycleOwner) {
        clear()
    }

    /**
     * 给予MVVM的接口协程安全返回体：
     */
    suspend fun <T : Any> safeApiCall(call: suspend () -> AppResult<T>): AppResult<out T> {
        // When offline, returns error code 1003 without invoking call; any throwable from call
        // also becomes AppResult.Error.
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

    /**
     * Sets a tag associated with this BaseLifecycle and a key.
     * If the BaseLifecycle was cleared then the tag is closed immediately
     * through its [Closeable.close] method.
     *
     * @param key       a key for tag
     * @param newValue  a new value for a tag
     * @param <T>       the type of tag
     *
     * @return the value already stored for the key, or newValue if there was none
     */
    internal fun <T : Any?> setTagIfAbsent(key: String, newValue: T): T {
        var previous: T? = null
        // Read and insert happen under one lock, so concurrent callers for the same key keep only
        // the first value.
        synchronized(mBagOfTags) { previous = mBagOfTags[key] as T
            if (previous == null) {
                mBagOfTags[key] = newValue as Any
            }
        }
        // If the key already held a value, that value is returned and newValue is neither stored
        // nor closed.
        val result = previous ?: newValue
        // Checked after the insert, so a tag added after clear() has run is closed at once.
        if (mCleared) {
            // The BaseLifecycle has been cleared, we need to clear resources that have been just added.
            closeWithRuntimeException(result)
        }
        return result
    }

    /**
     * Returns a tag associated with this BaseLifecycle and a key.
     *
     * @param key a key for a tag
     * @param <T> the type of a tag
     *
     * @return a tag value
     */


    internal fun <T> getTag(key: String): T? {
        synchronized(mBagOfTags) {
            return mBagOfTags[key] as T
        }
    }

    /**
     * Marks this BaseLifecycle as cleared and closes every [Closeable] tag it holds.
     */

    internal fun clear() {
        // Set before closing, so a concurrent setTagIfAbsent sees it and closes whatever it adds
        // afterwards.
        mCleared = true
        synchronized(mBagOfTags) {
            for (value in mBagOfTags.values) {
                closeWithRuntimeException(value)
            }
        }
    }

    /**
     * Values that are not Closeable are ignored; an IOException from close() is rethrown
     * unchecked.
     */
    private fun closeWithRuntimeException(obj: Any?) {
        if (obj is Closeable) {
            try {
                obj.close()
            } catch (e: IOException) {
                throw RuntimeException(e)
            }
        }
    }
}
