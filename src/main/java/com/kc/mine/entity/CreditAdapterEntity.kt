/*
 * Mutable row data: an id defaulting to 0, a name, a text score and an integer state.
 */
package com.kc.mine.entity

data class CreditAdapterEntity(
    var id:Int = 0,
    var name:String,
    var score:String,
    var state:Int
)
