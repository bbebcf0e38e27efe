/*
 * Keeps a RecyclerView on page boundaries through two listeners that share the fields horizontal
 * and startPage: the scroll listener records the page on screen when a drag begins and settles the
 * view on the nearest page when scrolling stops between pages, while the fling listener moves one
 * page on from that recorded page. Call setUpRecycleView first, because getPageCount, getPageSize
 * and getOffset read mRecyclerView without a null check. The page size is the view's width or
 * height less its padding, which matches HorizontalPageLayoutManager's page width, so page steps
 * line up with its pages.
 */
package com.kc.live.weight;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes a RecyclerView scroll by whole pages (one page is the RecyclerView's width, or height
 * when it scrolls vertically, less its padding): a fling moves one page on, and a drag that stops between pages
 * settles on the nearest page.
 */
public class PagingScrollHelper {

    /**
     * Stays null until setUpRecycleView is given a view.
     */
    private RecyclerView mRecyclerView;
    private final PagingScrollListener mOnScrollListener = new PagingScrollListener();
    private final PagingFlingListener mOnFlingListener = new PagingFlingListener();

    /**
     * Decides whether the X or Y values are read for size, offset, range and fling velocity.
     */
    private boolean horizontal = true;
    /** The page on screen when the current drag began. */
    private int startPage = 0;

    public void setUpRecycleView(RecyclerView recycleView) {
        if (recycleView == null) {
            return;
        }
        mRecyclerView = recycleView;
        // Replaces any fling listener the view already had.
        recycleView.setOnFlingListener(mOnFlingListener);
        // Removing the listener first keeps a second set-up of the same view from adding it twice,
        // which would start two settle scrolls on each stop.
        recycleView.removeOnScrollListener(mOnScrollListener);
        recycleView.addOnScrollListener(mOnScrollListener);
        updateLayoutManger();
    }

    /**
     * Reads the scroll direction from the RecyclerView's current layout manager; call it again
     * after setting another one.
     */
    public void updateLayoutManger() {
        if (mRecyclerView == null) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = mRecyclerView.getLayoutManager();
        if (layoutManager != null) {
            horizontal = layoutManager.canScrollHorizontally();
        }
        // Resyncing to the current offset makes the next fling count from the page now on screen.
        startPage = getCurrentPage();
    }

    /**
     * Shows page position at once (no animation).
     */
    public void scrollToPosition(int position) {
        if (mRecyclerView == null) {
            return;
        }
        // Clamps to the existing pages, for example position 5 with 3 pages gives 2; with no
        // pages, max(0, -1) gives 0.
        int target = Math.max(0, Math.min(position, getPageCount() - 1));
        // Example: page 1080, target 2, offset 1000 gives 2160 - 1000 = 1160 pixels to scroll.
        int delta = target * getPageSize() - getOffset();
        if (delta != 0) {
            if (horizontal) {
                mRecyclerView.scrollBy(delta, 0);
            } else {
                mRecyclerView.scrollBy(0, delta);
            }
        }
        // Setting startPage here means a fling right after this steps from the target page.
        startPage = target;
    }

    public int getPageCount() {
        int pageSize = getPageSize();
        if (pageSize <= 0) {
            return 0;
        }
        int range = horizontal ? mRecyclerView.computeHorizontalScrollRange() : mRecyclerView.computeVerticalScrollRange();
        // Ceiling division: a range of 3240 with pages of 1080 gives 3, and 3300 gives 4.
        return (range + pageSize - 1) / pageSize;
    }

    private int getCurrentPage() {
        int pageSize = getPageSize();
        // Rounds to the nearest page: an offset of 1500 gives 1.39, so page 1, and 1620 gives 1.5,
        // so page 2.
        return pageSize <= 0 ? 0 : Math.round(getOffset() / (float) pageSize);
    }

    private int getPageSize() {
        return horizontal
                ? mRecyclerView.getWidth() - mRecyclerView.getPaddingLeft() - mRecyclerView.getPaddingRight()
                : mRecyclerView.getHeight() - mRecyclerView.getPaddingTop() - mRecyclerView.getPaddingBottom();
    }

    private int getOffset() {
        return horizontal ? mRecyclerView.computeHorizontalScrollOffset() : mRecyclerView.computeVerticalScrollOffset();
    }

    private void smoothScrollToPage(int page) {
        int target = Math.max(0, Math.min(page, getPageCount() - 1));
        // Returning when delta is zero starts no animation when the view is already on the target
        // page.
        int delta = target * getPageSize() - getOffset();
        if (delta == 0) {
            return;
        }
        if (horizontal) {
            mRecyclerView.smoothScrollBy(delta, 0);
        } else {
            mRecyclerView.smoothScrollBy(0, delta);
        }
    }

    private class PagingFlingListener extends RecyclerView.OnFlingListener {
        @Override
        public boolean onFling(int velocityX, int velocityY) {
            // Counting from startPage rather than the current page makes one fling move one page:
            // a drag from page 1 to 1.6 and a forward fling end on page 2, not 3. Returning true
            // consumes the fling, so RecyclerView runs no free fling of its own.
            int velocity = horizontal ? velocityX : velocityY;
            if (velocity == 0) {
                return false;
            }
            smoothScrollToPage(velocity > 0 ? startPage + 1 : startPage - 1);
            return true;
        }
    }

    private class PagingScrollListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                startPage = getCurrentPage();
            } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                int pageSize = getPageSize();
                // An offset of 2000 with pages of 1080 leaves a remainder, so the view settles;
                // that settle scroll ends in IDLE at 2160, where the remainder is 0 and startPage
                // is updated.
                if (pageSize > 0 && getOffset() % pageSize != 0) {
                    // Stopped between two pages: settle on the nearer one.
                    smoothScrollToPage(getCurrentPage());
                } else {
                    startPage = getCurrentPage();
                }
            }
        }
    }
}
