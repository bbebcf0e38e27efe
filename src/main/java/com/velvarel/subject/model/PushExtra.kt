/*
 * Serializable record of a push message's type, ids, content and time.
 */
package com.velvarel.subject.model

import java.io.Serializable

class PushExtra : Serializable
{
    var type = 0
    var id = ""
    var rUid = ""
    var sUid = ""
    var content = ""
    var currentTime: Long = 0
}
