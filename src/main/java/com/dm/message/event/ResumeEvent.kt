/*
 * Wraps a ConversationEntity in an event, so build it with obtain, because reading data before
 * assignment throws UninitializedPropertyAccessException.
 */
package com.dm.message.event

import com.dm.enterprise.common.db.entity.ConversationEntity

class ResumeEvent {
    lateinit var data: ConversationEntity
    companion object{
        fun obtain(con: ConversationEntity): ResumeEvent {
            val event = ResumeEvent()
            event.data = con
            return event
        }
    }


}
