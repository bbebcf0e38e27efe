/*
 * Holds one position's details as strings; only checkStatus is var, so it can change in place.
 */
package com.dm.message.mvvm.been

data class PositionDes(
    val id: String,
    val positionName: String,
    val total: String,
    val wages: String,
    val wait: String,
    val workCategory: String,
    var checkStatus:Boolean
)
