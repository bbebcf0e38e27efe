/*
 * Generic response envelope holding a code, a message, an optional payload of type T and a count
 * string.
 */
package com.dm.enterprise.common.entity

class BaseData<T> {
    var code = 0
    var msg = ""
    var data: T? = null
    var count = ""
}
