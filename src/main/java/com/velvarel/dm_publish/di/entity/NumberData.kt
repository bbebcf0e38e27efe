/*
 * Groups five integer counters, one of them named total, in a mutable data class.
 */
package com.velvarel.dm_publish.di.entity

data class NumberData(
    var down: Int,
    var refuse: Int,
    var total: Int,
    var up: Int,
    var wait: Int
)
