/*
 * ViewModel behind a company certification form: it holds the data-bound form fields, reacts to
 * numbered clicks, and on submit validates the fields into a PerfectData, fetches an upload token,
 * uploads the business-license image and sends the record. The industry, scope and quality lookup
 * lists are cached after their first fetch, either from a picker click or from getDetail. Submit
 * maps the chosen display texts back to ids through these lists, so they need to be loaded first.
 * Every output to the view goes through emitUiState as one Data snapshot in a single LiveData,
 * always set on the main thread.
 */
package com.velvarel.dm_login.mvvm.certification

import android.os.Looper
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.velvarel.dm_login.di.entity.IndustryData
import com.velvarel.dm_login.di.entity.PerfectData
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CertificationViewModel @Inject constructor(
    model: CertificationModel
) : BaseViewModel<CertificationModel>(model) {
    /**
     * One-shot signals carried in Data.event; camera, picker and image events only ask the view to
     * act, while SUCCESS, DETAIL and ERROR report the outcome of a network call.
     */
    enum class Event {
        //相机事件logo
        CAMERA_LOGO,

        //行业
        INDUSTRY,

        //公司规模
        SCOPE,

        //公司类型
        QUALITY,

        //营业执照
        CAMERA_ZZ,

        SUCCESS,

        //选择图片
        CHOOSE_IMG,

        DETAIL,

        ERROR
    }


    /**
     * Holds a local path, or an image-host URL after getDetail; submit copies it to logo_path as
     * it is, without uploading it.
     */
    val logoImg = ObservableField("")

    /**
     * A local file path is uploaded on submit; a URL set by getDetail has its host prefix stripped
     * instead.
     */
    val zzImg = ObservableField("")

    //公司简介
    val introduction = ObservableField("")

    /**
     * Counter text kept in step with introductionChange, e.g. a 37-character text gives "37/100".
     */
    val introductionNum = ObservableField("")

    val introductionChange: (String) -> Unit = {
        introductionNum.set("${it.length}/100")
    }

    val companyName = ObservableField("")

    val companyAddress = ObservableField("")

    val organization = ObservableField("")

    /**
     * true maps to nature 1 on submit and false to nature 2; getDetail sets true only when nature
     * is 1.
     */
    val type = ObservableField(true)

    val currentName = ObservableField("")

    val posName = ObservableField("")
    val email = ObservableField("")
    val currentPhone = ObservableField("")

    val headerIcon = ObservableField("")

    //所属行业
    val industry = ObservableField("")
    /**
     * Rebuilt from the fields on every submit click and then read again by upLoad on an IO thread
     * after the token arrives.
     */
    var perfectData: PerfectData? = null

    //公司规模
    val scope = ObservableField("")

    //公司类型
    val quality = ObservableField("")


    /**
     * Caches filled by the picker clicks or by getDetail; on submit the selected text is matched
     * against dataValue to find the id to send.
     */
    private var industries: ArrayList<IndustryData>? = null
    private var scopes: ArrayList<IndustryData>? = null
    private var qualities: ArrayList<IndustryData>? = null

    /**
     * Codes: 1 logo camera, 2 license camera, 3 submit, 4 to 6 the industry, scope and quality
     * pickers, 7 choose image; any other value does nothing.
     */
    fun click(type: Int) {
        when (type) {
            1 -> {
                emitUiState(Event.CAMERA_LOGO)
            }
            2 -> {
                emitUiState(Event.CAMERA_ZZ)
            }
            3 -> {
                perfectData = PerfectData(
                    headIcon = headerIcon.get(),
                    userName = currentName.get(),
                    office = posName.get(),
                    telphone = currentPhone.get(),
                    email = email.get()
                )
                // The logo goes in before any check, but a failed check leaves this partial object
                // unused.
                perfectData?.logo_path = logoImg.get()
                // Checks run in order: license, name, address, industry, scope, quality,
                // introduction; the first empty or unknown value shows a toast and returns before
                // any network call.
                when {
                    zzImg.get().isNullOrEmpty() -> {
                        emitUiState(toast = "请上传营业执照")
                        return
                    }
                    else -> {
                        perfectData?.busLicense = zzImg.get()
                        if (this.type.get() == true) {
                            perfectData?.nature = 1
                        } else {
                            perfectData?.nature = 2
                        }
                        when {
                            companyName.get().isNullOrEmpty() -> {
                                emitUiState(toast = "请输入公司名称")
                                return
                            }
                            else -> {
                                perfectData?.companyName = companyName.get()
                            }
                        }
                        when {
                            companyAddress.get().isNullOrEmpty() -> {
                                emitUiState(toast = "请输入公司地址")
                                return
                            }
                            else -> {
                                perfectData?.address = companyAddress.get()
                            }
                        }
                        when {
                            industry.get().isNullOrEmpty() -> {
                                emitUiState(toast = "请选择行业")
                                return
                            }
                            else -> {
                                // Example: if industry is "X", the first entry whose dataValue is
                                // "X" supplies subIndustry; a null cache or no match falls through
                                // to the toast and return.
                                industries?.filter {
                                    it.dataValue == industry.get()
                                }?.takeIf {
                                    it.isNotEmpty()
                                }?.run {
                                    perfectData?.subIndustry = this[0].id
                                } ?: let {
                                    emitUiState(toast = "选择的行业不存在")
                                    return
                                }
                            }
                        }
                        when {
                            scope.get().isNullOrEmpty() -> {
                                emitUiState(toast = "请选择公司规模")
                                return
                            }
                            else -> {
                                // If scopes was never loaded the chain yields null, so scope is
                                // sent as null rather than rejected.
                                perfectData?.scope = scopes?.filter {
                                    it.dataValue == scope.get()
                                }?.get(0)?.id
                            }
                        }
                        when {
                            quality.get().isNullOrEmpty() -> {
                                emitUiState(toast = "请选择公司类型")
                                return
                            }
                            else -> {
                                perfectData?.quality = qualities?.filter {
                                    it.dataValue == quality.get()
                                }?.get(0)?.id
                            }
                        }

                        when {
                            introduction.get().isNullOrEmpty() -> {
                                emitUiState(toast = "请输入公司简介")
                                return
                            }
                            else -> {
                                perfectData?.introduce = introduction.get()
                            }
                        }

                        // Social code is optional and copied even when empty.
                        perfectData?.socialCode = organization.get()

                        // Non-cancelable dialog for the whole upload; it closes when the next emit
                        // arrives, since showDialog defaults to false.
                        emitUiState(showDialog = true, canCancel = false, dialogText = "上传中")


                        // The token request runs on IO; on success upLoad carries on from the same
                        // coroutine, on error the exception message is shown as a toast.
                        viewModelScope.launch(Dispatchers.IO) {
                            when (val result = mModel.qiniuToken()) {
                                is AppResult.Success -> {
                                    upLoad(result.data!!)
                                }
                                is AppResult.Error -> {
                                    emitUiState(toast = result.exception.message ?: "")
                                }
                            }
                        }

                    }
                }

            }
            4 -> {
                // Industries are refetched when null or empty, while scopes and qualities below
                // are refetched only when null.
                if (!industries.isNullOrEmpty()) {
                    emitUiState(Event.INDUSTRY, industry = industries)
                } else {
                    // The waiting dialog is cleared by the picker event or the error toast that
                    // follows, as both emit with showDialog false.
                    emitUiState(showDialog = true, dialogText = "请稍等")
                    viewModelScope.launch(Dispatchers.IO) {
                        when (val result = mModel.getIndustry()) {
                            is AppResult.Success -> {
                                // Caching here lets a later click or submit skip the request.
                                this@CertificationViewModel.industries = result.data
                                emitUiState(Event.INDUSTRY, industry = result.data)
                            }
                            is AppResult.Error -> {
                                emitUiState(toast = result.exception.message ?: "")
                            }
                        }
                    }
                }
            }
            5 -> {
                if (scopes != null) {
                    emitUiState(Event.SCOPE, industry = scopes)
                } else {
                    emitUiState(showDialog = true, dialogText = "请稍等")
                    viewModelScope.launch(Dispatchers.IO) {
                        when (val result = mModel.getScope()) {
                            is AppResult.Success -> {
                                this@CertificationViewModel.scopes = result.data
                                emitUiState(Event.SCOPE, industry = result.data)
                            }
                            is AppResult.Error -> {
                                emitUiState(toast = result.exception.message ?: "")
                            }
                        }
                    }
                }
            }
            6 -> {
                if (qualities != null) {
                    emitUiState(Event.QUALITY, industry = qualities)
                } else {
                    emitUiState(showDialog = true, dialogText = "请稍等")
                    viewModelScope.launch(Dispatchers.IO) {
                        when (val result = mModel.getQuality()) {
                            is AppResult.Success -> {
                                qualities = result.data
                                emitUiState(Event.QUALITY, industry = result.data)
                            }
                            is AppResult.Error -> {
                                emitUiState(toast = result.exception.message ?: "")
                            }
                        }
                    }
                }
            }
            //选择图片
            7 -> emitUiState(Event.CHOOSE_IMG)
        }
    }

    /**
     * Uploads only the license image, swaps the local path in busLicense for the returned key,
     * then submits perfectData with loadInfo; a success toast uses the server text or a default.
     */
    private fun upLoad(token: String) {
        val zzImgOK = perfectData?.busLicense ?: ""
        upImg(token, zzImgOK) {
            perfectData?.busLicense = it
            viewModelScope.launch(Dispatchers.IO) {
                when (val result = mModel.loadInfo(perfectData!!)) {
                    is AppResult.Success -> {
                        emitUiState(Event.SUCCESS, toast = result.data ?: "保存成功")
                    }
                    is AppResult.Error -> {
                        emitUiState(toast = result.exception.message ?: "")
                    }
                }
            }
        }
    }


    /**
     * Upload happens only when path is an existing file, and next runs only if loadImg returns a
     * non-null key; a null key shows a retry toast and stops. Any other path is taken as already
     * uploaded: for example, the image-host prefix plus "a.jpg" becomes "a.jpg", and a string
     * without the prefix is passed on unchanged.
     */
    private fun upImg(token: String, path: String, next: (String) -> Unit) {
        if (File(path).exists()) {
            mModel.loadImg(token, path = path) {
                if (it != null) {
                    next(it)
                } else {
                    emitUiState(toast = "上传失败，请重试")
                }
            }
        } else {
            if (path.contains("http://img.example/")) {
                next(path.removePrefix("http://img.example/"))
            } else next(path)
        }
    }

    /**
     * Runs the three lookup requests and the detail request one after another on IO. The caches
     * and fields are filled, and DETAIL sent, only if all four succeed; a failed detail gives
     * ERROR, and a failed lookup alone emits nothing.
     */
    fun getDetail() {

        viewModelScope.launch(Dispatchers.IO) {
            val result2 = mModel.getIndustry()
            val result1 = mModel.getScope()
            val result = mModel.getQuality()

            val result3 = mModel.detail()

            if (result2 is AppResult.Success &&
                result1 is AppResult.Success &&
                result is AppResult.Success &&
                result3 is AppResult.Success
            ) {

                industries = result2.data
                scopes = result1.data
                qualities = result.data
                result3.data?.run {
                    // Stored keys are shown with the image-host prefix, which upImg strips again
                    // on resubmit when the file is not local.
                    logoImg.set("http://img.example/$companyImg")
                    zzImg.set("http://img.example/$busLicense")
                    headerIcon.set("http://img.example/$headIcon")
                    introduction.set(introduce)
                    this@CertificationViewModel.companyName.set(this.companyName)
                    organization.set(this.socialCode)

                    companyAddress.set(address)
                    type.set(nature == 1)
                    currentName.set(userName)
                    posName.set(office)
                    this@CertificationViewModel.email.set(this.email)
                    currentPhone.set(telphone)

                    // These hold display texts; on submit they are matched against dataValue in
                    // the caches loaded just above.
                    industry.set(subIndustry)
                    this@CertificationViewModel.scope.set(this.scope)
                    this@CertificationViewModel.quality.set(this.quality)

                }

                emitUiState(Event.DETAIL)

            } else if (result3 is AppResult.Error) {
                emitUiState(Event.ERROR, toast = "获取失败")
            }

        }

    }

    /**
     * A full UI snapshot: each emit replaces every field, so anything not passed reverts to its
     * default. The industry field carries whichever lookup list the event is about.
     */
    data class Data(
        val event: Event?,
        val showDialog: Boolean,
        val canCancel: Boolean,
        val dialogText: String,
        val toast: String,
        val industry: ArrayList<IndustryData>?
    )

    private val _liveData: MutableLiveData<Data> = MutableLiveData()

    /**
     * The same object as _liveData, exposed so the view can observe it.
     */
    val liveData: MutableLiveData<Data> = _liveData

    /**
     * Callers on IO threads arrive here, so the value is moved to the main thread before it is
     * set.
     */
    private fun emitUiState(
        event: Event? = null,
        showDialog: Boolean = false,
        canCancel: Boolean = true,
        dialogText: String = "",
        toast: String = "",
        industry: ArrayList<IndustryData>? = null
    ) {
        //LiveData.setValue must run on the main thread
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Launched in viewModelScope, so a snapshot still pending when the ViewModel is
            // cleared is never delivered.
            viewModelScope.launch(Dispatchers.Main) {
                _liveData.value = Data(event, showDialog, canCancel, dialogText, toast, industry)
            }
        } else {
            _liveData.value = Data(event, showDialog, canCancel, dialogText, toast, industry)
        }
    }
}
