/*
 * Forwards add, edit and delete requests for common phrases to the MessageApi service from
 * BaseModel, returning each call's result unchanged.
 */
package com.dm.message.mvvm.model

import com.dm.message.di.service.MessageApi
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject

/**
 * @Description: 系统常用语
 */
class PhrasesModel @Inject constructor() : BaseModel<MessageApi>() {

    fun addCommonWords(content: String) = this.service.addCommonWords(content)
    /**
     * The id and the new content are passed to the service as given.
     */
    fun setContent( id: Int, content: String) = this.service.setContent(id, content)
    fun deleteWords(id: Int) = this.service.deleteWords(id)
}
