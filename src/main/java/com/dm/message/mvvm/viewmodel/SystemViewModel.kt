/*
 * Loads system messages and notification items from the model and exposes each list through its
 * own StateLiveData. getSysMessage fills data and posts an error state when the request throws.
 * querySystemMsgList fills nitifyLiveData and ignores failures. The two methods await their
 * requests through different await functions; the second is imported as kcAwait.
 */
package com.dm.message.mvvm.viewmodel

import com.dm.message.mvvm.been.PushExtra
import com.dm.message.mvvm.been.SystemMessage
import com.dm.message.mvvm.model.SystemModel
import com.ixralix.base.http.base.await
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import java.util.ArrayList
import javax.inject.Inject
import com.dm.enterprise.common.utils.await as kcAwait

class SystemViewModel @Inject
constructor(var model: SystemModel) : BaseViewModel<SystemModel>(model) {

    val data = StateLiveData<ArrayList<SystemMessage>>()

    // The default empty id is handed to the model unchanged.
    fun getSysMessage(id: String = "") {
        launch({
            val result = mModel.getSysMessage(id).await()
            data.postValue(result.data)
        }, {
            data.postError()
        }, data, false)
    }

    //消息通知
    val nitifyLiveData: StateLiveData<List<PushExtra>> = StateLiveData()

    // A null time is forwarded to the model as is, and the response's data is posted even when it
    // is null.
    fun querySystemMsgList(time: Long?) {
        launch({
            val data = mModel.querySystemMsgList(time).kcAwait()
            nitifyLiveData.postValue(data.data)
        }, {}, nitifyLiveData, false)
    }

}
