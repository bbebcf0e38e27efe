package com.dm.enterprise.common.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen sizes in pixels or dp.
 */
public class AbScreenUtils {

    /**
     * dp to px, rounded to the nearest pixel.
     */
    public static int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * Width of the screen, in dp when isDp is true, else in pixels.
     */
    public static int getScreenWidth(Context context, boolean isDp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        if (isDp) {
            return (int) (width / metrics.density + 0.5f);
        }
        return width;
    }
}
