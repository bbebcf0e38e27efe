/*
 * Forwards each view click to a shared Listener along with a fixed integer id. One Listener can
 * therefore handle clicks from many views and tell them apart by that id.
 */
package com.velvarel.dm_login.generated.callback;

/**
 * A listener for receiving notification that a view has been clicked.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;

    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
