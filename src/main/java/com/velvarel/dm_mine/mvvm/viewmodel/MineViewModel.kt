/*
 * Fetches data through MineModel and publishes each outcome as one Data snapshot on a single
 * LiveData. Each public fetch runs its model call on the IO dispatcher, then passes the success
 * payload or the error message to emitUiState. That method builds a fresh Data and sets it on the
 * main thread, so observers get one update per finished request.
 */
package com.velvarel.dm_mine.mvvm.viewmodel

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.velvarel.dm_mine.entity.CompanyDetailsEntity
import com.velvarel.dm_mine.entity.LxTokenEntity
import com.velvarel.dm_mine.entity.SocialStatueEntity
import com.velvarel.dm_mine.mvvm.model.MineModel
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MineViewModel @Inject constructor(mModel: MineModel) :
    BaseViewModel<MineModel>(mModel) {

    /**
     * Created lazily; the public getter returns this same mutable instance, so observers see
     * whatever emitUiState set last.
     */
    private val _liveData by lazy { MutableLiveData<Data>() }
    val liveData: MutableLiveData<Data>
        get() = _liveData

    fun lxToken() {
        viewModelScope.launch(Dispatchers.IO) {
            val result = mModel.lxToken()
            if (result is AppResult.Success) {
                emitUiState(lxTokenEntity = result.data)
            } else if (result is AppResult.Error) {
                // When the exception has no message the toast falls back to an empty string,
                // whereas the other fetches fall back to a fixed retry message.
                emitUiState(toast = result.exception.message ?: "")
            }
        }
    }

    fun appDetail() {
        viewModelScope.launch(Dispatchers.IO) {
            val result = mModel.appDetail()
            if (result is AppResult.Success) {
                // SUCCESS carries the company details in the industry field, so observers must
                // branch on event to know which payload is set.
                emitUiState(event = Event.SUCCESS, industry = result.data)
            } else if (result is AppResult.Error) {
                emitUiState(toast = result.exception.message ?: "网络错误，请重试")
            }
        }
    }

    fun social() {
        viewModelScope.launch(Dispatchers.IO) {
            val result = mModel.social()
            if (result is AppResult.Success) {
                emitUiState(event = Event.SOCIAL_INFO, social = result.data)
            } else if (result is AppResult.Error) {
                emitUiState(toast = result.exception.message ?: "网络错误，请重试")
            }
        }
    }

    fun fund() {
        viewModelScope.launch(Dispatchers.IO) {
            val result = mModel.fund()
            if (result is AppResult.Success) {
                // FUND_INFO reuses the social field for its payload, so observers can tell fund
                // and social results apart only by event.
                emitUiState(event = Event.FUND_INFO, social = result.data)
            } else if (result is AppResult.Error) {
                emitUiState(toast = result.exception.message ?: "网络错误，请重试")
            }
        }
    }

    /**
     * Every emission is a complete snapshot: fields not passed to emitUiState take its defaults,
     * so a toast-only error resets event and every payload to null.
     */
    data class Data(
        val event: Event?,
        val showDialog: Boolean,
        val canCancel: Boolean,
        val dialogText: String,
        val toast: String,
        val industry: CompanyDetailsEntity?,
        val social: SocialStatueEntity?,
        val lxTokenEntity: LxTokenEntity?
    )

    enum class Event{
        SUCCESS, SOCIAL_INFO, FUND_INFO
    }

    private fun emitUiState(
        event: Event? = null,
        showDialog: Boolean = false,
        canCancel: Boolean = true,
        dialogText: String = "",
        toast: String = "",
        industry: CompanyDetailsEntity? = null,
        social: SocialStatueEntity? = null,
        lxTokenEntity: LxTokenEntity? = null
    ) {
        // LiveData.value must be set on the main thread, so calls from the IO coroutines are sent
        // there through Dispatchers.Main, while main-thread callers set it directly and at once.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            viewModelScope.launch(Dispatchers.Main) {
                _liveData.value = Data(
                    event,
                    showDialog, canCancel, dialogText, toast, industry, social, lxTokenEntity
                )
            }
        } else {
            _liveData.value = Data(
                event,
                showDialog, canCancel, dialogText, toast, industry, social, lxTokenEntity
            )
        }
    }
}
