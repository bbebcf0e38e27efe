/*
 * Holds the profile-form fields as data-bound observable values, checks them when the user
 * continues, and reports each outcome to the view through one LiveData. click turns the view's int
 * code into a UI state. Every state goes through emitUiState, so each update is one complete Data
 * snapshot, with defaults for the fields it does not set. currentPhone starts from the "phone"
 * value saved in SPUtils. The view must set img before validation can pass.
 */
package com.velvarel.dm_login.mvvm.auth_act

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.dm.enterprise.common.utils.RegexUtil
import com.velvarel.dm_login.di.entity.PerfectData
import com.ixralix.base.util.SPUtils
import com.ixralix.base.vmvp.viewmodel.BaseViewModel

import javax.inject.Inject

class AuthViewModel @Inject constructor(model: AuthModel) : BaseViewModel<AuthModel>(model) {


    val currentName = ObservableField("")

    val posName = ObservableField("")

    val email = ObservableField("")

    val currentPhone = ObservableField(SPUtils.getInstance().getString("phone", ""))

    enum class Event {
        CHOOSE_IMG, NEXT_IMG, NEXT_SUCCESS
    }

    data class Data(
        val event: Event?,
        val showDialog: Boolean,
        val canCancel: Boolean,
        val dialogText: String,
        val perfectData: PerfectData?,
        val toast: String
    )

    private val _liveData = MutableLiveData<Data>()
    /**
     * Returns the same instance as _liveData, so observers and the view model share one holder.
     */
    val liveData: MutableLiveData<Data>
        get() = _liveData

    /**
     * An empty string means no avatar has been chosen, and click(2) stops at the first check until
     * it is set.
     */
    var img = ""


    // 1: pick an avatar, 2: validate the form and continue
    fun click(type: Int) {
        when (type) {
            1 -> emitUiState(Event.CHOOSE_IMG)
            2 -> {
                if (img.isEmpty()) {
                    emitUiState(toast = "请选择头像")
                    return
                }
                // If get() returns null, length is null and `null !in 2..11` is true, so a null
                // name fails; "Li" (2 chars) passes and a 12-char name fails.
                if (currentName.get()?.length !in 2..11) {
                    emitUiState(toast = "姓名长度为2~11位")
                    return
                }

                if (posName.get().isNullOrEmpty()) {
                    emitUiState(toast = "职位不能为空")
                    return
                }

                // Email is optional: null or empty passes, and only a non-empty value must satisfy
                // RegexUtil.isEmail.
                if (!(email.get().isNullOrEmpty() || RegexUtil.isEmail(email.get()))) {
                    emitUiState(toast = "邮箱格式不对")
                    return
                }

                if (!RegexUtil.isMobileSimple(currentPhone.get())) {
                    emitUiState(toast = "手机号不正确")
                    return
                }

                // Reached only after all five checks pass, so the observer gets PerfectData only
                // for a validated form.
                emitUiState(
                    Event.NEXT_SUCCESS,
                    perfectData = PerfectData(
                        headIcon = img,
                        userName = currentName.get(), office = posName.get(), telphone = currentPhone.get(),
                        email = email.get()
                    )
                )

            }
        }
    }


    private fun emitUiState(
        event: Event? = null,
        showDialog: Boolean = false,
        canCancel: Boolean = true,
        dialogText: String = "",
        perfectData: PerfectData? = null,
        toast: String = ""
    ) {
        // Each call replaces the whole previous state, so a success event carries an empty toast.
        // LiveData.setValue must be called on the main thread.
        _liveData.value = Data(event, showDialog, canCancel, dialogText, perfectData, toast)
    }

}
