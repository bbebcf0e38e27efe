/*
 * Drives a registration screen: two-way bound fields hold phone, yzm, pwd and the agreement flag,
 * and click dispatches on an int code to validate them and call RegisterModel on the IO
 * dispatcher. Each outcome is pushed through liveData as one complete Data snapshot, so the view
 * reads dialog, toast and event from a single object. One CountDownTimer, started after either
 * network call succeeds, disables the code button and counts its label down. The timer is
 * cancelled when the ViewModel is cleared.
 */
package com.velvarel.dm_login.mvvm.register_act

import android.os.CountDownTimer
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.utils.RegexUtil
import com.dm.enterprise.common.utils.ResourcesUtil
import com.velvarel.dm_login.R
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 描述：注册
 */
class RegisterViewModel @Inject constructor(model: RegisterModel) :
    BaseViewModel<RegisterModel>(model) {

    /**
     * liveData returns this same mutable instance, so the view can also write to it.
     */
    private val _liveData = MutableLiveData<Data>()
    val liveData: MutableLiveData<Data>
        get() = _liveData

    val phone = ObservableField("")
    val yzm = ObservableField("")
    val pwd = ObservableField("")
    /**
     * Starts as true, so the agreement check passes unless the view clears it.
     */
    val checkState = ObservableField(true)
    val btmText = ObservableField<String>(ResourcesUtil.resToString(R.string.login_get_code))
    val btmEnable =  ObservableField(true)


    /**
     * Type 1 registers, type 2 requests a code for phone, and type 3 only emits XIE_YI; any other
     * value does nothing. Checks run in order, and the first failure emits a toast and ends the
     * coroutine before any dialog is shown.
     */
    fun click(type: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            when (type) {
                1 -> {
                    if (!RegexUtil.isMobileSimple(phone.get())) {
                        emitUiState(toast = "手机号不正确")
                        return@launch
                    }
                    if (yzm.get().isNullOrEmpty()) {
                        emitUiState(toast = "请输入验证码")
                        return@launch
                    }
                    if (!RegexUtil.isPassword(pwd.get())) {
                        emitUiState(toast = "密码至少含数字／字母／符号2种组合（仅支持字符_~@#$）长度为8~16")
                        return@launch
                    }
                    if (checkState.get() != true) {
                        emitUiState(toast = "请先同意用户协议")
                        return@launch
                    }
                    // The emit after the call leaves showDialog at its default of false, which is
                    // how this non-cancelable dialog is closed on success or error.
                    emitUiState(showDialog = true, canCancel = false, dialogText = "注册中")

                    // Null fields are sent as empty strings.
                    val result = mModel.register(
                        phone.get() ?: "",
                        pwd.get() ?: "",
                        yzm.get() ?: ""
                    )
                    if (result is AppResult.Success) {
                        // Session values are written to the shared AppConstant before the success
                        // event is emitted, so the view can read them when it handles
                        // REGISTER_SUCCESS; missing data becomes empty strings.
                        AppConstant.getInstance().token = result.data?.token ?: ""
                        AppConstant.getInstance().userId = result.data?.userId ?: ""
                        AppConstant.getInstance().phone = result.data?.phone ?: ""
                        emitUiState(event = Event.REGISTER_SUCCESS, toast = "注册成功")
                        timer.start()
                    } else if (result is AppResult.Error) {
                        emitUiState(toast = result.exception.message ?: "")
                    }
                }
                2 -> {
                    if (!RegexUtil.isMobileSimple(phone.get())) {
                        emitUiState(toast = "手机号不正确")
                        return@launch
                    }
                    emitUiState(showDialog = true, canCancel = false, dialogText = "请稍等")
                    val result = mModel.sendCode(phone.get() ?: "")
                    if (result is AppResult.Success) {
                        emitUiState(toast = result.data ?: "")
                        timer.start()
                    } else if (result is AppResult.Error) {
                        emitUiState(toast = result.exception.message ?: "")
                    }
                }
                3 -> {
                    emitUiState(event = Event.XIE_YI)
                }
            }
        }

    }

    /**
     * Every emit replaces all fields, so a toast or event in one Data is gone in the next.
     */
    data class Data(
        val showDialog: Boolean = false,
        val canCancel: Boolean = true,
        val dialogText: String = "",
        val toast: String = "",
        val event: Event? = null
    )

    enum class Event {
        REGISTER_SUCCESS, XIE_YI
    }

    /**
     * Callers run on IO, so the value is set inside a Main coroutine because LiveData.value must
     * be assigned on the main thread.
     */
    private fun emitUiState(
        event: Event? = null,
        showDialog: Boolean = false,
        canCancel: Boolean = true,
        dialogText: String = "",
        toast: String = ""
    ) {
        viewModelScope.launch(Dispatchers.Main) {
            _liveData.value =
                Data(
                    showDialog = showDialog,
                    canCancel = canCancel,
                    dialogText = dialogText,
                    toast = toast,
                    event = event
                )
        }
    }

    /**
     * Runs for 59 seconds with a tick every second.
     */
    private val timer: CountDownTimer = object : CountDownTimer(59 * 1000L, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division drops the fraction and the +1 rounds it up: 58,400 ms left gives 58
            // + 1 = 59.
            btmText.set((millisUntilFinished / 1000 + 1).toString() + "秒后重试")
            btmEnable.set(false)
        }

        override fun onFinish() {
            // Restores the original label and re-enables the button once the countdown ends.
            btmText.set(ResourcesUtil.resToString(R.string.login_get_code))
            btmEnable.set(true)
        }
    }

    override fun onCleared() {
        // Stops further ticks from writing to the fields after the ViewModel is cleared.
        timer.cancel()
        super.onCleared()
    }

}
