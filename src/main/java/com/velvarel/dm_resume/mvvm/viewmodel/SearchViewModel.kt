/*
 * Drives a resume search screen by running network or asset work on the IO dispatcher and
 * publishing each outcome as one Data snapshot through a single LiveData. Each public method
 * launches a coroutine in viewModelScope, calls one SearchModel method or parses a bundled asset,
 * then passes only the fields it cares about to emitUiState. Every other field takes its default.
 * Observers read event to tell one-off results apart, and read index, search, typeTree and toast
 * for list results and errors. Each emission replaces the whole snapshot, so only the latest
 * call's fields survive.
 */
package com.velvarel.dm_resume.mvvm.viewmodel

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.entity.ProvincePicker
import com.dm.enterprise.common.entity.TypeTreeEntity
import com.dm.enterprise.common.utils.ResourcesUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velvarel.dm_resume.entity.ResumeMatchEntity
import com.velvarel.dm_resume.entity.ResumeSearchEntity
import com.velvarel.dm_resume.mvvm.model.SearchModel
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The constructor parameter is handed to the base class, so the methods below reach the model
 * through the base class's mModel member.
 */
class SearchViewModel @Inject constructor(mModel: SearchModel) : BaseViewModel<SearchModel>(mModel) {

    /**
     * Backing store for all screen state; it is written only inside emitUiState, on the main
     * thread.
     */
    private val _liveData = MutableLiveData<Data>()

    /**
     * One complete screen snapshot. A null or default field means the emitting call did not set
     * it, not that the data is empty.
     */
    data class Data(
        val event: Event?,
        val index: Int?,
        val match: ArrayList<ResumeMatchEntity>?,
        val typeTree: ArrayList<TypeTreeEntity>?,
        val search: ArrayList<ResumeSearchEntity>?,
        val loadSuccess: Boolean,
        val toast: String,
        val refreshIndex: Int?,
        val showDialog: Boolean,
        val canCancel: Boolean,
        val dialogText: String?,
        val province: ArrayList<ProvincePicker>?,
        val city: ArrayList<ArrayList<String>>?,
        val area: ArrayList<ArrayList<ArrayList<String>>>?,
        val canChat: Boolean,
        val canResume: Boolean,
        val id: Int,
        val userId: String,
        val name: String,
    )

    /**
     * 地址选择
     */
    fun areaList() {
        // The dialog cannot be dismissed while parsing runs. The next snapshot carries the default
        // showDialog = false.
        emitUiState(showDialog = true, canCancel = false, dialogText = "请稍等")
        viewModelScope.launch(Dispatchers.IO) {
            // Despite the names, province collects each province's city names (second level) and
            // city collects each province's per-city area lists (third level).
            val province = ArrayList<ArrayList<String>>()
            val city = ArrayList<ArrayList<ArrayList<String>>>()

            //读取assets文件下的城市信息数据
            val jsonData = ResourcesUtil.readAssets2String("province_new.json")
            // A TypeToken is needed because the generic list type is erased at runtime.
            val provincePicker = Gson().fromJson<ArrayList<ProvincePicker>>(
                jsonData,
                object : TypeToken<ArrayList<ProvincePicker>>() {}.type
            )
            // Example: a province with cities A (areas x, y) and B (area z) adds [A, B] to
            // province and [[x, y], [z]] to city. The indices then line up with provincePicker.
            for (item in provincePicker) {
                val cityList = ArrayList<String>() //该省的城市列表（第二级）
                val areaList = ArrayList<ArrayList<String>>() //该省的所有地区列表（第三级）

                for (city1 in item.city) {
                    cityList.add(city1.name) //添加城市
                    areaList.add(city1.area) //添加该城市所有地区数据
                }

                province.add(cityList)
                city.add(areaList)
            }

            // This runs on an IO thread, so emitUiState posts the write to the main thread.
            emitUiState(
                event = Event.SELECT_ADDRESS,
                province = provincePicker,
                city = province,
                area = city
            )
        }
    }

    /**
     * 人才库搜索search
     */
    fun resumeSearch(
        index: Int,
        name: String,
        position: String?,
        resumeId: Int?,
        sex: Int?,
        resume: Int?,
        minSalary: Int?,
        maxSalary: Int?
    ) {
        // The model call runs off the main thread, and each branch emits from there.
        viewModelScope.launch(Dispatchers.IO) {
            when (val result =
                mModel.appSearch(
                    name,
                    position,
                    resumeId,
                    sex,
                    resume,
                    minSalary,
                    maxSalary
                )) {
                is AppResult.Success -> {
                    // The caller's index is echoed back so the observer can match the results to
                    // the request that asked for them.
                    emitUiState(index = index, search = result.data)
                }
                is AppResult.Error -> {
                    // This is the only path that sets loadSuccess to false. An exception without a
                    // message falls back to the fixed toast text.
                    emitUiState(
                        loadSuccess = false,
                        toast = result.exception.message ?: "网络错误，请重试"
                    )
                }
            }
        }
    }

