package com.velvarel.dm_publish.mvvm.home_fra

import android.os.Looper
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.entity.PositionData
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HomeViewModel @Inject constructor(mModel: HomeModel) :
    BaseViewModel<HomeModel>(mModel) {
    val liveData = MutableLiveData<Data>()

    /**
     * Text of the position search field, bound two-way by fragment_home.
     */
    val searchText = ObservableField<String>()

    fun appLists(index: Int, id: Int?, status: Int?) {
        viewModelScope.launch(Dispatchers.IO) {
            // Every call waits 500 ms first; earlier calls are not cancelled, so overlapping calls
            // each emit their own result.
            delay(500)
            val response = mModel.appLists(id, status)
            when (response) {
                is AppResult.Success -> {
                    emitUiState(index, response.data)
                }

                is AppResult.Error -> {
                    // On error, list is null and loadSuccess is false; index is still sent so the
                    // observer knows which request failed.
                    emitUiState(
                        index,
                        loadSuccess = false,
                        toast = response.exception.message ?: "网络错误，请重试"
                    )
                }
            }
        }
    }

    // LiveData values must be set on the main thread
    private fun emitUiState(
        index: Int? = null,
        list: ArrayList<PositionData>? = null,
        loadSuccess: Boolean = true,
        toast: String = ""
    ) {
        // appLists runs on Dispatchers.IO, so its results always take this branch.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            viewModelScope.launch(Dispatchers.Main) {
                liveData.value = Data(index, list, loadSuccess, toast)
            }
        } else {
            liveData.value = Data(index, list, loadSuccess, toast)
        }
    }

    data class Data(
        val index: Int?,
        val list: ArrayList<PositionData>?,
        val loadSuccess: Boolean,
        val toast: String,
    )
}
