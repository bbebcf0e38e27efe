/*
 * Fetches the type tree: load calls getTypeTree on the shared CommApi.api and returns a list of
 * TypeTreeEntity through coroutinesPhpResponse and safeApiNewCall.
 */
package com.dm.enterprise.common.model

import com.dm.enterprise.common.coroutinesPhpResponse
import com.dm.enterprise.common.entity.TypeTreeEntity
import com.dm.enterprise.common.mvvm.model.BaseCommModel
import com.dm.enterprise.common.proxy.CommApi
import com.dm.enterprise.common.safeApiNewCall

/**
 * 类描述：类型树型结构
 */
class TypeTreeModel : BaseCommModel<Any, List<TypeTreeEntity>>() {

    /**
     * Takes no injection and no input; requestData, mPage and last are all ignored.
     */
    override suspend fun load(requestData: Any?, mPage: Int, last: Any?) = safeApiNewCall {
        CommApi.api.getTypeTree().coroutinesPhpResponse()
    }


}
