/*
 * Subscribes Retrofit observables whose bodies wrap data in BaseData and routes each outcome to a
 * presenter. The view's loading is hidden, then onSuccess gets the data when the body code is 200;
 * otherwise a BaseError is built from the body code and message, or from the HTTP status, and goes
 * to the presenter's onFail and BaseUtils.showError. Each Disposable joins the caller's
 * CompositeDisposable. flatRequest chains a second request after a 200 and throws a BaseError on
 * anything else. buildRequest applies no scheduler itself; switch supplies the io and main-thread
 * schedulers.
 */
package com.velvarel.acclibrary.mvp

import com.dm.enterprise.common.entity.BaseData
import com.dm.enterprise.common.entity.LoginModel
import com.velvarel.acclibrary.BaseUtils
import com.velvarel.base.BaseError
import com.velvarel.base.presenter.BasePresenter
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.net.ConnectException
import java.net.UnknownHostException
import retrofit2.Response

/**
 * A failure here has no caller callback; with three arguments Kotlin picks this overload over the
 * one whose onError has a default.
 */
fun <T> Observable<Response<BaseData<T>>>.buildRequest(
    basePresenter: BasePresenter<*>
    , disposable: CompositeDisposable
    , onSuccess: (T) -> Unit
) {

    subscribe(object : Observer<Response<BaseData<T>>> {
        override fun onComplete() {

        }

        override fun onSubscribe(d: Disposable) {
            // Registering the Disposable lets the caller cancel the request through the
            // CompositeDisposable, after which no further callback runs.
            disposable.add(d)
        }

        override fun onNext(t: Response<BaseData<T>>) {
            // Loading is hidden on every response that reaches onNext, success or not, but only
            // while a view is attached.
            if (basePresenter.isUIAttached()) {
                basePresenter.iBaseView?.hideLoading()
            }

            val e = BaseError()
            // A successful response with a null body matches no branch: nothing is reported, and
            // loading is already hidden.
            if (t.isSuccessful) {
                t.body()?.let {
                    if (it.code == 200) {
                        if (basePresenter.isUIAttached()) {
                            // The cast to a generic T is unchecked, so a null data is passed on as
                            // it is.
                            onSuccess(it.data as T)
                        } else {
                            // With the view detached, the result is dropped, whether the payload
                            // is null or not.
                            if (it.data == null) {
                                return
                            }
                        }
                    } else {
                        // Any code other than 200, for example 405, counts as a failure; unlike
                        // flatRequest, no closedInfo is taken from the data here.
                        e.code = it.code
                        e.msg = it.msg
                        basePresenter.onFail(e)
                        BaseUtils.showError(e)
                    }
                }
            } else {
                // An HTTP error such as 404 carries only the status code; msg stays at BaseError's
                // default.
                e.code = t.code()
                basePresenter.onFail(e)
                BaseUtils.showError(e)
            }
        }

        override fun onError(e: Throwable) {
            e.printStackTrace()
            // Errors thrown by flatRequest end up here too, so a BaseError from a chained call is
            // shown but never passed to onFail.
            if (basePresenter.isUIAttached()) {
                basePresenter.iBaseView?.hideLoading()
                BaseUtils.showError(e)
            }
            // Connection failures and unresolved hosts also send a network message to the view, if
            // iBaseView is not null.
            when (e) {
                is ConnectException, is UnknownHostException -> basePresenter.iBaseView?.error(
                    "网络连接异常，请检查手机网络设置"
                )
            }
        }
    })
}


/**
 * The flow is the same as above, plus an optional onError that runs after onFail on a non-200 body
 * code or an HTTP error.
 */
