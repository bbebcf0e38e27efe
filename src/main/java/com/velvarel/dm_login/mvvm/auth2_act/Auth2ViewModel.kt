/*
 * Drives a company-details form step: the view calls click with an integer code, and the view
 * model checks the bound fields, copies them into perfectData, uploads the images one after
 * another, then submits the record. Every result reaches the view as a fresh Data value on
 * liveData, built by emitUiState, which always writes on the main thread. The industry, scope and
 * company-type option lists are fetched once and kept in private fields for later clicks.
 */
package com.velvarel.dm_login.mvvm.auth2_act

import android.os.Looper
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.AppConstant
import com.velvarel.dm_login.di.entity.IndustryData
import com.velvarel.dm_login.di.entity.PerfectData
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class Auth2ViewModel @Inject constructor(model: Auth2Model) :
    BaseViewModel<Auth2Model>(model) {

    /**
     * Tells the view which action to take with the emitted state. CAMERA_LOGO and CAMERA_ZZ open
     * image picking, INDUSTRY, SCOPE and QUALITY open a list picker, and SUCCESS ends the step.
     */
    enum class Event {
        CAMERA_LOGO,
        INDUSTRY,
        SCOPE,
        QUALITY,
        CAMERA_ZZ,
        SUCCESS
    }

    /**
     * A complete UI snapshot. Each emission replaces the last one, so a toast-only emission also
     * carries showDialog false. The industry list is reused to carry whichever option list the
     * event names.
     */
    data class Data(
        val event: Event?,
        val showDialog: Boolean,
        val canCancel: Boolean,
        val dialogText: String,
        val toast: String,
        val industry: ArrayList<IndustryData>?
    )

    /**
     * Receives the form values in step 3. While it is null, every ?. assignment is skipped and the
     * subIndustry check at step 3 fails with the industry toast.
     */
    var perfectData: PerfectData? = null

    // logo
    val logoImg = ObservableField("")

    // 营业执照
    val zzImg = ObservableField("")

    // 简介
    val introduction = ObservableField("")
    val introductionNum = ObservableField("")
    /**
     * Only shows a counter and does not trim the text: a 45-character text sets "45/300".
     */
    val introductionChange: (text: String) -> Unit =
        { introductionNum.set("${it.length}/300") }

    val companyName = ObservableField("")        // 公司名称
    val companyAddress = ObservableField("")     // 公司地址
    val organization = ObservableField("")       // 信用码
    /**
     * A true value maps to nature 1. False or a null value maps to nature 2.
     */
    val type = ObservableField(true)

    private var industries: ArrayList<IndustryData>? = null  // 行业
    private var scopes: ArrayList<IndustryData>? = null // 规模
    private var qualities: ArrayList<IndustryData>? = null // 公司类型

    private val _liveData = MutableLiveData<Data>()
    val liveData: MutableLiveData<Data>
        get() = _liveData

    private var saveSuccess = false // 数据是否保存过

    /**
     * Codes 1 to 6 are handled. Any other value does nothing.
     */
    fun click(type: Int) {
        when (type) {
            1 -> {  // logo
                emitUiState(Event.CAMERA_LOGO)
            }
            2 -> {
                emitUiState(Event.CAMERA_ZZ)
            }
            3 -> {  // 下一页
                // The checks run in order and stop at the first empty field, so only one toast
                // shows per click. nature is set only after the credit code and license image are
                // present.
                when {
                    organization.get().isNullOrEmpty() -> {
                        emitUiState(toast = "请输入信用代码")
                        return
                    }
                    zzImg.get().isNullOrEmpty() -> {
                        emitUiState(toast = "请上传营业执照")
                        return
                    }
                    else -> {
                        if (this.type.get() == true) {
                            perfectData?.nature = 1
                        } else {
                            perfectData?.nature = 2
                        }
                    }
                }
                when {
                    companyName.get().isNullOrEmpty() -> {
                        emitUiState(toast = "请输入公司名称")
                        return
                    }
                    perfectData?.subIndustry == null -> {
                        emitUiState(toast = "请选择行业")
                        return
                    }
                    perfectData?.scope == null -> {
                        emitUiState(toast = "请选择公司规模")
                        return
                    }
                    companyAddress.get().isNullOrEmpty() -> {
                        emitUiState(toast = "请输入公司地址")
                        return
                    }
                    perfectData?.quality == null -> {
                        emitUiState(toast = "请选择公司类型")
                        return
                    }
                    introduction.get().isNullOrEmpty() -> {
                        emitUiState(toast = "请输入公司简介")
                        return
                    }
                    else -> {
                    }
                }
                // Local paths are copied in before the upload, so the chain below reads them back
                // from perfectData and overwrites each one with the upload result.
                perfectData?.logo_path = logoImg.get()
                perfectData?.busLicense = zzImg.get()
                perfectData?.companyName = companyName.get()
                perfectData?.introduce = introduction.get()
                perfectData?.socialCode = organization.get()
                perfectData?.address = companyAddress.get()

                // canCancel is false so the dialog stays up while the uploads run. The next
                // emission, whether a success or an error toast, carries showDialog false.
                emitUiState(showDialog = true, canCancel = false, dialogText = "上传中")
                viewModelScope.launch(Dispatchers.IO) {
                    val token = mModel.qiniuToken()
                    if (token is AppResult.Success) {
                        val uploadToken = token.data!!
                        // 依次上传头像、logo、营业执照
                        upImg(uploadToken, perfectData?.headIcon ?: "") {
                            perfectData?.headIcon = it
                            upImg(uploadToken, perfectData?.logo_path ?: "") {
                                perfectData?.logo_path = it
                                upImg(uploadToken, perfectData?.busLicense ?: "") {
                                    perfectData?.busLicense = it

                                    // A new IO coroutine is started from inside the innermost
                                    // upload callback, which is a plain lambda, so the submit call
                                    // runs in viewModelScope.
                                    viewModelScope.launch(Dispatchers.IO) {
                                        val infoState = mModel.loadInfo(perfectData!!)
                                        if (infoState is AppResult.Success) {
                                            saveSuccess = true
                                            AppConstant.getInstance().make = 1
                                            emitUiState(Event.SUCCESS, toast = "注册成功")
                                        } else if (infoState is AppResult.Error) {
                                            emitUiState(toast = infoState.exception.message ?: "")
                                        }
                                    }
                                }
                            }
                        }

                    } else if (token is AppResult.Error) {
                        emitUiState(toast = token.exception.message ?: "")
                    }
                }
            }
            4 -> {  // 选择行业
                // The cached list is reused. On a fetch error the field stays null, so the next
                // click fetches again.
                if (industries != null) {
                    emitUiState(Event.INDUSTRY, industry = industries)
                } else {
                    // This dialog can be cancelled, unlike the upload dialog. The success emission
                    // that follows hides it because showDialog defaults to false.
                    emitUiState(showDialog = true, dialogText = "请稍等")
                    viewModelScope.launch(Dispatchers.IO) {
                        val state = mModel.getIndustry()
                        if (state is AppResult.Success) {
                            industries = state.data
                            emitUiState(Event.INDUSTRY, industry = industries)
                        } else if (state is AppResult.Error) {
                            emitUiState(toast = state.exception.message ?: "")
                        }
                    }
                }
            }
            5 -> {  // 选择规模
                if (scopes != null) {
                    emitUiState(Event.SCOPE, industry = scopes)
                } else {
                    emitUiState(showDialog = true, dialogText = "请稍等")
                    viewModelScope.launch(Dispatchers.IO) {
                        val state = mModel.getScope()
                        if (state is AppResult.Success) {
                            scopes = state.data
                            emitUiState(Event.SCOPE, industry = scopes)
                        } else if (state is AppResult.Error) {
                            emitUiState(toast = state.exception.message ?: "")
                        }
                    }
                }
            }
            6 -> {  // 选择公司类型
                if (qualities != null) {
                    emitUiState(Event.QUALITY, industry = qualities)
                } else {
                    emitUiState(showDialog = true, dialogText = "请稍等")
                    viewModelScope.launch(Dispatchers.IO) {
                        val state = mModel.getQuality()
                        if (state is AppResult.Success) {
                            qualities = state.data
                            emitUiState(Event.QUALITY, industry = qualities)
                        } else if (state is AppResult.Error) {
                            emitUiState(toast = state.exception.message ?: "")
                        }
                    }
                }
            }
        }
    }

    /**
     * Uploads only when the path names an existing file and passes the returned path to next.
     * Anything else, such as an empty string or a path that is not a local file, is handed to next
     * unchanged.
     */
    private fun upImg(
        token: String,
        path: String,
        next: (imgPath: String) -> Unit
    ) {
        if (File(path).exists()) {
            mModel.loadImg(token, path) {
                // A null result counts as failure.
                if (it != null) {
                    next(it)
                } else {
                    emitUiState(toast = "上传失败，请重试")
                }
            }
        } else {
            next(path)
        }
    }

    private fun emitUiState(
        event: Event? = null,
        showDialog: Boolean = false,
        canCancel: Boolean = true,
        dialogText: String = "",
        toast: String = "",
        industry: ArrayList<IndustryData>? = null
    ) {
        // LiveData's value setter must run on the main thread. Calls from IO coroutines or upload
        // callbacks are therefore moved to Dispatchers.Main, and main-thread calls set the value
        // at once.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            viewModelScope.launch(Dispatchers.Main) {
                _liveData.value =
                    Data(event, showDialog, canCancel, dialogText, toast, industry)
            }
        } else {
            _liveData.value = Data(event, showDialog, canCancel, dialogText, toast, industry)
        }
    }

}
