/*
 * A Room entity for one t_conversation row keyed by resumeId; resumeId and userId are lateinit and
 * must be set before the entity is written.
 */
package com.dm.enterprise.common.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "t_conversation")
class ConversationEntity {
    @PrimaryKey
    lateinit var resumeId: String
    var type:Int = 0
    var time:Long = 0
    lateinit var userId: String
    var senderUserName: String = ""
    var lastMessage:String = ""
    var portraitUrl: String = ""
}
