/*
 * Holds the view only through a WeakReference, so a collected view reads as detached. attachUI
 * replaces any earlier view, and after detachUI getIBaseView returns null.
 */
package com.velvarel.base.presenter;

import java.lang.ref.WeakReference;

public abstract class Presenter<V extends IBaseView> {
    private WeakReference<V> mUiView;

    public void attachUI(V view) {
        mUiView = new WeakReference<>(view);
    }


    public V getIBaseView() {
        return mUiView == null ? null : mUiView.get();
    }

    public boolean isUIAttached() {
        return mUiView != null && mUiView.get() != null;
    }

    public void detachUI() {
        if(mUiView != null) {
            mUiView.clear();
            mUiView = null;
        }
    }



}
