/*
 * Presenter base that passes loading and failure calls on to the view only while one is attached,
 * and drops them otherwise, in which case showLoading returns null. detachUI first clears every
 * subscription in disposable and then releases the view; CompositeDisposable.clear leaves the
 * container open to later additions.
 */
package com.velvarel.base.presenter;

import android.app.Dialog;

import io.reactivex.disposables.CompositeDisposable;

public class BasePresenter<V extends IBaseView> extends Presenter<V> {
    public CompositeDisposable disposable;
    public BasePresenter() {
        disposable = new CompositeDisposable();
    }

    @Override
    public void detachUI() {
        disposable.clear();
        super.detachUI();
    }

    public Dialog showLoading(String msg) {
        if(isUIAttached()) {
            return getIBaseView().showLoading(msg);
        }
        return null;
    }

    public void hideLoading() {
        if(isUIAttached()) {
            getIBaseView().hideLoading();
        }
    }

    public void onFail(Throwable throwable){
        if(isUIAttached()){
            getIBaseView().onFail(throwable);

        }
    }

}
