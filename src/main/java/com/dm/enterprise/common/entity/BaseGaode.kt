/*
 * Response wrapper with nullable geocodes and districts, both typed T.
 */
package com.dm.enterprise.common.entity

data class BaseGaode<T>(
    var status: String,
    var info: String,
    var infocode: String,
    var count: String,
    var geocodes: T?,
    var districts: T?,
)
