/*
 * Backs an interview invitation form whose observable fields are bound to the view. getSendView
 * loads an invitation for purId and fills those fields, the user edits them, and click(5) reads
 * them back, checks the required ones and sends them through mModel.sendview. searchCity looks up
 * street districts for a chosen address. Every outcome reaches the view as a whole Data snapshot
 * through emitUiState, which always sets liveData on the main thread.
 */
package com.velvarel.dm_publish.mvvm.notif_act

import android.os.Looper
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.entity.DistrictsData
import com.dm.enterprise.common.entity.ProvincePicker
import com.dm.enterprise.common.utils.ResourcesUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velvarel.dm_publish.di.entity.InvitationData
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NotifResumeViewModel @Inject constructor(model: NotifResumeModel) :
    BaseViewModel<NotifResumeModel>(model) {

    /**
     * Picks how the check argument of a send is derived: 1 uses the check field, any other value
     * uses addressCheck. It is also passed to sendview as is.
     */
    var pageType =0

    val name = ObservableField("")
    val mobile = ObservableField("")
    val time = ObservableField("")
    val position = ObservableField("")
    val price = ObservableField("")
    val danWei = ObservableField("")
    val address = ObservableField("")
    val specificAddress = ObservableField("")

    /**
     * When sending, 0 and 1 leave specificAddress out of the address string, and with pageType 1
     * they become check values 1 and 2.
     */
    var check = 2 //0 社区 1 街道  2 具体

    /**
     * Read only when pageType is not 1: true sends check 3, false sends null.
     */
    val addressCheck = ObservableBoolean(false)

    /**
     * Must be set before getSendView or a send, since it is both the lookup id and the positionId
     * sent.
     */
    var purId = ""

    private var invitationData: InvitationData? = null

    /**
     * The order matters in both directions: a workCategory of n shows types[n-1], and sending uses
     * the index of danWei plus one.
     */
    private val types = arrayListOf("天", "小时", "次", "周", "月")

    /**
     * Runs the request on the IO dispatcher. On success it fills every bound field and then emits
     * SUCCESS. On error it emits FAIL with the exception message, leaving the fields unchanged.
     */
    fun getSendView() {
        viewModelScope.launch(Dispatchers.IO) {
            mModel.interview(purId).run {
                when (this) {
                    is AppResult.Success -> {
                        invitationData = this.data
                        name.set(invitationData?.contactPeople ?: "")
                        mobile.set(invitationData?.telphone ?: "")
                        time.set(invitationData?.noticeTime ?: "")
                        // workCategory is 1-based against types: 3 gives types[2] = "次". A null
                        // value falls back to 1, which gives "天". Values outside 1..5 leave it empty.
                        danWei.set(types.getOrNull((invitationData?.workCategory ?: 1) - 1) ?: "")
                        price.set(invitationData?.wages ?: "")
                        // Joins province, city, district and town with dashes. searchCity later
                        // replaces this text with whatever address it is given.
                        address.set(
                            String.format(
                                "%s-%s-%s-%s",
                                invitationData?.address?.province,
                                invitationData?.address?.city,
                                invitationData?.address?.district,
                                invitationData?.address?.town
                            )
                        )
                        position.set(invitationData?.position ?: "")
                        specificAddress.set(invitationData?.address?.address?: "")
                        emitUiState(event = Event.SUCCESS)
                    }
                    is AppResult.Error -> emitUiState(
                        event = Event.FAIL,
                        toast = this.exception.message ?: ""
                    )
                }
            }
        }
    }

    /**
     * Dispatches the view's actions by code: 1 time picker, 2 unit picker, 3 address picker, 4
     * cancel, 5 send. Any other code does nothing.
     */
    fun click(type: Int) {
        when (type) {
            1 -> emitUiState(event = Event.SELECT_TIME)
            2 -> emitUiState(event = Event.SELECT_TYPE, type = types)
            3 -> {
                // The dialog cannot be cancelled while city.json is parsed. The SELECT_ADDRESS
                // snapshot that follows carries showDialog false.
                emitUiState(showDialog = true, canCancel = false, dialogText = "请稍等")
                viewModelScope.launch(Dispatchers.IO) {
                    val province = ArrayList<ArrayList<String>>()
                    val city = ArrayList<ArrayList<ArrayList<String>>>()
                    val json = ResourcesUtil.readAssets2String("city.json")
                    val listType = object : TypeToken<ArrayList<ProvincePicker>>() {}.type
                    val cityData = Gson().fromJson<ArrayList<ProvincePicker>>(json, listType)
                    // Builds lists parallel to the parsed data. For a province with cities c1
                    // (areas a, b) and c2 (area c), the next province list gets [c1, c2] and city
                    // gets [[a, b], [c]].
                    cityData.forEach { cityDData ->
                        val provinceItem = arrayListOf<String>()
                        val cityItem = arrayListOf<ArrayList<String>>()
                        cityDData.city.forEach {
                            provinceItem.add(it.name)
                            cityItem.add(it.area)
                        }
                        province.add(provinceItem)
                        city.add(cityItem)
                    }
                    // The names are shifted by one level: province gets the raw parsed list, city
                    // gets the per-province city names, and area gets the per-city area lists.
                    emitUiState(
                        event = Event.SELECT_ADDRESS,
                        province = cityData,
                        city = province,
                        area = city
                    )
                }
            }
            4 -> emitUiState(event = Event.CANCEL)
            // Checks run in order, and the first empty field stops the send with its own toast.
            // danWei and the address fields are not checked.
            5 -> {
                viewModelScope.launch(Dispatchers.IO) {
                    if (name.get().isNullOrEmpty()){
                        emitUiState( toast = "请输入联系人")
                        return@launch
                    }
                    if (mobile.get().isNullOrEmpty()){
                        emitUiState( toast = "请输入联系电话")
                        return@launch
                    }

                    if (time.get().isNullOrEmpty()){
                        emitUiState( toast = "请选择时间")
                        return@launch
                    }

                    if (price.get().isNullOrEmpty()){
                        emitUiState( toast = "请选择金额")
                        return@launch
                    }

                    emitUiState(showDialog = true, canCancel = false, dialogText = "邀请中")

                    // This local shadows the field, so the field is reached through
                    // this@NotifResumeViewModel. With pageType 1, a field value of 2 gives null.
                    val check : Int? = if (pageType == 1 ){
                        when(this@NotifResumeViewModel.check){
                            0 -> 1
                            1 -> 2
                            else -> null
                        }
                    }else{
                        when(addressCheck.get()){
                            true -> 3
                            else -> null
                        }
                    }

                    // The address text is the address field followed by specificAddress, unless
                    // the check field is 0 or 1. The workCategory for "小时" is 2. A danWei not
                    // found in types gives indexOf -1, so 0 is sent.
                    mModel.sendview(
                        positionId = purId,
                        contactPeople = name.get() ?: "",
                        telphone = mobile.get() ?: "",
                        noticeTime = time.get() ?: "",
                        address = String.format(
                            "%s%s",
                            address.get(),
                            when(this@NotifResumeViewModel.check){
                                0,1 -> ""
                                else -> {
                                    specificAddress.get()
                                }
                            }
                        ),
                        wages = price.get() ?: "",
                        workCategory = types.indexOf(danWei.get()) + 1,
                        check,
                        pageType
                    ).run {
                        // A success with no data from the server falls back to a fixed message. No
                        // event is set, so only the toast is emitted.
                        when (this) {
                            is AppResult.Success -> emitUiState(toast = this.data ?: "邀请成功")
                            is AppResult.Error -> emitUiState(toast = this.exception.message ?: "")
                        }
                    }

                }
            }
        }
    }

    /**
     * The address is stored before the lookup, so it stays even if the lookup fails. Only the
     * first search result's adcode is used, and the districts of the first entry it returns are
     * emitted as DISTRICT.
     */
    fun searchCity(address : String){
        this.address.set(address)
        viewModelScope.launch(Dispatchers.IO) {
            emitUiState(showDialog = true, dialogText = "查询中")
            val result = mModel.searchCity(address)
            if (result is AppResult.Success){
                // The fixed code is used when the search returns no results or the first result
                // has a null adcode.
                val adcode = result.data?.getOrNull(0)?.adcode ?: "310112"
                val streets = mModel.getDistrict(adcode)
                if (streets is AppResult.Success){
                    emitUiState(event = Event.DISTRICT, district = streets.data?.getOrNull(0)?.districts)
                }else{
                    emitUiState( toast = "获取街道失败,请重试")
                }
            }else{
                emitUiState( toast = "获取街道失败,请重试")
            }
        }
    }

    /**
     * The same object is exposed, and each emit replaces its value with a new snapshot.
     */
    private val _liveData: MutableLiveData<Data> = MutableLiveData()
    val liveData: MutableLiveData<Data>
        get() = _liveData

    /**
     * Every argument left out takes its default, so each snapshot fully replaces the previous UI
     * state. For example, a toast-only emit also clears event and sets showDialog to false.
     */
    private fun emitUiState(
        event: Event? = null,
        invitationData: InvitationData? = null,
        showDialog: Boolean = false,
        canCancel: Boolean = true,
        dialogText: String? = null,
        type: ArrayList<String>? = null,
        toast: String = "",
        province: ArrayList<ProvincePicker>? = null,
        city: ArrayList<ArrayList<String>>? = null,
        area: ArrayList<ArrayList<ArrayList<String>>>? = null,
        district: ArrayList<DistrictsData>? = null
    ) {

        val uiData = Data(
            event = event,
            invitationData = invitationData,
            showDialog = showDialog,
            canCancel = canCancel,
            dialogText = dialogText,
            type = type,
            toast = toast,
            province = province,
            city = city,
            area = area,
            district = district
        )
        // LiveData requires its value to be set on the main thread. Calls from IO coroutines are
        // therefore relaunched on Dispatchers.Main, while calls made on the main thread set the
        // value at once.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            viewModelScope.launch(Dispatchers.Main) { liveData.value = uiData }
        } else {
            liveData.value = uiData
        }
    }


    /**
     * A snapshot of what the view should show. type is only filled with SELECT_TYPE, province,
     * city and area only with SELECT_ADDRESS, and district only with DISTRICT.
     */
    data class Data(
        val event: Event?,
        val invitationData: InvitationData?,
        val showDialog: Boolean,
        val canCancel: Boolean,
        val dialogText: String?,
        val type: ArrayList<String>?,
        val toast: String,
        val province: ArrayList<ProvincePicker>?,
        val city: ArrayList<ArrayList<String>>?,
        val area: ArrayList<ArrayList<ArrayList<String>>>?,
        val district: ArrayList<DistrictsData>?
    )

    /**
     * SUCCESS and FAIL come only from getSendView. Send results and validation messages carry a
     * null event.
     */
    enum class Event {
        SELECT_TIME, SELECT_TYPE, SELECT_ADDRESS, CANCEL, SUCCESS, DISTRICT, FAIL
    }

}
