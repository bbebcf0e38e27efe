/*
 * Mutable data holder whose add and update times are kept as strings.
 */
package com.kc.main.di.entity

data class ProblemData(

    var addTime: String,
    var content: String,
    var headerUrl: String,
    var id: Int,
    var nickname: String,
    var sort: Int,
    var title: String,
    var type: Int,
    var updateTime: String
)
