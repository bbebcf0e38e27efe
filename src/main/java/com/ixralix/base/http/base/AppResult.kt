package com.ixralix.base.http.base

/**
 * Result of a request made through safeApiCall/executeResponse: the data on success, the
 * exception (see ExceptionHandle) on failure.
 */
sealed class AppResult<out T> {

    data class Success<out T>(val data: T?) : AppResult<T>()

    data class Error(val exception: Exception) : AppResult<Nothing>()
}
