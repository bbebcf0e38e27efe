/*
 * Mutable holder whose strings default to empty, ints to zero, and Bitmap to null.
 */
package com.kc.main.di.entity

import android.graphics.Bitmap

class AuthenticationEntity {
    var advantage = ""
    var endTime = ""
    var gameId = 0
    var gwTypeId = 0
    var image = ""

    var imagevideo = ""
    var ivtype = 0
    var position = ""
    var rank = ""
    var region = ""
    var startTime = ""
    var thumbnail = ""
    var week = ""


    /**
     * Nullable, unlike the other ints, so null can mean unset rather than zero.
     */
    var type: Int? = null
    var chargeAmount: Int? = null

    var textImg: Bitmap? = null
}
