package com.dm.enterprise.common.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * A rounded card background with a soft shadow around it, drawn with Paint.setShadowLayer (so the
 * view is switched to a software layer).
 */
public class ShadowDrawable extends Drawable {

    public static final int SHAPE_ROUND = 1;

    /**
     * The sides that get a shadow.
     */
    public enum TypeEnum {
        All
    }

    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int shadowRadius;
    private final int shapeRadius;
    private final RectF rect = new RectF();

    private ShadowDrawable(int bgColor, int shapeRadius, int shadowColor, int shadowRadius) {
        this.shapeRadius = shapeRadius;
        this.shadowRadius = shadowRadius;
        shadowPaint.setColor(Color.TRANSPARENT);
        shadowPaint.setShadowLayer(shadowRadius, 0, 0, shadowColor);
        bgPaint.setColor(bgColor);
    }

    /**
     * Gives view a background of colour bgColor with corners of shapeRadius px and a shadow of
     * shadowColor spreading shadowRadius px on the sides of type. A null view is ignored.
     */
    public static void setShadowDrawable(View view, int shape, TypeEnum type, String bgColor, int shapeRadius,
                                         String shadowColor, int shadowRadius) {
        if (view == null) {
            return;
        }
        ShadowDrawable drawable = new ShadowDrawable(Color.parseColor(bgColor), shapeRadius,
                Color.parseColor(shadowColor), shadowRadius);
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        ViewCompat.setBackground(view, drawable);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        rect.set(left + shadowRadius, top + shadowRadius, right - shadowRadius, bottom - shadowRadius);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRoundRect(rect, shapeRadius, shapeRadius, shadowPaint);
        canvas.drawRoundRect(rect, shapeRadius, shapeRadius, bgPaint);
    }

    @Override
    public boolean getPadding(Rect padding) {
        padding.set(shadowRadius, shadowRadius, shadowRadius, shadowRadius);
        return true;
    }

    @Override
    public void setAlpha(int alpha) {
        shadowPaint.setAlpha(alpha);
        bgPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        shadowPaint.setColorFilter(colorFilter);
        bgPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
