// Stand-in for Tencent MTA com.tencent.stat.StatService. Analytics is a service not rebuilt: events,
// timed events (begin/end, with their duration), page views and accounts are written to the log
// (tag "MTA") when StatConfig debug is on, and go nowhere else.
package com.tencent.stat;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class StatService {

    private static final String TAG = "MTA";
    private static final Map<String, Long> eventBegins = new HashMap<>();
    private static final Map<StatMultiAccount.AccountType, StatMultiAccount> accounts = new HashMap<>();

    public static void registerActivityLifecycleCallbacks(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            // MTA's own lifecycle hooks time each page and report its visit. Here resuming and
            // pausing only log the activity's class name, and no page duration is measured.
            @Override
            public void onActivityResumed(Activity activity) {
                log("page begin " + activity.getClass().getName());
            }

            @Override
            public void onActivityPaused(Activity activity) {
                log("page end " + activity.getClass().getName());
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public static void trackCustomKVEvent(Context context, String eventId, Properties properties) {
        log("event " + eventId + " " + properties);
    }

    public static void trackCustomBeginKVEvent(Context context, String eventId, Properties properties) {
        synchronized (eventBegins) {
            eventBegins.put(eventId, SystemClock.elapsedRealtime());
        }
        log("event begin " + eventId + " " + properties);
    }

    public static void trackCustomEndKVEvent(Context context, String eventId, Properties properties) {
        Long begin;
        synchronized (eventBegins) {
            begin = eventBegins.remove(eventId);
        }
        log("event end " + eventId + " " + properties
                + (begin == null ? "" : " after " + (SystemClock.elapsedRealtime() - begin) + " ms"));
    }

    /**
     * Rather than being sent to MTA, the account is only kept here per account type, and a second
     * report of the same type replaces the first.
     */
    public static void reportMultiAccount(Context context, StatMultiAccount account) {
        synchronized (accounts) {
            accounts.put(account.getAccountType(), account);
        }
        log("account " + account);
    }

    public static void removeMultiAccount(Context context, StatMultiAccount.AccountType accountType) {
        synchronized (accounts) {
            accounts.remove(accountType);
        }
        log("account removed " + accountType);
    }

    private static void log(String message) {
        if (StatConfig.isDebugEnable()) {
            Log.d(TAG, message);
        }
    }
}
