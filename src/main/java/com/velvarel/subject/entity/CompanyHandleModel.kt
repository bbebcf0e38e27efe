/*
 * Holds a handling decision made by a user position, with a message and status code, all
 * defaulted.
 */
package com.velvarel.subject.entity

data class CompanyHandleModel(var handleMessage: String ="", //审批意见
                              var handleStatus: Int = 0,
                              var userPositionId: Int = 0
)
