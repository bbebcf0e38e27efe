/*
 * ViewModel for an SMS-code login screen. The phone and code fields are bound two-way, and their
 * change lambdas recompute whether the login button is enabled. click(type) sends a code or logs
 * in through mModel on the IO dispatcher. Each outcome is published as a Data snapshot on liveData
 * by emitUiState, which switches to the main thread first. After a code is sent, a countdown timer
 * disables the code button and relabels it until the timer finishes.
 */
package com.velvarel.dm_login.mvvm.login_act

import android.os.CountDownTimer
import android.os.Looper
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

class LoginViewModel @Inject constructor(model: LoginModel) : BaseViewModel<LoginModel>(model) {


    /**
     * Each emission replaces the whole UI state, so any field the caller omits falls back to its
     * default; an emission without showDialog therefore hides any open dialog.
     */
    data class Data(
        val showDialog: Boolean = false,
        val canCancel: Boolean = true,
        val dialogText: String = "",
        val toast: String = "",
        val event: Event?
    )

    private val _liveData = MutableLiveData<Data>()
    val liveData: MutableLiveData<Data> get() = _liveData

    // 需要发射UI状态改变的事件添加在这里
    enum class Event {
        REGISTER,
        LOGIN_BY_PWD,
        LOGIN_SUCCESS,
        XIE_YI,
        PERFECT,
    }

    val phone = ObservableField(AppConstant.getInstance().phone)
    val btEnabled = ObservableField<Boolean>(false)
    /**
     * The typed text is ignored; setBtEnable re-reads both bound fields instead.
     */
    val phoneChange = { _: String ->
        setBtEnable()
    }

    val yzm = ObservableField<String>("")
    val yzmChange = { _: String ->
        setBtEnable()
    }

    /**
     * 是否同意协议
     */
    val checkState = ObservableField<Boolean>(true)

    /**
     * 验证码按钮相关数据
     */
    val btmText = ObservableField(ResourcesUtil.resToString(R.string.login_get_code))
    val btmEnable = ObservableField(true)

    private fun setBtEnable() {
        // Enabled only when the phone passes the simple mobile check and the code is non-empty; a
        // null code counts as empty.
        btEnabled.set(RegexUtil.isMobileSimple(phone.get()) && !yzm.get().isNullOrEmpty())
    }

    /**
     * 1 opens password login, 2 opens registration, 3 sends a code, 4 logs in and 5 opens the
     * agreement; any other value does nothing.
     */
    fun click(type: Int) {
        when (type) {
            1 -> emitUiState(Event.LOGIN_BY_PWD)
            2 -> emitUiState(Event.REGISTER)
            3 -> {
                // 获取验证码
                if (!RegexUtil.isMobileSimple(phone.get())) {
                    emitUiState(toast = "手机号不正确")
                    return
                }
                // The dialog cannot be cancelled; the next toast emitted from the coroutine closes
                // it because showDialog defaults to false.
                emitUiState(showDialog = true, canCancel = false, dialogText = "请稍等")
                viewModelScope.launch(Dispatchers.IO) {
                    when (val result = mModel.sendCode(phone.get() ?: "")) {
                        is AppResult.Success -> {
                            emitUiState(toast = "验证码发送成功")
                            // 计时器
                            timer.start()
                        }
                        is AppResult.Error -> {
                            emitUiState(toast = result.exception.message ?: "")
                        }
                    }
                }
            }
            4 -> {
                // 登录
                if (checkState.get() != true) {
                    emitUiState(toast = "请先同意用户协议")
                    return
                }
                // The dialog is shown before validation, so a failed check below replaces it with
                // a toast and the dialog closes.
                emitUiState(showDialog = true, canCancel = false, dialogText = "登录中")
                if (!RegexUtil.isMobileSimple(phone.get())) {
                    emitUiState(toast = "手机号不正确")
                    return
                }
                if (yzm.get().isNullOrEmpty()) {
                    emitUiState(toast = "验证码不能为空")
                    return
                }
                viewModelScope.launch(Dispatchers.IO) {
                    when (val result = mModel.smsLogin(phone.get()!!, yzm.get()!!)) {
                        is AppResult.Success -> {
                            result.data.apply {
                                // A null response stores empty strings and a mark of 2, which then
                                // routes to PERFECT.
                                AppConstant.getInstance().token = this?.token ?: ""
                                AppConstant.getInstance().userId = this?.userId ?: ""
                                AppConstant.getInstance().phone = this?.phone ?: ""
                                AppConstant.getInstance().make = this?.mark ?: 2
                                // PERFECT is emitted for a null response or any mark other than 1;
                                // return@launch skips the rong token request.
                                if (this == null || this.mark != 1) {
                                    emitUiState(Event.PERFECT)
                                    return@launch
                                }
                            }
                            // 完善了用户信息，获取融云token
                            when (val rong = mModel.rong()) {
                                is AppResult.Success -> {
                                    rong.data.apply {
                                        AppConstant.getInstance().rongToken = this?.token ?: ""
                                        emitUiState(Event.LOGIN_SUCCESS)
                                    }
                                }
                                is AppResult.Error -> {
                                    emitUiState(toast = "登录失败，请重试")
                                }
                            }
                        }
                        is AppResult.Error -> {
                            emitUiState(toast = result.exception.message ?: "")
                        }
                    }
                }
            }
            5 -> emitUiState(Event.XIE_YI)
        }
    }

    private fun emitUiState(
        event: Event? = null,
        showDialog: Boolean = false,
        canCancel: Boolean = true,
        dialogText: String = "",
        toast: String = ""
    ) {
        // LiveData.value must be set on the main thread, so calls made from an IO coroutine are
        // re-launched on Dispatchers.Main and return early.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            viewModelScope.launch(Dispatchers.Main) {
                _liveData.value = Data(showDialog, canCancel, dialogText, toast, event)
            }
            return
        }
        _liveData.value = Data(showDialog, canCancel, dialogText, toast, event)
    }

    /**
     * Counts down 59,000 ms in 1,000 ms steps.
     */
    private val timer = object : CountDownTimer(1000 * 59, 1000) {
        override fun onFinish() {
            // Restores the original label and re-enables the button so another code can be
            // requested.
            btmText.set(ResourcesUtil.resToString(R.string.login_get_code))
            btmEnable.set(true)
        }

        override fun onTick(millisUntilFinished: Long) {
            // Adding 1 keeps the label from reading one second low: 58,400 ms left gives 58 + 1 =
            // 59, shown as "59秒后重试".
            val i = millisUntilFinished / 1000 + 1
            btmText.set(i.toString() + "秒后重试")
            btmEnable.set(false)
        }
    }

}
