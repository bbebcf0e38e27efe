/*
 * Wraps a nullable list of SystemDicValue entries, so callers must handle null.
 */
package com.velvarel.subject.entity

data class SystemDicValues(
    var systemDicValues: List<SystemDicValue>?
)
