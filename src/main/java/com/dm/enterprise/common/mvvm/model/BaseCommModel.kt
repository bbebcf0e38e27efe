/*
 * Fetches one result through the subclass's suspend load on the IO dispatcher inside a lifecycle
 * scope, then hands every result or error to a single weakly held listener as a BaseResult. Data
 * can also come from a JSON cache read through SPUtil or from predefined JSON passed to the
 * constructor, and such results are flagged isFromCache. Network results are written back to the
 * cache with a timestamp; in paging mode this happens for the first page alone. In paging mode,
 * mPage and last hold the position: refresh resets them, and each full page advances mPage.
 * register must be called first, or results are dropped.
 */
package com.dm.enterprise.common.mvvm.model

import com.dm.enterprise.common.other.BaseLifecycle
import com.dm.enterprise.common.other.lifecycleScope
import com.dm.enterprise.common.utils.SPUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixralix.base.http.base.error.ExceptionHandle
import java.lang.ref.WeakReference
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 *
 * 1.  首先isPaging代表了列表模式或者单体模式，
 *     列表模式会额外说明每页数量，第一页分页号，以便数据的正常返回。
 *     单体模式不相关。
 * 2.  cachedPreferenceKey：本地数据缓存的Key值，其中规定了单体模式下只有1条数据（会覆盖）；
 *     列表模式下，第一页的数据会被覆盖
 *     null表示不缓存，有值表示缓存。
 *
 */
