package com.kc.live.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView inside a ViewPager2 page: while it can still scroll in the direction the finger
 * moves along its own axis, it keeps the pager from taking the gesture; otherwise the pager turns
 * the page.
 */
public class RecyclerViewAtViewPager2 extends RecyclerView {

    private int startX;
    private int startY;

    public RecyclerViewAtViewPager2(@NonNull Context context) {
        super(context);
    }

    public RecyclerViewAtViewPager2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerViewAtViewPager2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = (int) ev.getX();
                startY = (int) ev.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                int dx = (int) ev.getX() - startX;
                int dy = (int) ev.getY() - startY;
                LayoutManager layoutManager = getLayoutManager();
                boolean keep;
                if (Math.abs(dx) > Math.abs(dy)) {
                    // canScrollHorizontally(-1) looks left, so a finger moving right (dx > 0)
                    // asks for -1.
                    keep = layoutManager != null && layoutManager.canScrollHorizontally() && canScrollHorizontally(-dx);
                } else {
                    keep = layoutManager != null && layoutManager.canScrollVertically() && canScrollVertically(-dy);
                }
                getParent().requestDisallowInterceptTouchEvent(keep);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
