/*
 * Plain holder of five mutable strings; as a data class it gets value-based equals, hashCode and
 * copy.
 */
package com.velvarel.dm_publish.di.entity

data class PersonalExtendSub(
    var expectSalary: String,
    var expectWork: String,
    var freeTime: String,
    var preferenceArea: String,
    var workTime: String
)
