/*
 * Plain Serializable bean with a push message's time, type, id, content and two user ids.
 */
package com.velvarel.acclibrary.model

import java.io.Serializable

class PushExtra : Serializable {

    var currentTime: Long=0
    var type: Int = 0
    var id: String = ""
    var content: String = ""
    var sUid: String = ""
    var rUid: String = ""
}
