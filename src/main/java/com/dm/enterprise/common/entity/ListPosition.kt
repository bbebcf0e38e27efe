/*
 * Holds a mutable record of position fields in which only lat, lng and limit must be supplied,
 * while every other field is nullable and defaults to null.
 */
package com.dm.enterprise.common.entity

/**
 * As a data class, its equals, hashCode, toString and copy cover all twenty constructor
 * properties, so any of them may be left out with named arguments.
 */
data class ListPosition(
    var adcode: String? = null,
    var citycode: String? = null,
    var eduRequire: Int? = null,
    var eduState: Int? = null,
    var lastUpdateTime: Long? = null,
    var lat: Double,
    var limit: Int,
    var lng: Double,
    var maxWages: Double? = null,
    var minWages: Double? = null,
    var positionName: String? = null,
    var positionTypes: String? = null,
    var settlementCycle: Int? = null,
    var sexRequire: Int? = null,
    var town: String? = null,
    var calMethod: Int? = null,
    var types: String? = null,
    var parentPositionTypes: String? = null,
    var isNegotiable: Int? = null,
    var workWelfareCon: String? = null
)
