/*
 * Drives a phone-and-password login screen: bound fields enable the login button, click codes
 * become navigation events, and login runs in an IO coroutine that calls the model, stores the
 * returned session values in the AppConstant singleton, then fetches a second token. Every outcome
 * reaches the UI as one Data value set on liveData.
 */
package com.velvarel.dm_login.mvvm.login_pwd_act

import android.os.Looper
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.utils.RegexUtil
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LoginByPwdViewModel @Inject constructor(
    model: LoginByPwdModel
) : BaseViewModel<LoginByPwdModel>(model) {
    private val _liveData = MutableLiveData<Data>()
    val liveData: MutableLiveData<Data>
        get() = _liveData
    enum class Event {
        FORGER_PWD,//忘记密码
        REGISTER,//注册
        LOGIN_BY_YZM,//验证码登录
        LOGIN_SUCCESS,//登录成功
        XIE_YI,//跳转协议
        PERFECT//完善资料
    }

    val phone = ObservableField(AppConstant.getInstance().phone)
    val btEnabled = ObservableField<Boolean>(false)
    private fun setBtEnable() {
        // The button is enabled only when the phone passes RegexUtil.isMobileSimple and the
        // password is non-empty.
        btEnabled.set(RegexUtil.isMobileSimple(phone.get()) && !pwd.get().isNullOrEmpty())
    }

    /**
     * The lambda ignores its argument and rechecks the current phone and pwd fields.
     */
    val phoneChange: (String) -> Unit = {
        setBtEnable()
    }
    val pwd = ObservableField<String>("")
    val pwdChange: (String) -> Unit = {
        setBtEnable()
    }

    val checkState = ObservableField<Boolean>(true)
    /**
     * Types 1 to 5 each map to one action; any other value does nothing.
     */
    fun click(type: Int) {
        when (type) {
            1 -> {//验证码登录
                emitUiState(event = Event.LOGIN_BY_YZM)
            }
            2 -> {//忘记密码
                emitUiState(event = Event.FORGER_PWD)
            }
            3 -> {//登录
                // A null checkState counts as unchecked, so login is blocked with a toast.
                if (checkState.get() != true) {
                    emitUiState(toast = "请先同意用户协议")
                    return
                }
                viewModelScope.launch(Dispatchers.IO) {
                    // The dialog cannot be cancelled; the next emit closes it, because showDialog
                    // defaults to false.
                    emitUiState(showDialog = true, canCancel = false, dialogText = "登录中")
                    val loginResult = mModel.login(phone.get()!!, pwd.get()!!)
                    when (loginResult) {
                        is AppResult.Success -> {
                            val asyncInstance = AppConstant.getInstance()
                            asyncInstance.token = loginResult.data?.token ?: ""
                            asyncInstance.userId = loginResult.data?.userId ?: ""
                            asyncInstance.phone = loginResult.data?.phone ?: ""
                            // A missing mark is stored as 2. For example, null data gives null !=
                            // 1, so the user is sent to PERFECT.
                            asyncInstance.make = loginResult.data?.mark ?: 2
                            if (loginResult.data?.mark != 1) {
                                //跳转完善资料
                                emitUiState(event = Event.PERFECT)
                                return@launch
                            }

                            // The rong token is fetched only when mark is 1.
                            val rongResult = mModel.rong()
                            when (rongResult) {
                                is AppResult.Success -> {
                                    AppConstant.getInstance().rongToken =
                                        rongResult.data?.token ?: ""
                                    emitUiState(event = Event.LOGIN_SUCCESS, toast = "登录成功")
                                    return@launch
                                }
                                is AppResult.Error -> {
                                    emitUiState(toast = "登录失败，请重试")
                                    return@launch
                                }
                            }

                            emitUiState(event = Event.LOGIN_SUCCESS)
                            return@launch
                        }
                        is AppResult.Error -> {
                            // An exception with no message emits an empty toast.
                            emitUiState(toast = loginResult.exception.message ?: "")
                        }
                    }
                }
            }
            4 -> {//注册
                emitUiState(event = Event.REGISTER)
            }
            5 -> {//协议
                emitUiState(event = Event.XIE_YI)
            }
        }
    }

    private fun emitUiState(
        event: Event? = null,
        showDialog: Boolean = false,
        canCancel: Boolean = true,
        dialogText: String = "",
        toast: String = ""
    ) {

        val data = Data(showDialog, canCancel, dialogText, toast, event)
        // LiveData.value must be set on the main thread. Calls from the IO coroutine are
        // relaunched on Dispatchers.Main, and main-thread calls set it at once.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            viewModelScope.launch(Dispatchers.Main) {
                _liveData.value = data
            }
        } else {
            _liveData.value = data
        }
    }

    /**
     * Each emit replaces the whole state, and fields not passed revert to their defaults. A null
     * event means no navigation.
     */
    data class Data(
        val showDialog: Boolean = false,
        val canCancel: Boolean = true,
        val dialogText: String = "",
        val toast: String = "",
        val event: Event?
    )


}
