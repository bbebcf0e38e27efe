/*
 * Holds one load's payload with paging flags, an error and a custom tag; convert folds a newer
 * result onto this one, changing and returning the newer object, so callers publish that.
 */
package com.dm.enterprise.common.mvvm.model

import com.ixralix.base.http.base.error.ExceptionHandle

open class BaseResult<DATA>(
    /*数据实体*/
    open var data: DATA,
    /*是否是空数据*/
    var isEmpty: Boolean = false,
    /*是否是第一页数据*/
    var isFirstPage: Boolean = false,
    /*是否还有下一页数据*/
    var hasNextPage: Boolean = false,
    /*错误信息*/
    var error: ExceptionHandle.ServerException? = null,
    /*自定义参数*/
    var custom: Any? = null
) {
    /*
     *  转换数据为 增量数据
     */
    fun convert(newData: BaseResult<DATA>): BaseResult<DATA> {
        // On error, keep the previous data and paging flags so the old content stays visible next
        // to the error.
        if (newData.error != null) {
            newData.data = data
            newData.isEmpty = isEmpty
            newData.isFirstPage = isFirstPage
            newData.hasNextPage = hasNextPage
            return newData
        }
        if (data !is MutableList<*>) return newData
        val data = data as? MutableList<Any>
        val newDataData = newData.data as? MutableList<Any>
        // Later pages stack: old [a,b] with new [c] gives [a,b,c]; an empty new page keeps the old
        // list; a first page replaces it.
        if (!newData.isFirstPage) {
            data?.let {
                if (it.isNotEmpty()) {
                    if (newDataData.isNullOrEmpty()) {
                        newData.data = this.data
                    } else {
                        // 增量数据, 加到头部
                        newDataData.addAll(0, it)
                    }
                }
            }
        }
        return newData
    }


}
