/*
 * Mutable data class storing an address as five separate String parts.
 */
package com.velvarel.dm_publish.di.entity

data class Address(
    var province: String,
    var city: String,
    var district: String,
    var address: String,
    var town: String
)
