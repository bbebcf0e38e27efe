package com.velvarel.dm_publish.mvvm.home_fra

import android.os.Looper
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.entity.PositionData
import com.velvarel.dm_publish.di.entity.NumberData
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

    /**
     * Position counts of the five tabs (all, waiting, up, down, refused) for the text in
     * searchText; an empty field counts every position. The result carries no index, so no tab's
     * list is touched.
     */
    fun getNumber() {
        viewModelScope.launch(Dispatchers.IO) {
            val response = mModel.number(searchText.get())
            when (response) {
                is AppResult.Success -> {
                    emitUiState(number = response.data, numberSuccess = true)
                }

                is AppResult.Error -> {
                    emitUiState(
                        loadSuccess = false,
                        toast = response.exception.message ?: "网络错误，请重试",
                        numberSuccess = false
                    )
                }
            }
        }
    }

    /**
     * Search from the tab at index: the counts are fetched again for searchText. Only the count
     * request takes a condition (appLists has none), so the tab keeps its list.
     */
    fun search(index: Int) {
        getNumber()
    }

    // LiveData values must be set on the main thread
    private fun emitUiState(
        index: Int? = null,
        list: ArrayList<PositionData>? = null,
        loadSuccess: Boolean = true,
        toast: String = "",
        number: NumberData? = null,
        numberSuccess: Boolean = true
    ) {
        // appLists runs on Dispatchers.IO, so its results always take this branch.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            viewModelScope.launch(Dispatchers.Main) {
                liveData.value = Data(index, list, loadSuccess, toast, number, numberSuccess)
            }
        } else {
            liveData.value = Data(index, list, loadSuccess, toast, number, numberSuccess)
        }
    }

    /**
     * number is set only by a successful getNumber, and numberSuccess is false only when getNumber
     * failed; a list result leaves number null and numberSuccess true.
     */
    data class Data(
        val index: Int?,
        val list: ArrayList<PositionData>?,
        val loadSuccess: Boolean,
        val toast: String,
        val number: NumberData? = null,
        val numberSuccess: Boolean = true,
    )
}