abstract class BaseCommModel<REQUEST_DATA, NETWORK_DATA>(
    private val isPaging: Boolean = false,
    private val limit: Int = 0,
    private val initPageNumber: Int = 1,
    protected val cachedPreferenceKey: String? = null,
    private val apkPredefinedData: String? = null
) : BaseLifecycle(),
    IBaseModelDataObserver<NETWORK_DATA> {

    /**
     * Held weakly, so the model never keeps the listener alive; once it is collected, the
     * null-safe get makes results vanish silently.
     */
    protected var listener: WeakReference<IBaseModelListener<NETWORK_DATA>>? = null

    var mIsLoading = false
    /**
     * Last item of the latest non-empty page, given to load as a cursor; an empty page leaves it
     * unchanged, and refresh clears it.
     */
    internal var last: Any? = null

    /**
     * NETWORK_DATA as the model's class declares it, so Gson builds its entities rather than maps.
     */
    private val dataType: Type
        get() = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1]

    /**
     * Stays true after the referenced listener has been collected, because only the reference is
     * checked.
     */
    fun isRegister():Boolean{
        return listener != null
    }

    protected var mPage = 1
        set(value) {
            field = value
        }

    /**
     * Runs on Dispatchers.IO, and anything it throws reaches onFailure. In paging mode the result
     * must be a MutableList, because notifyResultToListener casts it.
     */
    abstract suspend fun load(requestData: REQUEST_DATA?, mPage: Int, last: Any?): NETWORK_DATA?

    override fun onSuccess(t: NETWORK_DATA, custom: Any?, isFromCache: Boolean) {
        notifyResultToListener(t, custom, isFromCache)
    }

    fun register(iBaseModelListener: IBaseModelListener<NETWORK_DATA>) {
        listener = WeakReference(iBaseModelListener)
    }

    /**
     * 发送请求：在IO线程调用load，结果回调onSuccess，异常回调onFailure
     */
    fun request(requestData: REQUEST_DATA?, custom: Any? = null) {
        mIsLoading = true
        lifecycleScope.launch(Dispatchers.Main) {
            // The flow emits once. flowOn moves only load to IO, while catch and collect run on
            // Main, so listener callbacks arrive on the main thread; catch sees upstream errors
            // only, not those thrown inside onSuccess.
            flow { emit(load(requestData, mPage, last)) }
                .flowOn(Dispatchers.IO)
                .catch {
                    mIsLoading = false
                    onFailure(custom, it)
                }
                .collect {
                    mIsLoading = false
                    onSuccess(it as NETWORK_DATA, custom, false)
                }
        }
    }

    /**
     * 默认先检查是否有缓存的数据，有缓存直接返回，没有则去请求
     */
    fun getCacheOrLoad(requestData: REQUEST_DATA?, custom: Any? = null) {
            // A cache hit is delivered with isFromCache true and starts no request; a miss falls
            // through to request.
            getCache()?.let {
                onSuccess(it.data as NETWORK_DATA, custom, true)
            } ?: let {
                request(requestData, custom)
            }

    }

    /**
     * 主逻辑：
     * 有缓存先渲染缓存，isNeedToUpdate为true时直接请求
     * 否则有预置数据时先渲染预置数据，再进行请求
     */
    fun getCachedDataAndLoad(requestData: REQUEST_DATA?, custom: Any? = null) {
        getCache()?.let { cacheData ->
            onSuccess(cacheData.data as NETWORK_DATA, custom, true)
            // With the default isNeedToUpdate the request starts right after the cache and the
            // predefined data is skipped; if it returns false, the predefined data is shown as
            // well, and a request still follows.
            if (isNeedToUpdate(cacheData.updateTimeInMillis)) {
                request(requestData, custom)
                return
            }
        }
        if (!apkPredefinedData.isNullOrEmpty()) {
            // dataType reads the runtime class's direct generic superclass, so the concrete model
            // must extend BaseCommModel directly with concrete type arguments.
            Gson().fromJson<NETWORK_DATA>(
                apkPredefinedData,
                dataType
            )?.let {
                onSuccess(it, custom, true)
            }
        }
        request(requestData, custom)
    }

    private fun getCache(): BaseCacheData<NETWORK_DATA>? {
        // A null or empty key turns off cache reads.
        return if (cachedPreferenceKey.isNullOrEmpty()) {
            null
        } else {
            val json = SPUtil.getString(cachedPreferenceKey)
            if (json.isEmpty()) null else {
                try {
                    // The stored JSON is parsed as the whole cache entry. Any parse
                    // failure counts as no cache.
                    Gson().fromJson(
                        json,
                        TypeToken.getParameterized(BaseCacheData::class.java, dataType).type
                    )
                } catch (e: Exception) {
                    null
                }
            }
        }
    }

    /**
     * (请求1) 发送请求后，通知监听器成功，进入notifyResultToListener函数，进行页面和列表的显示
     * (请求2) 列表模式只缓存第一页的数据
     * (请求3) saveDataToPreference
     * (请求4) 有下一页时page+1
     * (请求5) 列表和单体结果区分，单体直接返回
     */
    private fun notifyResultToListener(resultData: NETWORK_DATA?, custom: Any? = null, isFromCache: Boolean) {
        if (isPaging) {
            // For example, with initPageNumber 1, a first full page moves mPage to 2, so the next
            // result has isRefresh false.
            val isRefresh = mPage == initPageNumber
            val data = resultData as MutableList<*>
            last = if (data.isEmpty()) last else data.last()
            // With limit 20, a page of 20 items gives true and a page of 15 gives false; with the
            // default limit 0, even an empty page gives true. Cached pages never offer more.
            val isLoadMore = data.size >= limit && !isFromCache
            listener?.get()?.onLoadSuccessOrError(
                this, BaseResult(
                    resultData as NETWORK_DATA,
                    isRefresh && data.isEmpty(),
                    isRefresh,
                    isLoadMore,
                    custom = custom
                )
            )
            // Only the first network page is stored, and it overwrites the earlier first page.
            if (cachedPreferenceKey != null && !isFromCache && mPage == initPageNumber) {
                saveDataToPreference(resultData)
            }
            // mPage advances after the listener is notified, so the listener sees the page that
            // was just loaded.
            if (isPaging && !isFromCache && isLoadMore) mPage += 1
            if (!isFromCache) mIsLoading = false
        } else {
            listener?.get()?.onLoadSuccessOrError(this, BaseResult(resultData as NETWORK_DATA, custom = custom))
            if (cachedPreferenceKey != null && !isFromCache) {
                saveDataToPreference(resultData)
            }
            if (!isFromCache) mIsLoading = false
        }
    }


    /**
     * Other errors are wrapped as a ServerException with code -1; a null message becomes the text
     * "null".
     */
    override fun onFailure(custom: Any?, e: Throwable) {
        if (e is ExceptionHandle.ServerException) {
            listener?.get()?.onLoadSuccessOrError(this, BaseResult(null as NETWORK_DATA, error = e, custom = custom))
        } else {
            listener?.get()?.onLoadSuccessOrError(
                this, BaseResult(
                    null as NETWORK_DATA, error = ExceptionHandle.ServerException(-1, e?.message.toString()),
                    custom = custom
                )
            )
        }
        mIsLoading = false
    }

    /**将数据连同保存时间写入本地缓存**/
    protected open fun saveDataToPreference(data: NETWORK_DATA?) {
        // A null result leaves the earlier cache entry in place.
        if (data == null) return
        if (!cachedPreferenceKey.isNullOrEmpty())
            Gson().toJson(
                BaseCacheData<NETWORK_DATA>().apply {
                    this.data = data
                    // This timestamp reaches isNeedToUpdate as cachedTimeSlot.
                    this.updateTimeInMillis = System.currentTimeMillis()
                }
            ).let {
                SPUtil.put(cachedPreferenceKey, it)
            }
    }

    /**重置页码和last后重新请求**/
    fun refresh(requestData: REQUEST_DATA?, custom: Any? = null) {
        // Reset before the request so that load sees the first page with no cursor and the result
        // counts as a refresh.
        mPage = initPageNumber
        last = null
        request(requestData, custom)
    }

    fun getCachedDataAndLoadRefresh(requestData: REQUEST_DATA?, custom: Any? = null) {
        mPage = initPageNumber
        last = null
        getCachedDataAndLoad(requestData, custom)
    }

    fun loadMore(requestData: REQUEST_DATA?, custom: Any? = null) {
        // Ignored in single mode; continues from the current mPage and last.
        if (isPaging) request(requestData, custom)
    }

    protected open fun isNeedToUpdate(cachedTimeSlot: Long): Boolean {
        // By default any cached entry is followed by a network request.
        return true
    }

}
