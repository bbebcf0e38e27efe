/*
 * Shows a horizontal strip of text tabs that keeps the selected tab centred and stays in step with
 * a ViewPager. setList adds one TextView per title. onMeasure and onLayout give every tab a slot
 * as wide as the widest tab, with the first slot centred. A drag or fling picks an index, and
 * setSelectIndex animates to it through the Scroller and computeScroll. setSelectIndex also
 * restyles the tabs and moves the pager, while onPageSelected feeds pager changes back in, so
 * setViewPager must be called before any tab is selected.
 */
package com.kc.live.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Scroller;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.kc.live.R;

import java.util.List;

public class CenterTabScrollview extends ViewGroup implements ViewPager.OnPageChangeListener {
    //当前的childView的Index
    private int childIndex;
    //宽度与高度
    private int measuredWidth;
    /**
     * Height from the last measure pass; onLayout centres every tab vertically around half of it.
     */
    private int measuredHeight;
    //正常文本显示的颜色大小和选中的颜色
    private int normalSize;
    /**
     * Sizes are read with getInt and passed to TextView.setTextSize(int), so they are in scaled
     * pixels, defaulting to 13 for normal tabs and 16 for the selected one.
     */
    private int selectSize;
    private int normalColor;
    private int selectColor;
    //滚动条
    private Scroller scroller;
    private long mLastScroll;
    //最后的滑动位置
    private int mLastX = 0;
    private int mLastY = 0;
    /**
     * Last touch position seen by onInterceptTouchEvent, used there on the next move event to tell
     * horizontal from vertical movement.
     */
    private int mLastXIntercept = 0;
    private int mLastYIntercept = 0;

    /**
     * Obtained once in init and given every event in onTouchEvent, so the velocity read on release
     * reflects the drag that just happened.
     */
    private VelocityTracker velocityTracker;
    /**
     * Set by setViewPager; setSelectIndex calls it with no null check, so it must be set before
     * any tab is clicked, dragged or selected.
     */
    private ViewPager mViewPager;
    public CenterTabScrollview(Context context){
        this(context,null);
    }

    public CenterTabScrollview(Context context, AttributeSet attrs){
        this(context, attrs,0);
    }

    public CenterTabScrollview(Context context, AttributeSet attrs, int defStyle){
        super(context,attrs,defStyle);

        // Colours and sizes fall back to fixed defaults when the attributes are absent; the
        // TypedArray is recycled before init runs.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CenterTabScroll);
        normalColor = typedArray.getColor(R.styleable.CenterTabScroll_normal_text_color, Color.parseColor("#CCFEFEFE"));
        selectColor = typedArray.getColor(R.styleable.CenterTabScroll_select_text_color, Color.parseColor("#FFFFFF"));
        normalSize = typedArray.getInt(R.styleable.CenterTabScroll_normal_text_size, 13);
        selectSize = typedArray.getInt(R.styleable.CenterTabScroll_select_text_size, 16);
        typedArray.recycle();
        init();
    }

    /**
     * Registers this view as a page change listener, so swiping the pager reaches onPageSelected
     * and moves the strip.
     */
    public void setViewPager(ViewPager viewPager) {
        this.mViewPager = viewPager;
        mViewPager.addOnPageChangeListener(this);
    }

    private void init(){
        scroller = new Scroller(getContext());
        velocityTracker = VelocityTracker.obtain();
    }

