// Stand-in for LoadSir (com.kingja.loadsir), which the registry does not serve: one state page
// (loading, empty, error, ...) of a LoadLayout. Subclasses name the page's layout in onCreateView.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public abstract class Callback {
    private Context context;
    private OnReloadListener onReloadListener;
    private View rootView;

    public Callback() {
    }

    /**
     * The layout id of this state page.
     */
    protected abstract int onCreateView();

    /**
     * Called with the page's view each time the page is shown.
     */
    protected void onAttach(Context context, View view) {
    }

    /**
     * Called when another page replaces this one.
     */
    protected void onDetach() {
    }

    /**
     * A tap on the page; returning true consumes it, so the reload listener is not called.
     */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /**
     * A fresh instance of the same class, so each LoadLayout keeps its own page views.
     */
    public Callback copy() {
        try {
            return getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getClass().getName() + " needs a no-argument constructor", e);
        }
    }

    public Callback setCallback(Context context, OnReloadListener onReloadListener) {
        this.context = context;
        this.onReloadListener = onReloadListener;
        return this;
    }

    /**
     * The page's view, inflated on first use; a tap on it reloads unless onReloadEvent consumes it.
     */
    public View getRootView() {
        if (rootView == null) {
            rootView = LayoutInflater.from(context).inflate(onCreateView(), null, false);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onReloadEvent(context, rootView)) {
                        return;
                    }
                    if (onReloadListener != null) {
                        onReloadListener.onReload(v);
                    }
                }
            });
        }
        return rootView;
    }

    protected void setRootView(View rootView) {
        this.rootView = rootView;
    }

    public Context getContext() {
        return context;
    }

    public void attach() {
        onAttach(context, getRootView());
    }

    public void detach() {
        onDetach();
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