fun <T> Observable<Response<BaseData<T>>>.buildRequest(
    basePresenter: BasePresenter<*>
    , disposable: CompositeDisposable
    , onSuccess: (T) -> Unit
    , onError: (() -> Unit)? = null
) {
    subscribe(object : Observer<Response<BaseData<T>>> {
        override fun onComplete() {

        }

        override fun onSubscribe(d: Disposable) {
            disposable.add(d)
        }

        override fun onNext(t: Response<BaseData<T>>) {
            if (basePresenter.isUIAttached()) {
                basePresenter.iBaseView?.hideLoading()
            }

            val e = BaseError()
            if (t.isSuccessful) {
                // As above, a successful response with a null body calls neither onSuccess nor
                // onError.
                t.body()?.let<BaseData<T>, Unit> {
                    if (it.code == 200) {
                        if (basePresenter.isUIAttached()) {
                            onSuccess(it.data as T)
                        }
                    } else {
                        e.code = it.code
                        e.msg = it.msg
                        basePresenter.onFail(e)
                        BaseUtils.showError(e)
                        onError?.invoke()
                    }
                }
            } else {
                e.code = t.code()
                basePresenter.onFail(e)
                BaseUtils.showError(e)
                onError?.invoke()
            }
        }

        override fun onError(e: Throwable) {
            e.printStackTrace()
            if (basePresenter.isUIAttached()) {
                basePresenter.iBaseView?.hideLoading()
                BaseUtils.showError(e)
                // Here the callback runs only with a view attached, whereas the failure branches
                // of onNext call it regardless.
                onError?.invoke()
            }
            when (e) {
                is ConnectException, is UnknownHostException -> {
                    basePresenter.iBaseView?.error(
                        "网络连接异常，请检查手机网络设置"
                    )
                }
            }
        }
    })
}


/**
 * Turns the first response into the next request: the data of a 200 body goes to onSuccess, and
 * the observable it returns is run through switch; any other outcome throws a BaseError, which
 * flatMap turns into an error on the returned stream.
 */
fun <T, R> Observable<Response<BaseData<T>>>.flatRequest(
    onSuccess: (T) -> Observable<Response<BaseData<R>>>
): Observable<Response<BaseData<R>>> {

    return flatMap {
        val e = BaseError()
        if (it.isSuccessful) {
            // A null body skips the let and reaches the elvis throw, raising a BaseError with no
            // code set.
            it.body()?.let { body ->
                if (body.code == 200) {
                    return@flatMap onSuccess(body.data as T).switch()
                } else {
                    // Code 405 with a LoginModel payload also copies closedInfo into the error for
                    // the final onError; other codes carry only code and msg.
                    if (body.code == 405) {
                        val data = body.data
                        if (data is LoginModel) {
                            e.closedInfo = data.closedInfo
                        }
                    }
                    e.code = body.code
                    e.msg = body.msg
                    throw e
                }
            } ?: throw e
        } else {
            // An HTTP failure throws with only the status code, for example 401.
            e.code = it.code()
            throw e
        }
    }
}

fun <T> Observable<T>.switch(): Observable<T> {
    // Subscribes on the io scheduler and delivers on the main thread, so later callbacks such as
    // buildRequest's can touch the view.
    return subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}

/**
 * The same request as the first overload, with the observable passed first; a trailing lambda is
 * the success callback.
 */
@JvmName("buildRequestOf")
fun <T> buildRequest(
    observable: Observable<Response<BaseData<T>>>
    , basePresenter: BasePresenter<*>
    , disposable: CompositeDisposable
    , success: (T) -> Unit
) {
    observable.buildRequest(basePresenter, disposable, success)
}

/**
 * The same request as the second overload, with the observable passed first: success gets the data
 * of a code 200 and the optional error runs on a failure.
 */
@JvmName("buildRequestOf")
fun <T> buildRequest(
    observable: Observable<Response<BaseData<T>>>
    , basePresenter: BasePresenter<*>
    , disposable: CompositeDisposable
    , success: (T) -> Unit
    , error: (() -> Unit)? = null
) {
    observable.buildRequest(basePresenter, disposable, success, error)
}
