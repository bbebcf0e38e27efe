/*
 * Forwards position lookups, the number request and the paged like/collect list to the MessageApi
 * service from BaseModel, returning each call's result unchanged.
 */
package com.dm.message.mvvm.model

import com.dm.message.di.service.MessageApi
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject

class MessageModel @Inject constructor() : BaseModel<MessageApi>(){
    fun getAllPosition(condition: String) = this.service.getAllPosition(condition)
    fun postNumber() = this.service.postNumber()
    fun likeCollectList(pageNum: Int, pageSize: Int) = this.service.likeCollectList(pageNum,pageSize)
}
