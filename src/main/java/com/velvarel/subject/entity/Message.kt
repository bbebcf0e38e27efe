/*
 * Mutable message record whose generated equals, hashCode and copy cover all eleven constructor
 * properties; every property must be supplied.
 */
package com.velvarel.subject.entity

data class Message(
        var address: String,
        var contactPeople: String,
        var content: String,
        var dateTime: Long,
        var handleTime: Long,
        var position: String,
        var status: Int,
        var telphone: String,
        var title: String,
        var wages: Int,
        var workCategory: Int
)
