/*
 * Holds a single userPositionId, which defaults to 0 when it is not given.
 */
package com.velvarel.subject.entity

data class DevlieryParameterModel(
        var userPositionId: Int=0
)
