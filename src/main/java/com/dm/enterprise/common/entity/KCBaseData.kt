/*
 * Holds a nullable payload of type T beside code, message, page number and count.
 */
package com.dm.enterprise.common.entity

class KCBaseData<T> {
    var code: Int = 0
    var data: T? = null
    var pageNum: Int = 0
    var msg: String = ""
    var count: String = ""
}
