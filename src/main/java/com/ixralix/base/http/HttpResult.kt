package com.ixralix.base.http

/**
 * Envelope of the PHP backend: code 200 means success, message is the server's text and data the
 * payload. Fields have defaults, so data stays null unless the server sends it.
 */
class HttpResult<T> {
    var code: Int = 0
    var message: String = ""
    var data: T? = null
}
