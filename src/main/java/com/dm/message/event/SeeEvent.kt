/*
 * Has the same shape as ResumeEvent and carries a ConversationEntity, and obtain creates it with
 * data already set.
 */
package com.dm.message.event

import com.dm.enterprise.common.db.entity.ConversationEntity

class SeeEvent {
    lateinit var data: ConversationEntity
    companion object{
        fun obtain(con: ConversationEntity): SeeEvent {
            val event = SeeEvent()
            event.data = con
            return event
        }
    }


}
