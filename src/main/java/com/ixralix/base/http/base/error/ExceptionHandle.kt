package com.ixralix.base.http.base.error

import android.net.ParseException
import com.google.gson.JsonParseException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import org.json.JSONException
import retrofit2.HttpException

/**
 * Turns any failure of a request into a ResponeThrowable whose code and message can be shown to
 * the user.
 */
object ExceptionHandle {

    /** 未知错误 */
    const val UNKNOWN = 1000
    /** 解析错误 */
    const val PARSE_ERROR = 1001
    /** 网络错误 */
    const val NETWORK_ERROR = 1002
    /** 协议错误 */
    const val HTTP_ERROR = 1003
    /** 证书错误 */
    const val SSL_ERROR = 1005
    /** 连接超时 */
    const val TIMEOUT_ERROR = 1006

    /**
     * A ServerException keeps the server's code and message; an HTTP error keeps the status code.
     * Other failures get one of the codes above; an unknown one keeps its own message.
     */
    fun handleException(e: Throwable): ResponeThrowable {
        return when (e) {
            is ServerException -> ResponeThrowable(e, e.code).apply { message = e.message }
            is HttpException -> ResponeThrowable(e, e.code()).apply { message = "网络错误" }
            is JsonParseException, is JSONException, is ParseException ->
                ResponeThrowable(e, PARSE_ERROR).apply { message = "解析错误" }
            is ConnectException, is UnknownHostException ->
                ResponeThrowable(e, NETWORK_ERROR).apply { message = "网络链接异常,请检查后重试" }
            is SocketTimeoutException -> ResponeThrowable(e, TIMEOUT_ERROR).apply { message = "连接超时" }
            is SSLException -> ResponeThrowable(e, SSL_ERROR).apply { message = "证书验证失败" }
            else -> ResponeThrowable(e, UNKNOWN).apply { message = e.message }
        }
    }

    /**
     * The error handed to callers: code is the server's or one of the codes above.
     */
    class ResponeThrowable(throwable: Throwable, var code: Int) : Exception(throwable) {
        override var message: String? = null
    }

    /**
     * A business error reported by the server (code other than 200) or by the app itself.
     */
    class ServerException(errCode: Int, errMsg: String) : RuntimeException(errMsg) {
        var code: Int = errCode
        override var message: String = errMsg
    }
}
