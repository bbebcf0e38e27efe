/*
 * Loads the home screen's data (banners, menus, position lists, live streams, recommended skills
 * and dynamics) from the injected model on Dispatchers.IO, and reports each outcome through one
 * event-style LiveData. Each loader turns the model's AppResult into a Data snapshot through
 * emitUiState, which hops to the main thread before assigning it. The view tells results apart by
 * the event code and by index, which the caller supplies to mark which list the data belongs to.
 * The red-dot status takes two other routes: a LiveEventBus "findDot" post and lastLiveData.
 */
package com.kc.main.mvvm.main

import androidx.lifecycle.viewModelScope
import com.dm.enterprise.common.entity.Banner
import com.dm.enterprise.common.entity.DotType
import com.dm.enterprise.common.entity.DynamicListVo
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.entity.ListPosition
import com.dm.enterprise.common.entity.LiveVo
import com.dm.enterprise.common.entity.MenuVo
import com.dm.enterprise.common.entity.SelectMultiListVo
import com.dm.enterprise.common.event.PromoteSkillListVo
import com.dm.enterprise.common.other.EventMutableLiveData
import com.dm.enterprise.common.utils.await
import com.dm.enterprise.common.utils.runOnMain
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class KCNewMainViewModel @Inject constructor(model: KCNewMainModel) :
    BaseViewModel<KCNewMainModel>(model) {

    /**
     * Written only by emitUiState; liveData hands out this same instance rather than a copy.
     */
    private val _liveData = EventMutableLiveData<Data>()
    val liveData: EventMutableLiveData<Data> get() = _liveData
    //消息红点
    val lastLiveData = StateLiveData<DotType>()

    // UI state posted to the view; event is the numeric event code
    data class Data(
        val event: Int,
        val banners: ArrayList<Banner>?,
        val menus: ArrayList<MenuVo>?,
        val listMulti: ArrayList<SelectMultiListVo>?,
        val listPosition: ArrayList<LgHomeListPositionVo>?,
        val recommend: ArrayList<PromoteSkillListVo>?,
        val findRedDot: DotType?,
        val liveList: ArrayList<LiveVo>?,
        val dynamic: ArrayList<DynamicListVo>?,
        val index: Int?,
        val position:Int?,
        val toast: String = ""
    )

    fun listPosition(listPosition: ListPosition, index: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // Each call waits half a second before the request is made, so the result arrives at
            // least 500 ms after the call.
            delay(500L)
            // Success and error both use the linggong event; the view can tell them apart because
            // listPosition stays null and toast is filled on error.
            when (val result = mModel.listPosition(listPosition)) {
                is AppResult.Success -> emitUiState(
                    event = KCNewMainEvent.linggong,
                    listPosition = result.data,
                    index = index
                )

                is AppResult.Error -> {
                    emitUiState(
                        event = KCNewMainEvent.linggong,
                        index = index,
                        toast = result.exception.message ?: ""
                    )
                }
            }
        }
    }

    fun getTopData() {
        viewModelScope.launch(Dispatchers.IO) {
            // Banners (argument 2) and menus are fetched one after the other, and menus are
            // requested even when the banner call failed.
            val resultBanners = mModel.getBanners(2)
            val resultMenus = mModel.getMenu()
            // SUCCESS needs both calls to succeed. ERROR is emitted only for a banner failure and
            // carries the banner message. Any other combination emits nothing.
            if (resultBanners is AppResult.Success && resultMenus is AppResult.Success) {
                emitUiState(
                    event = KCNewMainEvent.SUCCESS,
                    banners = resultBanners.data,
                    menus = resultMenus.data
                )
            } else if (resultBanners is AppResult.Error) {
                emitUiState(
                    event = KCNewMainEvent.ERROR,
                    toast = resultBanners.exception.message ?: ""
                )
            }
        }
    }

    fun getLiveList(pageNum: Int, index: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // pageNum is passed straight to the model, and index is echoed back so the view can
            // route the page to the right list.
            when (val result = mModel.liveList(pageNum)) {
                is AppResult.Success -> emitUiState(
                    event = KCNewMainEvent.liveList,
                    liveList = result.data,
                    index = index
                )

                is AppResult.Error -> {
                    // vpListError is shared by the live, recommend and dynamic loaders, so index
                    // is what tells the view which list failed.
                    emitUiState(
                        event = KCNewMainEvent.vpListError,
                        index = index,
                        toast = result.exception.message ?: ""
                    )
                }
            }
        }
    }

    /**
     * index defaults to 2 when the caller gives none.
     */
    fun like(like: Int, id: Int, position: Int,index:Int = 2) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = mModel.like(like, id)
            if (result is AppResult.Success) {
                // Only the success case carries position, letting the view update that one item.
                // The error case carries only index and the message.
                emitUiState(
                    event = KCNewMainEvent.like,
                    index = index,
                    position = position
                )
            } else if (result is AppResult.Error) {
                emitUiState(
                    event = KCNewMainEvent.likeError,
                    index = index,
                    toast = result.exception.message ?: ""
                )
            }
        }
    }

    fun getRecommend(pageNum: Int, gwTypeId: Int, skillId: Int, index: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // -1 means no filter
            when (val result = mModel.findPromoteSkill(
                pageNum,
                if (gwTypeId == -1) null else gwTypeId,
                if (skillId == -1) null else skillId
            )) {
                is AppResult.Success -> emitUiState(
                    event = KCNewMainEvent.recommend,
                    recommend = result.data,
                    index = index
                )
                is AppResult.Error -> {
                    emitUiState(
                        event = KCNewMainEvent.vpListError,
                        index = index,
                        toast = result.exception.message ?: ""
                    )
                }
            }
        }
    }

    fun findRedDot() {
        viewModelScope.launch(Dispatchers.IO) {
            when(val result = mModel.findRedDot()){
                is AppResult.Success -> {
                    // The type is posted even when it is null, because result.data?.type yields
                    // null if data is missing. Errors post nothing at all.
                    LiveEventBus.get<Any>("findDot").post(result.data?.type)
                }
                is AppResult.Error -> {
                }
            }
        }
    }

    fun bmFindRedDot() {
        // This uses the base class launch overload, passing it a work block, an empty failure
        // block and lastLiveData. await unwraps the call, and a null data posts no value.
        launch({
            mModel.bmFindRedDot().await().data?.let {
                lastLiveData.postValueAndSuccess(it)
            }
        }, {
        }, lastLiveData)
    }

    fun getDynamicList(lastId: Int?, index: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // lastId is passed through unchanged, null included, so this list pages by the last
            // item's id rather than by page number.
            when (val result = mModel.dynamic(lastId)) {
                is AppResult.Success -> emitUiState(
                    event = KCNewMainEvent.dynamic,
                    dynamic = result.data,
                    index = index
                )

                is AppResult.Error -> {
                    emitUiState(
                        event = KCNewMainEvent.vpListError,
                        index = index,
                        toast = result.exception.message ?: ""
                    )
                }
            }
        }
    }

    /**
     * Every field except event defaults to null, and toast defaults to empty, so each caller names
     * only the fields its event uses.
     */
    private fun emitUiState(
        event: Int,
        banners: ArrayList<Banner>? = null,
        menus: ArrayList<MenuVo>? = null,
        listMulti: ArrayList<SelectMultiListVo>? = null,
        listPosition: ArrayList<LgHomeListPositionVo>? = null,
        recommend: ArrayList<PromoteSkillListVo>? = null,
        findRedDot: DotType? = null,
        liveList: ArrayList<LiveVo>? = null,
        dynamic: ArrayList<DynamicListVo>? = null,
        index: Int? = null,
        position:Int? = null,
        toast: String = ""
    ) {
        // All callers run on Dispatchers.IO, so the value is assigned on the main thread instead
        // of inside the coroutine.
        runOnMain(Runnable {
            // The arguments are positional and must stay in the same order as Data's constructor
            // parameters.
            _liveData.value = Data(
                event,
                banners,
                menus,
                listMulti,
                listPosition,
                recommend,
                findRedDot,
                liveList,
                dynamic,
                index,
                position,
                toast
            )
        })
    }


}
