// Stand-in for LiveEventBus (com.jeremyliao.liveeventbus), which the registry does not serve: an
// in-process event bus over LiveData. Events are delivered on the main thread to observers whose
// owner is not destroyed; observe() gets events posted after it subscribes, observeSticky() also
// the last one posted before.
package com.jeremyliao.liveeventbus;

import com.jeremyliao.liveeventbus.core.Config;
import com.jeremyliao.liveeventbus.core.LiveEventBusCore;
import com.jeremyliao.liveeventbus.core.Observable;

public final class LiveEventBus {

    private LiveEventBus() {
    }

    public static <T> Observable<T> get(String key, Class<T> type) {
        return LiveEventBusCore.get().with(key);
    }

    public static Observable<Object> get(String key) {
        return LiveEventBusCore.get().with(key);
    }

    /**
     * The same channel as get(String), for callers that name the event type (get<Int>("key")).
     */
    public static <T> Observable<T> get(CharSequence key) {
        return LiveEventBusCore.get().with(key.toString());
    }

    public static Config config() {
        return LiveEventBusCore.get().config();
    }
}
