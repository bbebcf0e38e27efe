/*
 * RecyclerView that chooses whether to take a touch gesture from its children based on the
 * gesture's dominant direction. On ACTION_DOWN it records the start point. On each ACTION_MOVE it
 * classifies the offset from that point and returns the isNeedIntercept flag instead of the
 * default RecyclerView decision. A horizontal drag clears the flag, while a vertical drag leaves
 * it as last set through setNeedIntercept, so an outside caller decides vertical interception.
 */
package com.kc.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class OutRecyclerView extends RecyclerView {
    private float downX;
    private float downY;
    boolean isStick = false;
    private boolean isNeedIntercept=false;



    public OutRecyclerView(Context context) {
        super(context);
    }

    public OutRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OutRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        int action = e.getAction();
        float eventX = e.getX();
        float eventY = e.getY();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // The start point is kept for the whole gesture, so each move measures its total
                // offset from the touch-down, not the step since the previous event.
                downX = eventX;
                downY = eventY;
                break;
            case MotionEvent.ACTION_MOVE://滑动
                float distanceX = eventX - downX;//x轴移动的距离
                float distanceY = eventY - downY;//y轴移动的距离
                switch (getOrientation(distanceX, distanceY)) {
                    case 'r'://向右
                        setNeedIntercept(false);
                        break;
                    case 't'://向上
                        break;
                    case 'l'://向左
                        setNeedIntercept(false);
                        break;
                    case 'b'://向下
                        break;
                }
                // Returns the flag directly, so RecyclerView's own intercept logic never runs for
                // move events. Once a horizontal move clears the flag, it stays false until
                // setNeedIntercept(true) is called again.
                return isNeedIntercept;
        }
        // Down and every other action except move get the default RecyclerView handling.
        return super.onInterceptTouchEvent(e);
    }


    public void setNeedIntercept(boolean isNeedIntercept) {
        this.isNeedIntercept = isNeedIntercept;
    }

    /**
     * Ties count as vertical. For example, dx=5 and dy=-5 have equal magnitude, giving 't', while
     * dx=-8 and dy=3 give 'l'. The char result is widened to int and matched against the char
     * cases in the switch.
     */
    private int getOrientation(float dx, float dy) {
        if (Math.abs(dx) > Math.abs(dy)) {
            return dx > 0 ? 'r' : 'l';
        } else {
            return dy > 0 ? 'b' : 't';
        }
    }


}
