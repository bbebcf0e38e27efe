/*
 * Fetches conversation records by status and position through MessageApi's sendRecord, ten per
 * request by default; resumeId may be null.
 */
package com.dm.message.mvvm.model

import com.dm.message.di.service.MessageApi
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject

class TypeConversationModel@Inject constructor() : BaseModel<MessageApi>(){
    fun getConversationByStatus(status: Int, positionId: String, resumeId: String?, limit: Int = 10) = this.service.sendRecord(status, positionId, resumeId, limit)
}
