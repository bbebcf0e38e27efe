package com.ixralix.base.compat;

/**
 * Receives what Cockroach catches. Exceptions thrown by the callbacks themselves are swallowed,
 * so a faulty handler cannot take the process down.
 */
public abstract class ExceptionHandler {

    final void uncaughtExceptionHappened(Thread thread, Throwable throwable) {
        try {
            onUncaughtExceptionHappened(thread, throwable);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    final void bandageExceptionHappened(Throwable throwable) {
        try {
            onBandageExceptionHappened(throwable);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    final void enterSafeMode() {
        try {
            onEnterSafeMode();
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    final void mayBeBlackScreen(Throwable throwable) {
        try {
            onMayBeBlackScreen(throwable);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Any thread's uncaught exception, the main thread's included.
     */
    protected abstract void onUncaughtExceptionHappened(Thread thread, Throwable throwable);

    /**
     * An exception caught on the main thread after safe mode began; the looper keeps running.
     */
    protected abstract void onBandageExceptionHappened(Throwable throwable);

    /**
     * The main thread crashed once and its looper is now guarded.
     */
    protected abstract void onEnterSafeMode();

    /**
     * The main thread's exception came out of an activity life-cycle or a frame, so the screen
     * may be left blank.
     */
    protected void onMayBeBlackScreen(Throwable e) {
    }
}
