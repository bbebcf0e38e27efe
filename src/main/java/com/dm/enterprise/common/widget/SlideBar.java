/*
 * Draws a vertical index bar of 29 labels stacked in equal-height cells and turns touches on it
 * into label selections. onSizeChanged sets the cell sizes that onDraw and the touch handling rely
 * on. dispatchTouchEvent maps the finger's y position to a cell index and reports that label to
 * the registered listener. selectIndex holds the last reported cell, so a cell is reported once
 * while the finger stays inside it, and it is cleared on release.
 */
package com.dm.enterprise.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class SlideBar extends View {

    private static final String[] BAR_LETTERS = {"↑", "☆", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L",
            "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    /**
     * Converts 14 dp to pixels for the current screen density, so label size stays the same across
     * displays.
     */
    private float mTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14,
            getResources().getDisplayMetrics());

    /**
     * Set to the full view width; onDraw centres each label within it.
     */
    private long mCellWidth;

    /**
     * Height of one label's cell, which is the view height divided by the number of labels.
     */
    private float mCellHeight;

    /**
     * -1 means no cell is selected; it is reset to -1 when the finger lifts.
     */
    private int selectIndex = -1;//选中位置

    private Paint paint;

    private boolean isShowBkg = false;

    private onTouchLetterListener onTouchLetterListener;

    public SlideBar(Context context) {
        this(context, null);

    }

    public SlideBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 通过代码创建画笔
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.parseColor("#919091"));
        paint.setTextSize(mTextSize);
        paint.setAntiAlias(true);
    }

    public void setOnTouchLetterListener(SlideBar.onTouchLetterListener listener) {
        this.onTouchLetterListener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mCellWidth = getMeasuredWidth();
        // Divides the height evenly, e.g. 580 px / 29 labels = 20 px per cell.
        mCellHeight = getMeasuredHeight() * 1f / BAR_LETTERS.length;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isShowBkg) {
            canvas.drawColor(Color.parseColor("#00000000"));
        }
        for (int i = 0; i < BAR_LETTERS.length; i++) {
            String mText = BAR_LETTERS[i];
            // Centres the label horizontally by subtracting half its measured width from the
            // middle of the view.
            int x = (int) (mCellWidth / 2f - paint.measureText(mText) / 2);
            Rect mRect = new Rect();
            paint.getTextBounds(mText, 0, mText.length(), mRect);
            // 获取文本矩形的高度
            int height = mRect.height();
            // Baseline is the cell centre plus half the text height, shifted down i cells; e.g.
            // i=2, cell 20 px, text 10 px gives 10 + 5 + 40 = 55.
            int y = (int) ((mCellHeight / 2) + (height / 2f) + i * mCellHeight);
            canvas.drawText(mText, x, y, paint);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        final int action = event.getAction();
        final float y = event.getY();
        final int oldChoose = selectIndex;
        // Scales y to a cell index, e.g. y=100 in a 580 px view gives (int)(100/580*29) = 5, which
        // is "D".
        final int c = (int) (y / getHeight() * BAR_LETTERS.length);
        // A touch below the last cell reports "#" as released and returns without changing the
        // selection.
        if (c + 1 > BAR_LETTERS.length) {
            if (onTouchLetterListener != null) {
                onTouchLetterListener.onTouchLetterChange(BAR_LETTERS[BAR_LETTERS.length - 1], false);
            }
            return true;
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                isShowBkg = true;
                // Reports only when the finger enters a different cell, so repeated events inside
                // one cell do not call the listener again.
                if (onTouchLetterListener != null && oldChoose != c) {
                    if (c > -1 && c <= BAR_LETTERS.length) {
                        onTouchLetterListener.onTouchLetterChange(BAR_LETTERS[c], true);
                        selectIndex = c;
                        invalidate();
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (onTouchLetterListener != null && oldChoose != c) {
                    if (c > -1 && c + 1 <= BAR_LETTERS.length) {
                        onTouchLetterListener.onTouchLetterChange(BAR_LETTERS[c], true);
                        selectIndex = c;
                        invalidate();
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                isShowBkg = false;
                selectIndex = -1;
                invalidate();
                if (onTouchLetterListener != null) {
                    // 手指抬起在控件上方时取第一个字符
                    onTouchLetterListener.onTouchLetterChange(BAR_LETTERS[Math.max(c, 0)], false);
                }
                break;
            default:
                break;
        }
        // Consumes every event without calling super, so onTouchEvent is not reached through this
        // view's dispatch.
        return true;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    /**
     * isTouch is true while the finger is down or moving, and false on release or when the touch
     * is below the last cell.
     */
    public interface onTouchLetterListener {
        /**
         * @param firstLetter 第一个字符
         * @param isTouch     是否是按下
         */
        void onTouchLetterChange(String firstLetter, boolean isTouch);
    }
}
