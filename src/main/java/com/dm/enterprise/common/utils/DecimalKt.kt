package com.dm.enterprise.common.utils

/**
 * The call forms of [Double.get0] and [Double.get00]: value with one or two decimals.
 */
fun get0(value: Double): String = value.get0()

fun get00(value: Double): String = value.get00()
