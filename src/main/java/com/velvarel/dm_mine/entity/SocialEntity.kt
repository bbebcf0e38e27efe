/*
 * Plain mutable data holder for a company's contact, address, payment-base and licence details.
 * Every field defaults to an empty string or zero, so an instance can be created with no arguments
 * and filled in later.
 */
package com.velvarel.dm_mine.entity

data class SocialEntity(
        var companyName: String = "",
        var socialCode: String = "",
        var contact: String = "",
        var telphone: String = "",
        var email: String = "",
        var province: String = "",
        var city: String = "",
        var district: String = "",
        var address: String = "",
        var baseSocialMoney: String = "",
        var headcount: String = "",
        var payCity: String = "",
        var isPayFund: Int = 0,
        var baseFundMoney: String = "",
        var busLicense: String = "",
        var id: Int = 0,
        var companyId: Int = 0)
