/*
 * Loads a job's details and recommendation list and toggles its saved state, turning each model
 * result into one UI snapshot. Each public method launches a coroutine on the IO dispatcher, calls
 * the matching model method, and hands either the error message or the success payload to
 * emitUiState, which posts a new Data through runOnMain. Observers of liveData read the event to
 * tell which request finished, while a Data with a null event carries only a toast.
 */
package com.kc.main.mvvm.jobdetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.been.LgJobDetailsInfo
import com.dm.enterprise.common.been.LgJobDetailsRecommendEntity
import com.dm.enterprise.common.entity.ResumeDetailsEntity
import com.dm.enterprise.common.utils.runOnMain
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class KcJobDetailsViewModel @Inject constructor(
    model: KcJobDetailsModel
) : BaseViewModel<KcJobDetailsModel>(model) {

    val resumeLiveData = StateLiveData<ResumeDetailsEntity>()
    val isFirstLiveData = StateLiveData<Boolean>()

    private val _liveData = MutableLiveData<Data>()
    val liveData: MutableLiveData<Data>
        get() = _liveData


    enum class Event {
        DETAILS_INFO, COLLECT, CANCEL_COLLECT, RECOMMEND_LIST
    }

    /**
     * Every emission is a complete snapshot: fields a caller leaves out fall back to null, an
     * empty toast and whichView 1, so nothing carries over from the previous Data.
     */
    data class Data(
        val event: Event?,
        val detailsInfo: LgJobDetailsInfo?,
        val detailsRecommendList: ArrayList<LgJobDetailsRecommendEntity>?,
        val toast: String,
        val whichView: Int
    )

    /** 职位详情 */
    fun getPositionDetail(id: Int,userLat:Double,userLng:Double,cityCode: String?,adCode: String?,whichView: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // Null city and area codes are sent to the model as empty strings.
            val result =  mModel.getPositionDetail(id,userLat,userLng,cityCode ?: "",adCode ?: "")

            if (result is AppResult.Error) {
                // A failure still carries the DETAILS_INFO event, with null detailsInfo, so
                // observers can tell a failed details load apart from other toasts. A missing
                // exception message falls back to the fixed retry text.
                emitUiState(Event.DETAILS_INFO, toast = (result.exception.message ?: "网络错误，请重试"))
            }
            if (result is AppResult.Success) {
                val data = result.data as LgJobDetailsInfo
                // whichView is passed through unchanged, and only this event carries a
                // caller-supplied value for it.
                emitUiState(Event.DETAILS_INFO, detailsInfo = data, whichView = whichView)
            }
        }
    }

    /** 收藏 */
    fun collect(positionId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = mModel.collect(positionId)
            if (result is AppResult.Error) {
                // Collect failures emit no event, only the toast.
                emitUiState(toast = result.exception.message ?: "网络错误，请重试")
            } else if (result is AppResult.Success) {
                emitUiState(Event.COLLECT)
            }
        }
    }

    /** 取消收藏 */
    fun cancelCollect(positionId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = mModel.cancelCollect(positionId)
            if (result is AppResult.Error) {
                emitUiState(toast = result.exception.message ?: "网络错误，请重试")
            } else if (result is AppResult.Success) {
                emitUiState(Event.CANCEL_COLLECT)
            }
        }
    }


    /** 职位详情-推荐列表 */
    fun recommend(id: Int, lastUpdateTime: Long?,limit:Int, positionName: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // lastUpdateTime may be null and is passed to the model as is.
            val result = mModel.recommend(id, lastUpdateTime, limit,positionName)

            if (result is AppResult.Error) {
                emitUiState(toast = (result.exception.message ?: "网络错误，请重试"))
            }
            if (result is AppResult.Success) {
                val data =
                    result.data as ArrayList<LgJobDetailsRecommendEntity>
                emitUiState(Event.RECOMMEND_LIST, detailsRecommendList = data)
            }
        }
    }

    private fun emitUiState(
        event: Event? = null,
        detailsInfo: LgJobDetailsInfo? = null,
        detailsRecommendList: ArrayList<LgJobDetailsRecommendEntity>? = null,
        toast: String = "",
        whichView: Int = 1
    ) {
        // LiveData.value may only be set on the main thread, so the assignment from the IO
        // coroutine runs inside runOnMain.
        runOnMain(this) {
            _liveData.value =
                Data(event, detailsInfo, detailsRecommendList, toast, whichView)
        }
    }
}
