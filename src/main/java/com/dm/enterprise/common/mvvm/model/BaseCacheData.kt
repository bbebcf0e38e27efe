package com.dm.enterprise.common.mvvm.model

/**
 * A model's result as kept in the local cache, with the time it was saved.
 */
class BaseCacheData<DATA> {
    var data: DATA? = null
    var updateTimeInMillis: Long = 0
}
