/*
 * Static helpers for layout expressions that map a boolean to a View visibility and swap in a
 * default for missing text.
 */
package com.velvarel.acclibrary.binding;

import android.text.TextUtils;
import android.view.View;

public class BaseBindingUtil {
    public static int visibleGone(boolean isVisible) {
        return isVisible ? View.VISIBLE : View.GONE;
    }

    public static int visibleInvisible(boolean isVisible) {
        return isVisible ? View.VISIBLE : View.INVISIBLE;
    }

    /**
     * Null and "" both yield defValue; whitespace-only text is returned unchanged.
     */
    public static String nullOrEmpty(String value, String defValue) {
        return TextUtils.isEmpty(value)?defValue:value;
    }
}
