/*
 * Adapts a View click into a call on a shared Listener, tagged with the sourceId fixed at
 * construction, so one listener can tell its click sources apart.
 */
package com.velvarel.dm_publish.generated.callback;

/**
 * A listener for callbacks that can be invoked by a View.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View commonView) {
        mListener._internalCallbackOnClick(mSourceId, commonView);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View commonView);
    }
}
