/*
 * Fetches system messages through the MessageApi service from BaseModel.
 */
package com.dm.message.mvvm.model

import com.dm.message.di.service.MessageApi
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject

class SystemModel @Inject constructor() : BaseModel<MessageApi>(){
    fun getSysMessage(id: String = "", limit: Int = 10) = this.service.getSysMessage(id, limit)
    /**
     * Unlike getSysMessage, the page size here is fixed at 10, and time may be null.
     */
    fun querySystemMsgList(time: Long?) = this.service.querySystemMsgList(time, 10)

}
