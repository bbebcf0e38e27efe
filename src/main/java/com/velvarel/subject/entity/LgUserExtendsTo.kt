/*
 * Pairs a deleteId string with an Int type that defaults to 1 when omitted.
 */
package com.velvarel.subject.entity

data class LgUserExtendsTo(

    var deleteId: String,
    var type: Int = 1
)
