/*
 * Converts any stream error by passing it through ExceptionHandle.handleException and re-emitting
 * the result as a failed Maybe.
 */
package com.ixralix.base.http.base.error

import io.reactivex.Maybe
import io.reactivex.functions.Function

class ExceptionFunction<T> : Function<Throwable, Maybe<T>> {
    override fun apply(throwable: Throwable): Maybe<T> {
        return Maybe.error(ExceptionHandle.handleException(throwable))
    }
}
