/*
 * Static helpers for layout binding expressions: one substitutes a fallback for empty text, and
 * two turn a boolean into a View visibility constant.
 */
package com.velvarel.subject.binding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

public class BaseBindingUtil {
    /**
     *
     * 判断是否null或者空字符串
     *
     */
    public static String nullOrEmpty(@Nullable String s, String handler) {
        // TextUtils.isEmpty treats null and "" alike, so both return handler.
        return TextUtils.isEmpty(s) ? handler : s;
    }

    /**
     *
     * 用于 bool 判断 视图是否显示
     *
     */
    public static int visibleGone(boolean visible) {
        return visible ? View.VISIBLE : View.GONE;
    }

    /**
     *
     * 用于 bool 判断 视图是否显示
     *
     */
    public static int visibleInvisible(boolean visible) {
        return visible ? View.VISIBLE : View.INVISIBLE;
    }
}
