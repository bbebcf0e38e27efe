/*
 * Base ViewModel that pairs each model with the LiveData it feeds. Subclasses fill the map with
 * put, and this must happen before registerModel, which subscribes this listener only to models
 * present at that time. onCleared clears every mapped model.
 */
package com.dm.enterprise.common.mvvm.viewmodel

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dm.enterprise.common.mvvm.model.BaseCommModel
import com.dm.enterprise.common.mvvm.model.BaseResult
import com.dm.enterprise.common.mvvm.model.IBaseModelListener

abstract class BaseCommViewModel : ViewModel(),
    IBaseModelListener<Any> {

    private val map: HashMap<BaseCommModel<*, *>, MutableLiveData<*>> = hashMapOf()

    fun put(key: BaseCommModel<*, *>, value: MutableLiveData<*>) {
        map[key] = value
    }

    abstract fun initDataAndPutModel()



    /*注册model*/
    open fun registerModel() {
        for (model in map.keys) {
            (model as BaseCommModel<Any, Any>).register(this)
        }
    }


    /**
     * The first result, while the LiveData holds no BaseResult, is published as is; later ones go
     * through convert; results from unmapped models are dropped.
     */
    override fun onLoadSuccessOrError(model: BaseCommModel<*, *>, result: BaseResult<Any>) {
        val it = ((map[model]) as? MutableLiveData<Any>)
        (it?.value as? BaseResult<Any>)?.run {
            val newResult = convert(result)
            //非主线程使用 postValue
            if (Looper.myLooper() != Looper.getMainLooper())
                it.postValue(result)
            else
                it.value = newResult

        } ?: run {
            // 初次进入
            if (Looper.myLooper() != Looper.getMainLooper())
                it?.postValue(result)
            else
                it?.value = result

        }
    }

    override fun onCleared() {
        super.onCleared()
        for (model in map.keys) {
            (model as BaseCommModel<Any, Any>).clear()
        }
    }


}
