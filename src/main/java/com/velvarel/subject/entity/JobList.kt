/*
 * Mutable record of five job display strings, each defaulting to empty.
 */
package com.velvarel.subject.entity

data class JobList(
    var img: String = "",
    var name: String = "",
    var companyName: String = "",
    var address: String = "",
    var time: String = "",
)
