/*
 * Runs keyword searches for one of three result kinds and publishes every outcome through one
 * LiveData. search picks a request by type code. Each request runs on the IO dispatcher after a
 * 200 ms pause and calls the model. emitUiState then switches to the main thread and posts a new
 * Data that holds only that request's result or an error toast, so observers must check which
 * field is non-null.
 */
package com.velvarel.dm_resume.mvvm.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.utils.runOnMain
import com.velvarel.dm_resume.entity.SearchAllData
import com.velvarel.dm_resume.entity.SearchList
import com.velvarel.dm_resume.mvvm.model.SearchAllModel
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SearchAllViewModel @Inject constructor(model: SearchAllModel) : BaseViewModel<SearchAllModel>(model) {

    private val _liveData = MutableLiveData<Data>()

    val liveData get() = _liveData

    /**
     * Type 0 uses only keyWorks, type 1 also uses pageNum, and type 2 also uses lastUpdateTime;
     * any other type does nothing.
     */
    fun search(type: Int, keyWorks: String, lastUpdateTime: Long? = null, pageNum: Int){
        if(type == 0){
            searchAll(keyWorks)
        }else if(type == 1){
            searchCon(keyWorks, pageNum)
        }else if(type == 2){
            searchPosition(keyWorks, lastUpdateTime)
        }
    }

    private fun searchAll(keyWorks: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Earlier launches are never cancelled, so two quick calls both run and whichever
            // finishes last sets the final value.
            delay(200)
            val result = mModel.gwAndPositionList(keyWorks)
            if(result is AppResult.Success){
                emitUiState(gwAndPositionList = result.data)
            } else if(result is AppResult.Error){
                // A null exception message becomes an empty toast, the same as the default toast
                // of a success emission.
                emitUiState(toast = result.exception.message?:"")
            }
        }
    }

    private fun searchCon(keyWorks: String, pageNum: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            delay(200)
            val result = mModel.userSearchList(pageNum, keyWorks)
            if(result is AppResult.Success){
                emitUiState(userSearchList = result.data)
            } else if(result is AppResult.Error){
                emitUiState(toast = result.exception.message?:"")
            }
        }
    }

    private fun searchPosition(keyWorks: String, listPosition: Long?) {
        viewModelScope.launch(Dispatchers.IO) {
            delay(200)
            // The lastUpdateTime from search arrives here as listPosition and goes to the model
            // unchanged, possibly null.
            val result = mModel.listPosition(keyWorks, listPosition)
            if(result is AppResult.Success){
                emitUiState(listPosition = result.data)
            } else if(result is AppResult.Error){
                emitUiState(toast = result.exception.message?:"")
            }
        }
    }

    /**
     * Each call builds a whole new Data, so arguments not passed stay null and toast stays empty;
     * a successful type-2 search posts Data(null, null, list, "").
     */
    private fun emitUiState(gwAndPositionList: SearchAllData? = null,
                            userSearchList: ArrayList<SearchList>? = null,
                            listPosition: ArrayList<LgHomeListPositionVo>? = null,
                            toast: String = "") {
        // LiveData.value may only be set on the main thread, and this runs from IO coroutines.
        runOnMain {
            _liveData.value = Data(gwAndPositionList, userSearchList, listPosition, toast)
        }
    }

    /**
     * @param gwAndPositionList 搜索全部
     * @param userSearchList 求职名片
     * @param listPosition 求职职位
     */
    data class Data(
            val gwAndPositionList: SearchAllData?, val userSearchList: ArrayList<SearchList>?,
            val listPosition: ArrayList<LgHomeListPositionVo>?, val toast: String)
}
