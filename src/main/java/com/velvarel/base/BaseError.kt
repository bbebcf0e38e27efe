package com.velvarel.base

/**
 * A failed request: code is the server's (or the HTTP status), msg its message, and closedInfo
 * the account-closed text that comes with code 405.
 */
class BaseError : Exception() {
    var code: Int = 0
    var msg: String = ""
    var closedInfo: String = ""
}
