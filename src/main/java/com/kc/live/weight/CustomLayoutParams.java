/*
 * Margin-aware layout params that CenterTabScrollview gives its children, so its casts to
 * MarginLayoutParams succeed.
 */
package com.kc.live.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * 以MarginLayoutParams为基类的自定义LayoutParams,用于处理margin属性
 */
public class CustomLayoutParams extends ViewGroup.MarginLayoutParams {
    public CustomLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    /**
     * Copying from plain LayoutParams keeps only width and height, leaving all margins at zero.
     */
    public CustomLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public CustomLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public CustomLayoutParams(int width, int height) {
        super(width, height);
    }
}
