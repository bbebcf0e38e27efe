// Stand-in for LiveEventBus (com.jeremyliao.liveeventbus), which the registry does not serve: the
// channels, one MutableLiveData per key.
package com.jeremyliao.liveeventbus.core;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

public final class LiveEventBusCore {
    private static final LiveEventBusCore INSTANCE = new LiveEventBusCore();

    private final Map<String, LiveEvent<Object>> bus = new HashMap<>();
    private final Config config = new Config();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private LiveEventBusCore() {
    }

    public static LiveEventBusCore get() {
        return INSTANCE;
    }

    public Config config() {
        return config;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> Observable<T> with(String key) {
        LiveEvent<Object> event = bus.get(key);
        if (event == null) {
            event = new LiveEvent<>();
            bus.put(key, event);
        }
        return (Observable<T>) event;
    }

    private class LiveEvent<T> implements Observable<T> {
        private final MutableLiveData<T> liveData = new MutableLiveData<>();
        /** Counts posts, so a non-sticky observer can skip the value set before it subscribed. */
        private int version;

        @Override
        public void post(final T value) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                version++;
                liveData.setValue(value);
            } else {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        post(value);
                    }
                });
            }
        }

        @Override
        public void observe(LifecycleOwner owner, Observer<T> observer) {
            observe(owner, observer, false);
        }

        @Override
        public void observeSticky(LifecycleOwner owner, Observer<T> observer) {
            observe(owner, observer, true);
        }

        /**
         * The observer stays subscribed until its owner is destroyed.
         */
        private void observe(final LifecycleOwner owner, final Observer<T> observer, boolean sticky) {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                return;
            }
            final int startVersion = sticky ? -1 : version;
            final Observer<T> wrapper = new Observer<T>() {
                @Override
                public void onChanged(T value) {
                    if (version > startVersion) {
                        observer.onChanged(value);
                    }
                }
            };
            liveData.observeForever(wrapper);
            owner.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        liveData.removeObserver(wrapper);
                        source.getLifecycle().removeObserver(this);
                    }
                }
            });
        }
    }
}
