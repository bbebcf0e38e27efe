// Stand-in for ExpandLayout (com.ycbjie.expandlib), which the registry does not serve: a vertical
// container that is either folded to a given height or opened to the full height of its content;
// toggleExpand() animates between the two and tells the listener the new state.
package com.ycbjie.expandlib;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class ExpandLayout extends LinearLayout {

    public interface OnToggleExpandListener {
        void onToggleExpand(boolean isExpand);
    }

    private boolean isExpand = true;
    private int collapseHeight;
    private long animationDuration = 300;
    private OnToggleExpandListener listener;
    private ValueAnimator animator;

    public ExpandLayout(Context context) {
        this(context, null);
    }

    public ExpandLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setClipChildren(true);
    }

    /**
     * Sets the starting state without animation; folded shows collapseHeight pixels of the content.
     */
    public void initExpand(boolean isExpand, int collapseHeight) {
        this.isExpand = isExpand;
        this.collapseHeight = collapseHeight;
        setHeight(isExpand ? ViewGroup.LayoutParams.WRAP_CONTENT : collapseHeight);
    }

    public void setAnimationDuration(long animationDuration) {
        this.animationDuration = animationDuration;
    }

    public void setOnToggleExpandListener(OnToggleExpandListener listener) {
        this.listener = listener;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void toggleExpand() {
        if (isExpand) {
            collapse();
        } else {
            expand();
        }
    }

    public void expand() {
        animateTo(true);
    }

    public void collapse() {
        animateTo(false);
    }

    private void animateTo(final boolean expand) {
        if (animator != null) {
            animator.cancel();
        }
        isExpand = expand;
        int from = getHeight();
        int to = expand ? contentHeight() : collapseHeight;
        animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(animationDuration);
        animator.addUpdateListener(animation -> setHeight((Integer) animation.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Opened, the container follows its content again when that changes.
                if (isExpand) {
                    setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                }
            }
        });
        animator.start();
        if (listener != null) {
            listener.onToggleExpand(isExpand);
        }
    }

    /** Height the children need at the current width. */
    private int contentHeight() {
        int width = getWidth() > 0 ? getWidth() : getMeasuredWidth();
        int widthSpec = width > 0 ? MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        measure(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        return getMeasuredHeight();
    }

    private void setHeight(int height) {
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        } else {
            lp.height = height;
        }
        setLayoutParams(lp);
    }
}
