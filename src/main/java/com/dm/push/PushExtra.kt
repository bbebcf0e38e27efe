/*
 * Holds the push extra JSON fields that JGReceiver parses with Gson and routes on by type.
 */
package com.dm.push

import java.io.Serializable

/**
 * 推送消息
 */
class PushExtra:Serializable {
    var type:Int=0
    var id:String=""
    var rUid:String=""
    var sUid:String=""
    var did:String="" //业务id
    var content:String=""
    var currentTime: Long = 0L
}
