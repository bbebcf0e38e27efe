/*
 * Drives a social-security form screen: it loads saved details, uploads a license image and then
 * submits the entity, and builds a three-level province/city/area picker from a bundled JSON
 * asset. Each network or parsing step runs on the IO dispatcher against SocialSecurityModel, and
 * every outcome reaches the UI through emitUiState as one Data snapshot on liveData. Submission is
 * chained: qiNiuToken fetches an upload token, upImg resolves the image key, and only then does
 * sendSocial run. Each emission replaces the whole snapshot, so any field not passed falls back to
 * its default, for example showDialog becomes false.
 */
package com.velvarel.dm_mine.mvvm.viewmodel

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.entity.ProvincePicker
import com.dm.enterprise.common.utils.ResourcesUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velvarel.dm_mine.entity.SocialEntity
import com.velvarel.dm_mine.mvvm.model.SocialSecurityModel
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SocialSecurityViewModel @Inject constructor(mModel: SocialSecurityModel) :
    BaseViewModel<SocialSecurityModel>(mModel) {
    /**
     * Holds the most recent token from qiNiuToken and is overwritten on each successful call;
     * upImg receives it as an argument rather than reading this field.
     */
    var token: String = ""
    fun sendSocial(
        socialEntity: SocialEntity
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // Success carries no payload and only emits SEND_SUCCESS; on Error the exception
            // message is shown, or the fixed fallback text when that message is null.
            when (val result = mModel.sendSocial(socialEntity)) {
                is AppResult.Success -> {
                    emitUiState(
                        event = Event.SEND_SUCCESS
                    )
                }
                is AppResult.Error -> {
                    emitUiState(
                        toast = result.exception.message ?: "网络错误，请重试"
                    )
                }
            }
        }
    }

    fun getSocial() {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.socialDetail()) {
                is AppResult.Success -> {
                    emitUiState(
                        socialEntity = result.data
                    )
                }
                is AppResult.Error -> {
                    emitUiState(
                        toast = result.exception.message ?: "网络错误，请重试"
                    )
                }
            }
        }
    }

    fun areaList(type: Int) {
        // Shows a non-cancelable waiting dialog; it is dismissed implicitly by the final emission,
        // because showDialog defaults to false there.
        emitUiState(
            showDialog = true,
            canCancel = false,
            dialogText = "请稍等"
        )
        viewModelScope.launch(Dispatchers.IO) {
            // Indices stay aligned with picker: options2Items[i] lists province i's city names,
            // options3Items[i][c] is the area list of city c in province i. Example: a province
            // with cities A (areas x, y) and B (area z) yields [A, B] and [[x, y], [z]].
            val options2Items = ArrayList<ArrayList<String>>()
            val options3Items = ArrayList<ArrayList<ArrayList<String>>>()

            val data = ResourcesUtil.readAssets2String("city.json")
            val listType = object : TypeToken<ArrayList<ProvincePicker>>() {}.type
            val picker = Gson().fromJson<ArrayList<ProvincePicker>>(data, listType)
            for (i in picker.indices) {
                val cityList = java.util.ArrayList<String>()
                val provinceAreaList = java.util.ArrayList<ArrayList<String>>()
                for (c in picker[i].city.indices) {
                    cityList.add(
                        picker[i].city[c].name
                    )
                    provinceAreaList.add(picker[i].city[c].area)
                }
                options2Items.add(cityList)
                options3Items.add(provinceAreaList)
            }
            // type is passed back unchanged so the observer can tell which request this picker
            // data answers.
            emitUiState(
                event = Event.SELECT_ADDRESS,
                province = picker,
                city = options2Items,
                area = options3Items,
                type = type
            )
        }
    }

    fun qiNiuToken(path: String, socialEntity: SocialEntity) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.qiniuToken()) {
                is AppResult.Success -> {
                    token = result.data!!
                    // The callback writes the resolved image key into busLicense before
                    // submitting, so sendSocial runs only once a key exists; a failed upload stops
                    // the chain with a toast.
                    upImg(token, path) { it ->
                        socialEntity.busLicense = it
                        sendSocial(socialEntity)
                    }
                }
                is AppResult.Error -> {
                    emitUiState(
                        toast = result.exception.message ?: ""
                    )
                }
            }
        }
    }

    private fun upImg(token: String, path: String, next: (path: String) -> Unit) {
        if (File(path).exists()) {
            mModel.loadImg(token, path) {
                if (it != null) {
                    next(it)
                } else {
                    emitUiState(
                        toast = "上传失败，请重试"
                    )
                }
            }
        } else {
            if (path.contains("http://images.cdn.example/")) {
                next(path.removePrefix("http://images.cdn.example/"))
            } else {
                next(path)
            }
        }
    }

    // 2. 私有可变 LiveData
    private val _liveData = MutableLiveData<Data>()
    val liveData: MutableLiveData<Data> get() = _liveData

    private fun emitUiState(
        event: Event? = null,
        showDialog: Boolean = false,
        canCancel: Boolean = true,
        dialogText: String = "",
        toast: String = "",
        province: ArrayList<ProvincePicker>? = null,
        city: ArrayList<ArrayList<String>>? = null,
        area: ArrayList<ArrayList<ArrayList<String>>>? = null,
        type: Int = 0, socialEntity: SocialEntity? = null
    ) {
        // LiveData.value may only be set on the main thread. Off it, the update is posted through
        // a main-dispatcher coroutine and lands later; on it, the update is immediate.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            viewModelScope.launch(Dispatchers.Main) {
                _liveData.value = Data(
                    event, showDialog, canCancel, dialogText, toast, province, city, area, type, socialEntity
                )
            }
        } else {
            _liveData.value =
                Data(
                    event, showDialog, canCancel, dialogText, toast, province, city, area, type, socialEntity
                )
        }
    }

    // 1. 数据类，把 UI 要用到的所有字段捆在一起
    data class Data(
        val event: Event?,
        val showDialog: Boolean,
        val canCancel: Boolean,
        val dialogText: String,
        val toast: String,
        val province: ArrayList<ProvincePicker>?,
        val city: ArrayList<ArrayList<String>>?,
        val area: ArrayList<ArrayList<ArrayList<String>>>?,
        val type: Int,
        val socialEntity: SocialEntity?
    )

    /**
     * SEND_SUCCESS comes only from sendSocial and SELECT_ADDRESS only from areaList; all other
     * emissions carry a null event.
     */
    enum class Event {
        SEND_SUCCESS, SELECT_ADDRESS
    }
}
