/*
 * Loads the task list for the new-user screen and publishes each outcome as one Data value on an
 * event LiveData. findTaskList runs the model call on the IO dispatcher, and emitUiState moves the
 * write through runOnMain.
 */
package com.kc.main.mvvm.new_people

import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.other.EventMutableLiveData
import com.dm.enterprise.common.utils.runOnMain
import com.kc.main.di.entity.NewWelfareTaskData
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NewPeopleViewModel @Inject constructor(model: NewPeopleModel) : BaseViewModel<NewPeopleModel>(model) {

    /**
     * Holds either a list with an empty toast, or a null list with the error message; an error
     * without a message gives a null list and an empty toast.
     */
    data class Data(
        val findTaskList: List<NewWelfareTaskData>? = null,
        val toast: String
    )

    private val _liveData = EventMutableLiveData<NewPeopleViewModel.Data>()
    val liveData: EventMutableLiveData<NewPeopleViewModel.Data>
        get() = _liveData


    fun findTaskList(){
        viewModelScope.launch(Dispatchers.IO) {
            val result = mModel.findTaskList()
            if (result is AppResult.Success) {
                emitUiState(result.data)
            } else if (result is AppResult.Error) {
                emitUiState(toast = result.exception.message ?: "")
            }
        }
    }


    private fun emitUiState(
        findTaskList: List<NewWelfareTaskData>? = null,
        toast: String = ""
    ) = runOnMain(this) {
        _liveData.value = Data(findTaskList, toast)
    }

}
