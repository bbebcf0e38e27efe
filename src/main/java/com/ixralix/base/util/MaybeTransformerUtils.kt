/*
 * Builds a Maybe transformer that checks the network when a subscriber arrives. If the network is
 * available, it creates a Loading dialog on the current activity; if not, it shows a toast and
 * disposes the subscription. Completion, success, error and dispose each dismiss the dialog. The
 * shorter overloads pass showProgress as false.
 */
package com.ixralix.base.util

import com.ixralix.base.ActivityManager
import com.ixralix.base.BaseApplication
import com.ixralix.base.loading.Loading
import io.reactivex.MaybeTransformer

object MaybeTransformerUtils {

    fun <T> applyProgressBar(): MaybeTransformer<T, T> {
        return applyProgressBar(false)
    }

    fun <T> applyProgressBar(showProgress: Boolean): MaybeTransformer<T, T> {
        return applyProgressBar("", showProgress)
    }

    fun <T> applyProgressBar(msg: String, showProgress: Boolean): MaybeTransformer<T, T> {
        // Captured by the returned transformer, so every stream it is applied to shares one slot.
        // Each new subscription overwrites it, and only the latest dialog gets dismissed.
        var mLoading: Loading? = null
        return MaybeTransformer { observable ->
            observable.doOnSubscribe { disposable ->
                if (NetUtil.isNetworkAvailable(BaseApplication.getInstance())) {
                    // Cancelling the dialog disposes this subscription, which then runs
                    // doOnDispose and dismisses the dialog.
                    mLoading = object : Loading(ActivityManager.getInstance().currentActivity) {
                        override fun cancle() {
                            if (!disposable.isDisposed) {
                                disposable.dispose()
                            }
                        }
                    }
                    // The dialog is always created but shown only when showProgress is true. For
                    // example, applyProgressBar() never displays it.
                    if (showProgress)
                        mLoading?.show()
                } else {
                    "当前网络不可用，请检查网络情况".showToast()
                    if (!disposable.isDisposed) {
                        disposable.dispose()
                    }
                }
            }.doOnComplete { mLoading?.dismiss() }
                    .doOnSuccess { t -> mLoading?.dismiss() }
                    .doOnError { t -> mLoading?.dismiss() }
                    .doOnDispose { mLoading?.dismiss() }
        }
    }


}