    /**
     * Appends one TextView per title in list order and keeps any tabs added earlier; the first
     * title gets the selected style, but childIndex and the scroll offset are left as they are.
     * All tabs share one layout params object with a left margin of 40 and top and bottom margins
     * of 5, in pixels.
     */
    public void setList(List<String> list){
        CustomLayoutParams layoutParams = new CustomLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.setMargins(40, 5, 0, 5);

        for (int i = 0; i < list.size(); i++) {
            TextView textView = new TextView(getContext());
            textView.setGravity(Gravity.CENTER);
            textView.setText(list.get(i));
            textView.setLayoutParams(layoutParams);
            if (i == 0) {
                textView.setTextSize(selectSize);
                textView.setTextColor(selectColor);
            } else {
                textView.setTextSize(normalSize);
                textView.setTextColor(normalColor);
            }

            // Each listener captures its own index, so tapping a tab selects it and moves the
            // pager to the same page.
            int finalI = i;
            textView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setSelectIndex(finalI);
                }
            });
            addView(textView);
        }
    }

    /**
     * These overrides make every child carry CustomLayoutParams, so the casts to
     * MarginLayoutParams during measuring, layout and touch handling hold.
     */
    @Override
    protected CustomLayoutParams generateDefaultLayoutParams(){
        return new CustomLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected CustomLayoutParams generateLayoutParams(LayoutParams p){
        return new CustomLayoutParams(p);
    }

    @Override
    public CustomLayoutParams generateLayoutParams(AttributeSet attrs){
        return new CustomLayoutParams(getContext(),attrs);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p){
        return p instanceof CustomLayoutParams;
    }

    /**
     * Runs super first for default dimensions, then measures the children, then replaces the size
     * with the results of measureHeight and measureWidth, which also store the height and slot
     * width that onLayout reads.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //自动获取子类宽和高
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        //重新设置ViewGroup的宽和高
        int height = measureHeight(heightMeasureSpec);
        int width = measureWidth(widthMeasureSpec);
        setMeasuredDimension(width, height);
    }
    /**
     * 计算高度的方法
     *
     * @param
     * @return
     */
    private int measureHeight(int heightMeasure) {
        // Under AT_MOST the height is the tallest child plus the largest top-plus-bottom margin
        // plus padding, so a 40 px tab with margins of 5 and 5 and no padding gives 50.
        // UNSPECIFIED gives 0 and EXACTLY gives the spec size, and the result is also kept in
        // measuredHeight.
        int marginHeight = 0;
        int height = 0;
        int heightSize = MeasureSpec.getSize(heightMeasure);
        int heightMode = MeasureSpec.getMode(heightMeasure);
        switch (heightMode) {
            case MeasureSpec.UNSPECIFIED://在经过测量所有控件都没有指定大小
                height = 0;
                break;
            case MeasureSpec.EXACTLY://根据程序自身确定的大小
                height = heightSize;
                break;
            case MeasureSpec.AT_MOST:
                for (int i = 0; i < getChildCount(); i++) {
                    MarginLayoutParams layoutParams = (MarginLayoutParams) getChildAt(i).getLayoutParams();
                    height = Math.max(height, getChildAt(i).getMeasuredHeight());
                    marginHeight = Math.max(marginHeight, layoutParams.topMargin + layoutParams.bottomMargin);
                }
                height = height + getPaddingTop() + getPaddingBottom() + marginHeight;
                break;
        }
        measuredHeight = height;
        return height;
    }

    /**
     * 计算宽度的方法
     *
     * @param
     * @return
     */
    private int measureWidth(int widthMeasure) {
        // Under AT_MOST the width is the sum of the child widths and their left and right margins,
        // with no padding. Separately, measuredWidth is raised to the widest child and never
        // lowered, so it keeps the largest width seen across passes and sets every tab's slot
        // width.
        int marginWidth = 0;
        int width = 0;
        int widthSize = MeasureSpec.getSize(widthMeasure);
        int widthMode = MeasureSpec.getMode(widthMeasure);
        switch (widthMode) {
            case MeasureSpec.UNSPECIFIED://在经过测量所有控件都没有指定大小
                width = 0;
                break;
            case MeasureSpec.EXACTLY:
                width = widthSize;
                break;
            case MeasureSpec.AT_MOST:
                for (int i = 0; i < getChildCount(); i++) {
                    MarginLayoutParams layoutParams = (MarginLayoutParams) getChildAt(i).getLayoutParams();
                    width += getChildAt(i).getMeasuredWidth();
                    marginWidth = marginWidth + layoutParams.leftMargin + layoutParams.rightMargin;
                }
                width = width + marginWidth;
                break;
        }

        for (int i = 0; i < getChildCount(); i++) {
            measuredWidth = Math.max(measuredWidth, getChildAt(i).getMeasuredWidth());
        }

        return width;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom){
        // Each tab gets a slot as wide as measuredWidth, the first centred in the view and each
        // next one shifted by measuredWidth plus the left margin. In a 1000 px view with 100 px
        // slots and a margin of 40, startX is 450 and tabs start at 450, 590 and 730. The right
        // edge also adds paddingRight, and each tab is centred vertically on measuredHeight.
        int mScrollX = 0;
        int paddingRight = getPaddingRight();
        for(int i = 0;i< getChildCount();i++){
            final View childView = getChildAt(i);
            MarginLayoutParams params = (MarginLayoutParams) childView.getLayoutParams();
            int offsetHeight = measuredHeight / 2 - childView.getMeasuredHeight() / 2;
            int startX = (right - left) / 2 - measuredWidth / 2;
            mScrollX = startX + (i * measuredWidth);
            int currentLeft = mScrollX + i * params.leftMargin;
            childView.layout(currentLeft, offsetHeight, startX + measuredWidth * (i + 1)
                    + i * params.leftMargin + paddingRight, measuredHeight / 2 + childView.getMeasuredHeight() / 2);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event){
        // Every event goes to the velocity tracker before it is handled, and the method returns
        // true for all of them, so the strip consumes the whole gesture.
        velocityTracker.addMovement(event);
        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch stops any running snap animation, so the finger takes over from the
                // current offset.
                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Scrolls opposite to the finger's movement so the tabs follow it; mLastX comes
                // from the previous event, recorded either here or in onInterceptTouchEvent.
                scrollBy(-(x - mLastX), 0);
                break;
            case MotionEvent.ACTION_UP:
                int toScrollY = getScrollX();
                velocityTracker.computeCurrentVelocity(1000);
                float xVelocity = velocityTracker.getXVelocity();
                // A release faster than 200 px per second moves one tab from the current index,
                // and a finger moving right steps back by one.
                if (Math.abs(xVelocity) > 200) {
                    if (xVelocity > 0) {
                        //向左寻找
                        childIndex--;
                    } else {
                        childIndex++;
                    }
                } else {
                    //平分判断的方式寻找
                    int slotPitch = measuredWidth + ((MarginLayoutParams) getChildAt(0).getLayoutParams()).leftMargin;
                    childIndex = (toScrollY + slotPitch / 2) / slotPitch;
                }
                // Clamping keeps the index within the children, so a fling past either end lands
                // on the first or last tab.
                childIndex = Math.max(0, Math.min(childIndex, getChildCount() - 1));
                setSelectIndex(childIndex);
                invalidate();
                break;
        }
        mLastX = x;
        mLastY = y;
        return true;
    }

    /**
     * Animates over 500 ms so the chosen tab's slot centre lands on the view's centre, then
     * restyles every tab and moves the pager. In the onLayout example, tab 1 at 590 with a 100 px
     * slot in a 1000 px view needs a scroll of 140, so from a scroll of 200 the distance is -60.
     */
    public void setSelectIndex(int position) {
        childIndex = position;
        reset();
        int selectChildLeft = getChildAt(position).getLeft();
        int distance = (selectChildLeft + measuredWidth / 2 - getMeasuredWidth() / 2) - getScrollX();
        scroller.startScroll(getScrollX(), 0, distance, 0, 500);

        for (int i = 0; i < getChildCount(); i++) {
            TextView textView = (TextView) getChildAt(i);
            textView.setGravity(Gravity.CENTER);
            if (i == position) {
                textView.setTextColor(selectColor);
                textView.setTextSize(selectSize);
            } else {
                textView.setTextColor(normalColor);
                textView.setTextSize(normalSize);
            }
        }

        // This also runs when the call came from onPageSelected, keeping the pager and the tabs on
        // the same index.
        mViewPager.setCurrentItem(position);
    }

    /**
     * Returns every tab to the normal colour and size, casting each child to TextView just as
     * setSelectIndex does.
     */
    public void reset() {
        for (int i = 0; i < getChildCount(); i++) {
            TextView textView = (TextView) getChildAt(i);
            textView.setTextColor(normalColor);
            textView.setTextSize(normalSize);
        }
    }

    @Override
    public void computeScroll() {
        // Called during drawing; while the Scroller is still running, each frame jumps to its
        // current position and posts another invalidate, so the animation continues until it
        // finishes.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(),scroller.getCurrY());
            postInvalidate();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Intercepts once horizontal movement since the last event outweighs vertical
                // movement, taking the drag from the touched tab so onTouchEvent can scroll.
                // Vertical or equal movement stays with the children.
                int deltaX = x - mLastXIntercept;
                int deltaY = y - mLastYIntercept;
                // 横向滑动为主时拦截事件
                if (Math.abs(deltaX) > Math.abs(deltaY)) {
                    return true;
                }
                break;
            default:
                break;
        }
        // Both the intercept position and the touch position are updated, so the first move
        // handled in onTouchEvent measures from this point.
        mLastX = x;
        mLastY = y;
        mLastXIntercept = x;
        mLastYIntercept = y;
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * A pager swipe selects the matching tab, keeping the strip in step with the pager.
     */
    @Override
    public void onPageSelected(int position) {
        setSelectIndex(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

}
