/*
 * Callback through which a model hands back each loaded or failed result.
 */
package com.dm.enterprise.common.mvvm.model

interface IBaseModelListener<DATA> {
    fun onLoadSuccessOrError(model: BaseCommModel<*, *>,result: BaseResult<DATA>)
}
