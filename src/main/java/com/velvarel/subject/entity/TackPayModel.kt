/*
 * Mutable holder for a single order number, defaulting to an empty string.
 */
package com.velvarel.subject.entity

class TackPayModel {
    var orderNo = ""
}
