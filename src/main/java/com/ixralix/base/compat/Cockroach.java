package com.ixralix.base.compat;

import android.content.Context;
import android.os.Looper;

/**
 * Crash guard: an uncaught exception goes to the ExceptionHandler, and when it is the main
 * thread's, that thread stays alive by running its looper again (safe mode), so the app keeps
 * going instead of being killed.
 */
public final class Cockroach {

    private static ExceptionHandler sExceptionHandler;
    private static boolean sInstalled = false;

    private Cockroach() {
    }

    public static synchronized void install(Context context, ExceptionHandler exceptionHandler) {
        if (sInstalled) {
            return;
        }
        sInstalled = true;
        sExceptionHandler = exceptionHandler;
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            sExceptionHandler.uncaughtExceptionHappened(thread, throwable);
            if (thread == Looper.getMainLooper().getThread()) {
                if (isLifecycleOrFrameException(throwable)) {
                    sExceptionHandler.mayBeBlackScreen(throwable);
                }
                safeMode();
            }
        });
    }

    /**
     * Runs on the main thread, which the crash has just taken out of its looper, and never
     * returns: the looper is run again, and each exception it throws is handed on.
     */
    private static void safeMode() {
        sExceptionHandler.enterSafeMode();
        while (true) {
            try {
                Looper.loop();
            } catch (Throwable e) {
                if (isLifecycleOrFrameException(e)) {
                    sExceptionHandler.mayBeBlackScreen(e);
                }
                sExceptionHandler.bandageExceptionHappened(e);
            }
        }
    }

    /**
     * True when the stack passes through ActivityThread other than its main entry (a life-cycle
     * call) or Choreographer (a frame being drawn).
     */
    private static boolean isLifecycleOrFrameException(Throwable e) {
        for (StackTraceElement element : e.getStackTrace()) {
            String className = element.getClassName();
            if (("android.app.ActivityThread".equals(className)
                    && !"main".equals(element.getMethodName()))
                    || "android.view.Choreographer".equals(className)) {
                return true;
            }
        }
        return false;
    }
}
