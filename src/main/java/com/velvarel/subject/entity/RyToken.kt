/*
 * Holds one rcToken string, empty until assigned after construction.
 */
package com.velvarel.subject.entity

class RyToken {
    var rcToken: String = ""
}
