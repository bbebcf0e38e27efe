/*
 * Immutable address record whose getDes builds a one-line contact label from its fields.
 */
package com.kc.mine.entity

data class DeliveryAddress(
    val address:String,
    val contacts:String,
    val detailAddress:String,
    val mobile:String,
    val recordId:Int,
    val sex:Int
) {
    fun getDes():String{
        // Sex 1 adds the honorific 先生 and any other value 女士, followed by two spaces and the
        // mobile number.
        return if (sex == 1) "${contacts}先生  $mobile" else "${contacts}女士  $mobile"
    }
}
