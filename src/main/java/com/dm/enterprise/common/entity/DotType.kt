/*
 * Mutable holder for a last time, an integer type and text content.
 */
package com.dm.enterprise.common.entity

class DotType {
    var lastTime: Long = 0
    var type: Int = 0
    var content = ""
}
