/*
 * Holds the company attached to a position: an image, a name, an id and an integer nature code.
 */
package com.dm.enterprise.common.entity

data class LgHomeListPositionCompanyVo(
    var companyImg: String,
    var companyName: String,
    var id: Int,
    var nature: Int
)
