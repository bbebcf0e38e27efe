/*
 * Forwards card-sending and review-status calls to the MessageApi service held by BaseModel,
 * returning each service call's result unchanged.
 */
package com.dm.message.mvvm.model

import com.dm.message.di.service.MessageApi
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject

class ConversationModel@Inject constructor() : BaseModel<MessageApi>(){
    /**
     * Delegates to the injected constructor, then replaces its service with the one passed in.
     */
    constructor(service: MessageApi) : this() {
        this.service = service
    }

    fun sendCard(purId: String) = this.service.sendCard(purId)
    fun appPostCard(userId: String) = this.service.appPostCard(userId)
    fun viewfailed(purId: Int) = this.service.viewfailed(purId)
    fun notpass(purId: Int) = this.service.notpass(purId)
}
