/*
 * Mutable data holder for user profile fields; company is the only nullable field, so every other
 * argument is required.
 */
package com.velvarel.subject.entity

import com.dm.enterprise.common.entity.Company

data class LgHomePublisherInfoVo(
    var activeStatus: String,
    var company: Company?,
    var headIcon: String,
    var id: Int,
    var office: String,
    var publishNum: Int,
    var responseRate: String,
    var userName: String
)
