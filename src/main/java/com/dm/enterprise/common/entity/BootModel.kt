/*
 * Holds an Int image plus title and content text strings.
 */
package com.dm.enterprise.common.entity

data class BootModel(
    var img:Int,
    var title:String,
    var content:String
)
