// Stand-in for LoadSir (com.kingja.loadsir), which the registry does not serve: the container put
// in place of a registered target. It holds the target (success page) and at most one other page.
package com.kingja.loadsir.core;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.LinkedHashMap;
import java.util.Map;

public class LoadLayout extends FrameLayout {
    private final Map<Class<? extends Callback>, Callback> callbacks = new LinkedHashMap<>();
    private final Callback.OnReloadListener onReloadListener;
    private Class<? extends Callback> currentCallback;
    private View successView;
    private View shownPage;

    public LoadLayout(Context context, Callback.OnReloadListener onReloadListener) {
        super(context);
        this.onReloadListener = onReloadListener;
    }

    public void setupSuccessLayout(View target) {
        successView = target;
        callbacks.put(SuccessCallback.class, new SuccessCallback(target, getContext(), onReloadListener));
        addView(target, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        currentCallback = SuccessCallback.class;
    }

    public void setupCallback(Callback callback) {
        // The copy is made with the page class's no-argument constructor (see Callback.copy), so a
        // page class without one throws IllegalStateException here; LoadSir itself copies a page
        // by serializing it.
        Callback own = callback.copy();
        own.setCallback(getContext(), onReloadListener);
        callbacks.put(own.getClass(), own);
    }

    public Class<? extends Callback> getCurrentCallback() {
        return currentCallback;
    }

    public void showCallback(final Class<? extends Callback> status) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            post(new Runnable() {
                @Override
                public void run() {
                    showCallback(status);
                }
            });
            return;
        }
        Callback next = callbacks.get(status);
        if (next == null) {
            throw new IllegalArgumentException(status.getSimpleName() + " is not added to LoadSir");
        }
        if (status == currentCallback) {
            return;
        }
        Callback previous = callbacks.get(currentCallback);
        if (previous != null && currentCallback != SuccessCallback.class) {
            previous.detach();
        }
        if (shownPage != null) {
            removeView(shownPage);
            shownPage = null;
        }
        currentCallback = status;
        if (status == SuccessCallback.class) {
            successView.setVisibility(View.VISIBLE);
            return;
        }
        successView.setVisibility(View.INVISIBLE);
        shownPage = next.getRootView();
        addView(shownPage, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        next.attach();
    }

    public void setCallBack(Class<? extends Callback> status, Transport transport) {
        Callback callback = callbacks.get(status);
        if (callback == null) {
            throw new IllegalArgumentException(status.getSimpleName() + " is not added to LoadSir");
        }
        transport.order(getContext(), callback.getRootView());
    }
}
