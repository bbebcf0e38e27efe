/*
 * Mutable holder for one string param, which starts as an empty string.
 */
package com.velvarel.subject.entity

class TiketModel {
    var param: String = ""
}
