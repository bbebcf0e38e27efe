/*
 * Loads the data for a "mine" profile screen from KcMineModel and sends each result to observers
 * through one LiveData of Data snapshots. Each loader runs the model call on the IO dispatcher,
 * checks whether the AppResult is Success or Error, and hands the matching field to emitUiState.
 * On success only the field for that call's Event is set. On error the event is null and only the
 * toast text is set. totalIntegral works differently: it uses the base-class launch helper and
 * posts to the shared StateViewModel.integralLiveData.
 */
package com.kc.mine.mvvm.viewmodel

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.been.SimpleInfo
import com.dm.enterprise.common.entity.MenuVo
import com.dm.enterprise.common.entity.MyCommonInfo
import com.dm.enterprise.common.utils.await
import com.dm.enterprise.common.viewModel.StateViewModel
import com.kc.mine.entity.JobWantedEntity
import com.kc.mine.entity.LgMySelfVo
import com.kc.mine.entity.MyStatisticsVo
import com.kc.mine.entity.WantedStatusEntity
import com.kc.mine.mvvm.model.KcMineModel
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * des : 我的 viewModel
 */
class KcMineViewModel @Inject constructor(mModel: KcMineModel) : BaseViewModel<KcMineModel>(mModel) {

    /**
     * Tells observers which Data field holds the payload. Each loader that succeeds sets exactly
     * one of these values.
     */
    enum class Event {
        LG_MYSELF_VO,
        PW_INFO,
        COMMON_INFO,
        MY_STATISTICS_INFO,
        JOB_STATUS
    }


    /**
     * One snapshot per result. Fields other than the one named by event stay null, and toast is an
     * empty string unless an error occurred.
     */
    data class Data(
        val event: Event?,
        val match: ArrayList<MenuVo>?,
        val lgMySelfVo: LgMySelfVo?,
        val PWInfo: SimpleInfo?,
        val commInfo: MyCommonInfo?,
        val myStatisticsVo: MyStatisticsVo?,
        val wantedStatusEntity: WantedStatusEntity?,
        val toast: String
    )


    fun totalIntegral() {
        launch({
            val data = mModel?.totalIntegral()?.await()
            // The response body is read as a map. A missing body or a missing "totalIntegral"
            // entry leaves integral null, so nothing is posted.
            val map = data?.data as Map<*, *>?
            val integral = map?.get("totalIntegral") as String?
            integral?.let {
                // The value arrives as a String, so "120" becomes 120. A non-numeric string makes
                // toInt throw.
                StateViewModel.integralLiveData.postValueAndSuccess(integral.toInt())
            }
        }, { _ ->

        }, StateViewModel.integralLiveData, false)

    }

    //通用信息
    fun commonInfo() {
        // The model call is suspended on an IO thread, so emitUiState sees a non-main Looper and
        // switches to Main before setting the value.
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.commonInfo()) {
                is AppResult.Success -> {
                    emitUiState(
                        event = Event.COMMON_INFO,
                        commInfo = result.data
                    )
                }

                is AppResult.Error -> {
                    // Falls back to a fixed message when the exception has no message. The event
                    // stays null, so observers can treat this as a toast-only update.
                    emitUiState(toast = result.exception.message ?: "网络错误，请重试")
                }
            }
        }
    }

    //我的信息
    fun mySelf() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.mySelf()) {
                is AppResult.Success -> {
                    emitUiState(
                        event = Event.LG_MYSELF_VO,
                        lgMySelfVo = result.data
                    )
                }

                is AppResult.Error -> {
                    emitUiState(toast = result.exception.message ?: "网络错误，请重试")
                }
            }
        }
    }

    fun simpleInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.simpleInfo()) {
                is AppResult.Success -> {
                    emitUiState(
                        event = Event.PW_INFO,
                        pWInfo = result.data
                    )
                }

                is AppResult.Error -> {
                    emitUiState(toast = result.exception.message ?: "网络错误，请重试")
                }
            }
        }
    }

    /**
     *  个人中心统计
     */
    fun statistics() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.statistics()) {
                is AppResult.Success -> {
                    emitUiState(
                        event = Event.MY_STATISTICS_INFO,
                        myStatisticsVo = result.data
                    )
                }

                is AppResult.Error -> {
                    emitUiState(toast = result.exception.message ?: "网络错误，请重试")
                }
            }
        }
    }


    /**
     * 自定义一个触发事件，实现需要返回多个不同数据更新的情况
     */
    private fun emitUiState(
        event: Event? = null,
        match: ArrayList<MenuVo>? = null,
        lgMySelfVo: LgMySelfVo? = null,
        pWInfo: SimpleInfo? = null,
        commInfo: MyCommonInfo? = null,
        myStatisticsVo: MyStatisticsVo? = null,
        wantedStatusEntity: WantedStatusEntity? = null,
        toast: String = ""
    ) {
        // A Dispatchers.IO worker thread has no Looper, so myLooper() returns null and needPost is
        // true. LiveData.setValue must run on the main thread.
        val needPost = Looper.myLooper() != Looper.getMainLooper()
        val result = Data(
            event,
            match,
            lgMySelfVo,
            pWInfo,
            commInfo,
            myStatisticsVo,
            wantedStatusEntity,
            toast
        )
        if (needPost) {
            // Sets the value on Main instead of calling postValue. postValue would keep only the
            // latest pending value, while this path delivers each snapshot separately.
            viewModelScope.launch(Dispatchers.Main) {
                _liveData.value = result
            }
        } else {
            _liveData.value = result
        }
    }


    /**
     * Single backing store that every loader writes to. Observers receive only the most recent
     * Data, so an event can be overwritten by a later one.
     */
    private val _liveData = MutableLiveData<Data>()
    val liveData: MutableLiveData<Data>
        get() = _liveData

    //获取求职意向
    fun getJobWantedStatus() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.getJobWantedStatus()) {
                is AppResult.Success -> {
                    emitUiState(
                        event = Event.JOB_STATUS,
                        wantedStatusEntity = result.data
                    )
                }

                is AppResult.Error -> {
                    emitUiState(toast = result.exception.message ?: "网络错误，请重试")
                }
            }
        }
    }

    //修改求职意向
    private var jobWantedEntity = JobWantedEntity()
    /**
     * Reuses one JobWantedEntity across calls and changes only jobWantedStatus. Any other fields
     * keep the values from default construction.
     */
    fun sendJobWantedStatus(jobWantedStatusTo: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            jobWantedEntity.apply {
                jobWantedStatus = jobWantedStatusTo
            }
            // A successful send emits nothing, so observers learn only about failures. They would
            // call getJobWantedStatus to reload the status.
            when (val result = mModel.sendJobWantedStatus(jobWantedEntity)) {
                is AppResult.Success -> {
                }

                is AppResult.Error -> {
                    emitUiState(toast = result.exception.message ?: "网络错误，请重试")
                }
            }
        }
    }

}