    /**
     * 类型树
     */
    fun getTypeTreeList(index: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.getTypeTree()) {
                is AppResult.Success -> {
                    // On error only a toast is emitted, and loadSuccess keeps its default true.
                    emitUiState(index = index, typeTree = result.data)
                }
                is AppResult.Error -> {
                    emitUiState(
                        toast = result.exception.message ?: "网络错误，请重试",
                    )
                }
            }
        }
    }

    /**
     * The success payload is ignored. Only whether the call succeeded decides canChat. userId and
     * name are passed back only on success, so a failure snapshot carries empty strings.
     */
    fun getChatNumber(id: Int, userId: String, name: String) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.chatNumber(id)) {
                is AppResult.Success -> {
                    emitUiState(event = Event.CAN_CHAT, canChat = true, userId = userId, name = name)
                }
                is AppResult.Error -> {
                    emitUiState(event = Event.CAN_CHAT, canChat = false)
                }
            }
        }
    }

    /**
     * id is echoed only on success. A failure snapshot carries the default id 0 with canResume
     * false.
     */
    fun judgeViewUser(id: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = mModel.judgeViewUser(id)) {
                is AppResult.Success -> {
                    emitUiState(event = Event.CAN_RESUME, canResume = true, id = id)
                }
                is AppResult.Error -> {
                    emitUiState(event = Event.CAN_RESUME, canResume = false)
                }
            }
        }
    }
    /**
     * Returns the same instance as _liveData.
     */
    val liveData: MutableLiveData<Data>
        get() = _liveData

    /**
     * event 用于事件
     */
    enum class Event{
        /**
         * Tags snapshots that carry a one-off result rather than list data.
         */
        SELECT_ADDRESS, CAN_CHAT, CAN_RESUME,
    }

    /**
     * Every parameter has a default, so each call builds a full new Data. Any field a caller omits
     * is reset, not kept from the previous snapshot.
     */
    private fun emitUiState(
        event: Event? = null,
        index: Int? = null,
        match: ArrayList<ResumeMatchEntity>? = null,
        typeTree: ArrayList<TypeTreeEntity>? = null,
        search: ArrayList<ResumeSearchEntity>? = null,
        loadSuccess: Boolean = true,
        toast: String = "",
        refreshIndex: Int? = null,
        showDialog: Boolean = false,
        canCancel: Boolean = true,
        dialogText: String? = null,
        province: ArrayList<ProvincePicker>? = null,
        city: ArrayList<ArrayList<String>>? = null,
        area: ArrayList<ArrayList<ArrayList<String>>>? = null,
        canChat: Boolean = true,
        canResume: Boolean = true,
        id: Int = 0,
        userId: String = "",
        name: String = "",
    ) {
        // LiveData's value setter must run on the main thread. Off it, the write is launched on
        // Dispatchers.Main, so it lands after this method returns.
        if (Looper.myLooper() != Looper.getMainLooper()) { // 判断是否不在主线程
            viewModelScope.launch(Dispatchers.Main) {
                // 在主线程中执行LiveData的setValue操作
                _liveData.value = Data(
                    event = event,
                    index = index,
                    match = match,
                    typeTree = typeTree,
                    search = search,
                    loadSuccess = loadSuccess,
                    toast = toast,
                    refreshIndex = refreshIndex,
                    showDialog = showDialog,
                    canCancel = canCancel,
                    dialogText = dialogText,
                    province = province,
                    city = city,
                    area = area,
                    canChat = canChat,
                    canResume = canResume,
                    id = id,
                    userId = userId,
                    name = name,
                )
            }
        } else {
            // 已在主线程，直接执行LiveData的setValue操作
            _liveData.value = Data(
                event = event,
                index = index,
                match = match,
                typeTree = typeTree,
                search = search,
                loadSuccess = loadSuccess,
                toast = toast,
                refreshIndex = refreshIndex,
                showDialog = showDialog,
                canCancel = canCancel,
                dialogText = dialogText,
                province = province,
                city = city,
                area = area,
                canChat = canChat,
                canResume = canResume,
                id = id,
                userId = userId,
                name = name,
            )
        }
    }
}
