/*
 * Looks up the Vibrator system service from the application instance on every call, so callers
 * need no Context.
 */
package com.dm.enterprise.common.utils;

import android.content.Context;
import android.os.Vibrator;

import com.ixralix.base.BaseApplication;

/**
 * The device's vibrator.
 */
public class VibrateUtil {

    public static Vibrator getVibrateInstance() {
        return (Vibrator) BaseApplication.Companion.getInstance().getSystemService(Context.VIBRATOR_SERVICE);
    }
}
