/*
 * Drives a password-reset screen. Bound fields hold the phone, code and new password, and click
 * sends either a code request or the reset to the model on an IO coroutine. Every outcome is
 * reported by replacing the whole Data object in liveData. A successful code request starts a
 * countdown that disables the code button and shows the remaining seconds until it finishes.
 */
package com.velvarel.dm_login.mvvm.forget_act

import android.os.CountDownTimer
import android.os.Looper
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.utils.RegexUtil
import com.dm.enterprise.common.utils.ResourcesUtil
import com.velvarel.dm_login.R
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ForgetPwdViewModel @Inject constructor(model: ForgetPwdModel) :
    BaseViewModel<ForgetPwdModel>(model) {

    enum class Event {
        UPDATE_SUCCESS
    }

    /**
     * Each emission is a full snapshot, so any field not passed falls back to its default; for
     * example, a toast-only emission also hides a dialog shown earlier.
     */
    data class Data(
        val showDialog: Boolean = false,
        val canCancel: Boolean = true,
        val dialogText: String = "",
        val toast: String = "",
        val event: Event?
    )

    private val _liveData: MutableLiveData<Data> = MutableLiveData()
    val liveData: MutableLiveData<Data> get() = _liveData

    val phone = ObservableField<String>("")
    /**
     * Ignores its argument and re-reads the phone field, so the button reflects whatever the
     * binding last stored.
     */
    val phoneChange: (String) -> Unit = {
        setBtEnable()
    }
    val btEnabled = ObservableField<Boolean>(false)

    private fun setBtEnable() {
        // Enablement depends only on the phone field matching RegexUtil.isMobileSimple.
        btEnabled.set(RegexUtil.isMobileSimple(phone.get()))
    }

    val pwd = ObservableField<String>("")
    /**
     * Re-evaluates the same phone-based rule as phoneChange.
     */
    val pwdChange: (String) -> Unit = {
        setBtEnable()
    }
    val yzm = ObservableField<String>("")
    /**
     * Label and enabled state of the code button; the timer below overwrites both while counting.
     */
    val btmText = ObservableField<String>(ResourcesUtil.resToString(R.string.login_get_code))
    val btmEnable = ObservableField<Boolean>(true)

    /**
     * 相关点击事件
     * @param type Int 类型 1：获取验证码 2：修改密码
     */
    fun click(type: Int) {
        // Any type other than 1 or 2 does nothing.
        if (type == 1) {
            //获取验证码
            if (!RegexUtil.isMobileSimple(phone.get())) {
                emitUiState(toast = "手机号不正确")
                return
            }
            // This non-cancelable dialog stays until the result emission replaces the snapshot
            // with one where showDialog is false.
            emitUiState(showDialog = true, canCancel = false, dialogText = "请稍等")
            viewModelScope.launch(Dispatchers.IO) {
                when (val result = mModel.sendCode(phone.get() ?: "")) {
                    is AppResult.Success -> {
                        emitUiState(toast = "发送验证码成功")
                        timer.start()
                    }
                    is AppResult.Error -> {
                        emitUiState(toast = result.exception.message ?: "")
                    }
                }
            }
        } else if (type == 2) {
            //修改密码
            if (!RegexUtil.isMobileSimple(phone.get())) {
                emitUiState(toast = "手机号不正确")
                return
            }
            // Checks run in order (phone, code, password), and the first failure emits its toast
            // and returns without calling the model.
            if (yzm.get().isNullOrEmpty()) {
                emitUiState(toast = "验证码不能为空")
                return
            }
            if (pwd.get().isNullOrEmpty()) {
                emitUiState(toast = "密码不能为空")
                return
            }
            emitUiState(showDialog = true, canCancel = false, dialogText = "登录中")
            viewModelScope.launch(Dispatchers.IO) {
                when (val result =
                    mModel.forget(phone.get() ?: "", yzm.get() ?: "", pwd.get() ?: "")) {
                    is AppResult.Success -> {
                        // Success carries both the event and the toast in one snapshot, so an
                        // observer sees them together.
                        emitUiState(event = Event.UPDATE_SUCCESS, toast = "修改成功")
                    }
                    is AppResult.Error -> {
                        emitUiState(toast = result.exception.message ?: "")
                    }
                }
            }
        }
    }

    /**
     * Runs for 59000 ms and ticks every 1000 ms.
     */
    private val timer = object : CountDownTimer(59000, 1000) {
        override fun onFinish() {
            btmText.set(ResourcesUtil.resToString(R.string.login_get_code))
            btmEnable.set(true)
        }

        override fun onTick(millisUntilFinished: Long) {
            // Rounds up, so at 58990 ms remaining, 58 + 1 gives 59 and the label never shows 0
            // while ticking.
            val s = (millisUntilFinished / 1000 + 1).toString()
            btmText.set("${s}秒后重试")
            btmEnable.set(false)
        }
    }

    private fun emitUiState(
        event: Event? = null,
        showDialog: Boolean = false,
        canCancel: Boolean = true,
        dialogText: String = "",
        toast: String = ""
    ) {
        // LiveData.value must be set on the main thread. Calls from the IO coroutines are
        // relaunched on Main, so they are applied asynchronously rather than immediately.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // 如果不是在主线程，在协程Main环境设置数据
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
        } else {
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
}
