// Stand-in for LiveEventBus (com.jeremyliao.liveeventbus), which the registry does not serve: bus
// settings.
package com.jeremyliao.liveeventbus.core;

import android.content.Context;

public class Config {
    Context context;

    /**
     * Gives the bus the application context. Events stay in this process.
     */
    public Config supportBroadcast(Context context) {
        this.context = context.getApplicationContext();
        return this;
    }
}
