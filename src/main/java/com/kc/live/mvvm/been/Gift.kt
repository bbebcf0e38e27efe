package com.kc.live.mvvm.been

/**
 * One gift of the gift sheet, as listed in assets/gift.json. svga is the address of its
 * animation, which is sent to the room as the gift's id. fastjson reads it (toJavaList): a Kotlin
 * class needs its one no-argument constructor for that, so this is no data class.
 */
class Gift {
    var svga: String? = null
}
