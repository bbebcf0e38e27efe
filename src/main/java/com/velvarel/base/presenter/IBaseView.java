/*
 * Operations a presenter calls on its screen: show and hide loading, report failures and errors,
 * and supply a lifecycle.
 */
package com.velvarel.base.presenter;

import android.app.Dialog;

import androidx.lifecycle.LifecycleOwner;

/**
 * 用于操作UI
 */
public interface IBaseView extends LifecycleOwner {
    Dialog showLoading(String msg);

    void hideLoading();

    void onFail(Throwable throwable);

    void error(String err);
}
