/*
 * Data holder of an id and a name, with redPot defaulting to zero.
 */
package com.dm.enterprise.common.entity

data class KcMineCenterEntity(
    var id: Int,
    var name: String,
    var redPot: Int = 0
)
