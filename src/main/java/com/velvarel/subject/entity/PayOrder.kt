/*
 * Wraps a single payOrder string, defaulting to empty until assigned.
 */
package com.velvarel.subject.entity

class PayOrder {

    var payOrder: String = ""
}
