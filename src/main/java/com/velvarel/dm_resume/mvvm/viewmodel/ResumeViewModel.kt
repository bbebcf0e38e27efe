/*
 * Loads resume-related data through ResumeModel and the bundled city asset, and reports every
 * result to observers as one Data snapshot on liveData. Each public loader starts a coroutine on
 * Dispatchers.IO, does one model call or asset read, and passes the outcome to emitUiState.
 * emitUiState builds a complete Data, filling unset fields with defaults, and assigns it on the
 * main thread. Observers tell results apart by which fields are non-null and by the echoed index
 * or event. The entity field is shared request state: callers fill it before appRecommend sends
 * it.
 */
package com.velvarel.dm_resume.mvvm.viewmodel

import android.annotation.SuppressLint
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.entity.LiveVo
import com.dm.enterprise.common.entity.ProvincePicker
import com.dm.enterprise.common.entity.TypeTreeEntity
import com.dm.enterprise.common.utils.ResourcesUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velvarel.dm_resume.entity.ResumeMatchEntity
import com.velvarel.dm_resume.entity.ResumeParameterEntity
import com.velvarel.dm_resume.entity.ResumeSearchEntity
import com.velvarel.dm_resume.mvvm.model.JobRecommendEntity
import com.velvarel.dm_resume.mvvm.model.ResumeModel
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ResumeViewModel @Inject constructor(
    mModel: ResumeModel//第一步这里调用了我们自己的 Model 层
) : BaseViewModel<ResumeModel>(mModel) {


    // 请求的数据结果
    private val _liveData = MutableLiveData<ResumeViewModel.Data>()
    /**
     * Exposed as the mutable type, so code outside this class can also assign values. Observers
     * receive only the latest Data, and each emit replaces the whole snapshot.
     */
    val liveData: MutableLiveData<Data>
        get() = _liveData

    // 用于接收通用数据
    val commonLiveData = StateLiveData<Map<String, String>>()

    /**
     * 推荐请求参数
     */
    val entity = ResumeParameterEntity()

    /**
     * 标记返回数据来自哪个函数
     */
    data class Data(
        val event: Event?,
        val index: Int?,
        val match:  ArrayList<ResumeMatchEntity>?,
        val liveList:  ArrayList<LiveVo>?,
        val typeTree:  ArrayList<TypeTreeEntity>?,
        val search: ArrayList<ResumeSearchEntity>?,
        val recommend:  JobRecommendEntity?,
        val resume:  ResumeParameterEntity?,
        val loadSuccess: Boolean,
        val toast: String,
        val refreshIndex: Int?,
        val showDialog: Boolean,
        val canCancel: Boolean,
        val dialogText: String?,
        val province:  ArrayList<ProvincePicker>?,
        val city:  ArrayList<ArrayList<String>>?,
        val area: ArrayList<ArrayList<ArrayList<String>>>?,
        val id: Int,
        val userId: String,
        val name: String,
        val type: Int?,
        val resumeId: Int?,
        val isOutIn: Int
    )

    /**
     * 事件
     */
    enum class Event {
        // The only event value. Only areaList sets it, so observers can route the province, city
        // and area lists to an address picker.
        SELECT_ADDRESS
    }

    /**
     * 读取省市区数据
     */
    @SuppressLint("NullSafeMutableLiveData")
    fun areaList() {
        // Shows a dialog the user cannot cancel. The final emit of this method leaves showDialog
        // at its default of false, which closes the dialog again.
        emitUiState(showDialog = true, canCancel = false, dialogText = "请稍等")
        viewModelScope.launch(Dispatchers.IO) {
            val options2Items = ArrayList<ArrayList<String>>()
            val options3Items = ArrayList<ArrayList<ArrayList<String>>>()
            // The TypeToken keeps the generic ArrayList<ProvincePicker> type, which erasure would
            // otherwise lose, so Gson can build typed ProvincePicker elements.
            val cityJson = ResourcesUtil.readAssets2String("city.json")
            val cityListType = object : TypeToken<ArrayList<ProvincePicker>>() {}.type
            val provinceList: ArrayList<ProvincePicker> =
                Gson().fromJson(cityJson, cityListType)
            // Builds lists that line up with provinceList by index. options2Items[i] holds the
            // city names of province i, and options3Items[i][j] holds the areas of city j in that
            // province. For example, a first province with 3 cities gives options2Items[0] and
            // options3Items[0] a size of 3 each.
            for (index in provinceList.indices) {
                val citys = provinceList[index].city
                val cityList = ArrayList<String>()
                val areaList = ArrayList<ArrayList<String>>()
                for (j in citys.indices) {
                    cityList.add(citys[j].name)
                    areaList.add(citys[j].area)
                }
                options2Items.add(cityList)
                options3Items.add(areaList)
            }
            // A single emit carries the event together with all three levels, so the picker
            // receives consistent data in one update.
            emitUiState(
                event = Event.SELECT_ADDRESS,
                province = provinceList,
                city = options2Items,
                area = options3Items
            )
        }


    }

    /**
     * Loads page pageNum of live entries. The caller's index comes back unchanged in the success
     * Data so the response can be matched to its request. The error Data leaves index null and
     * uses the exception message, or a fixed network-error text when that message is null.
     */
    fun resumeLiveLists(index: Int, pageNum: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val appResult = mModel.resumeLiveLists(pageNum)) {
                is AppResult.Success -> emitUiState(
                    index = index,
                    liveList = appResult.data
                )
                is AppResult.Error -> emitUiState(
                    loadSuccess = false,
                    toast = (appResult.exception.message) ?: "网络错误，请重试"
                )
            }
        }
    }
    /**
     * Passes condition and id to the model's appDetail call and returns the result in match.
     * Failure follows the same rule as the other loaders: loadSuccess is false, index is null, and
     * a toast text is set.
     */
    fun getResumeList(index: Int, condition: String?, id: Int?) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val appResult = mModel.appDetail(condition, id)) {
                is AppResult.Success -> emitUiState(
                    index = index,
                    match = appResult.data
                )
                is AppResult.Error -> emitUiState(
                    loadSuccess = false,
                    toast = (appResult.exception.message) ?: "网络错误，请重试"
                )
            }
        }
    }

    /**
     * Fetches the type tree with no parameters and returns it as typeTree, tagged with the
     * caller's index.
     */
    fun getTypeTreeList(index: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // Like the other requests, the error emit here sets loadSuccess to false.
            when (val appResult = mModel.getTypeTree()) {
                is AppResult.Success -> emitUiState(
                    index = index,
                    typeTree = appResult.data
                )
                is AppResult.Error -> emitUiState(
                    loadSuccess = false,
                    toast = (appResult.exception.message) ?: "网络错误，请重试"
                )
            }
        }
    }

    /**
     * Only the shared entity is sent to the model. type, resumeId and isOutIn are never sent; they
     * are echoed back in the success Data, along with entity as resume. On error all of them are
     * dropped and isOutIn falls back to 0.
     */
    fun appRecommend(index: Int, type: Int?, resumeId: Int?, isOutIn: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            when (val appResult = mModel.appRecommend(entity)) {
                is AppResult.Success -> emitUiState(
                    index = index, recommend = appResult.data,resume = entity,type = type,resumeId = resumeId,isOutIn = isOutIn)
                is AppResult.Error -> emitUiState(
                    loadSuccess = false,
                    toast = (appResult.exception.message) ?: "网络错误，请重试"
                )
            }
        }
    }

    /**
     * 主线程
     */
    @SuppressLint("NullSafeMutableLiveData")
    private fun emitUiState(
        event: Event? = null,
        index: Int? = null,
        match:  ArrayList<ResumeMatchEntity>? = null,
        liveList:  ArrayList<LiveVo>? = null,
        typeTree:  ArrayList<TypeTreeEntity>? = null,
        search: ArrayList<ResumeSearchEntity>? = null,
        recommend: JobRecommendEntity? = null,
        resume: ResumeParameterEntity? = null,
        loadSuccess: Boolean = true,
        toast: String = "",
        refreshIndex: Int? = null,
        showDialog: Boolean = false,
        canCancel: Boolean = true,
        dialogText: String? = null,
        province:  ArrayList<ProvincePicker>? = null,
        city:  ArrayList<ArrayList<String>>? = null,
        area: ArrayList<ArrayList<ArrayList<String>>>? = null,
        id: Int = 0,
        userId: String = "",
        name: String = "",
        type: Int? = null,
        resumeId: Int? = null,
        isOutIn: Int = 0
    ) {
        // Every loader except the main-thread start of areaList calls this from an IO coroutine,
        // and LiveData.value may only be set on the main thread. Calls made off the main thread
        // are therefore posted through a Main-dispatched coroutine, so the value arrives later.
        // Calls made on the main thread assign it at once.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            viewModelScope.launch(Dispatchers.Main) {
                _liveData.value = Data(
                    event = event,
                    index = index,
                    match = match,
                    liveList = liveList,
                    typeTree = typeTree,
                    search = search,
                    recommend = recommend,
                    resume = resume,
                    loadSuccess = loadSuccess,
                    toast = toast,
                    refreshIndex = refreshIndex,
                    showDialog = showDialog,
                    canCancel = canCancel,
                    dialogText = dialogText,
                    province = province,
                    city = city,
                    area = area,
                    id = id,
                    userId = userId,
                    name = name,
                    type = type,
                    resumeId = resumeId,
                    isOutIn = isOutIn
                )
            }
        } else {
            // On the main thread the assignment is synchronous, so observers see this Data before
            // the caller continues.
            _liveData.value = Data(
                event = event,
                index = index,
                match = match,
                liveList = liveList,
                typeTree = typeTree,
                search = search,
                recommend = recommend,
                resume = resume,
                loadSuccess = loadSuccess,
                toast = toast,
                refreshIndex = refreshIndex,
                showDialog = showDialog,
                canCancel = canCancel,
                dialogText = dialogText,
                province = province,
                city = city,
                area = area,
                id = id,
                userId = userId,
                name = name,
                type = type,
                resumeId = resumeId,
                isOutIn = isOutIn
            )
        }

    }


}
