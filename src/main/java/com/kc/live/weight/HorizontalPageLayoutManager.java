package com.kc.live.weight;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays items out in pages of rows x columns, the pages side by side, scrolled horizontally. Each
 * page is the width of the RecyclerView; within a page items fill a row from left to right, then
 * the next row. Used with PagingScrollHelper, which stops the scroll on whole pages.
 */
public class HorizontalPageLayoutManager extends RecyclerView.LayoutManager implements PageDecorationLastJudge {

    private final int rows;
    private final int columns;
    private final int onePageSize;

    /** Horizontal scroll position in pixels, from 0 (first page) to totalWidth - page width. */
    private int offsetX = 0;
    private int totalWidth = 0;
    private int itemWidth = 0;
    private int itemHeight = 0;

    /** Where each item sits, in the coordinates of the whole strip of pages. */
    private final SparseArray<Rect> itemRects = new SparseArray<>();

    /**
     * @param rows    行数
     * @param columns 列数
     */
    public HorizontalPageLayoutManager(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
        this.onePageSize = rows * columns;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            offsetX = 0;
            totalWidth = 0;
            return;
        }
        if (state.isPreLayout()) {
            return;
        }
        int pageWidth = getUsableWidth();
        itemWidth = pageWidth / columns;
        itemHeight = getUsableHeight() / rows;
        int pageCount = getPageCount();
        totalWidth = pageCount * pageWidth;

        itemRects.clear();
        for (int i = 0; i < getItemCount(); i++) {
            int page = i / onePageSize;
            int index = i % onePageSize;
            int left = page * pageWidth + (index % columns) * itemWidth;
            int top = (index / columns) * itemHeight;
            itemRects.put(i, new Rect(left, top, left + itemWidth, top + itemHeight));
        }
        // The item count may have shrunk: stay within the pages that are left.
        offsetX = Math.max(0, Math.min(offsetX, totalWidth - pageWidth));

        detachAndScrapAttachedViews(recycler);
        fill(recycler);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getChildCount() == 0 && itemRects.size() == 0) {
            return 0;
        }
        int maxOffset = Math.max(0, totalWidth - getUsableWidth());
        int newOffset = Math.max(0, Math.min(offsetX + dx, maxOffset));
        int consumed = newOffset - offsetX;
        offsetX = newOffset;

        detachAndScrapAttachedViews(recycler);
        fill(recycler);
        // Views that scrolled out were not taken back from the scrap: recycle them.
        List<RecyclerView.ViewHolder> scrap = new ArrayList<>(recycler.getScrapList());
        for (RecyclerView.ViewHolder holder : scrap) {
            removeView(holder.itemView);
            recycler.recycleView(holder.itemView);
        }
        return consumed;
    }

    /**
     * Lays out the items that overlap the part of the strip now on screen.
     */
    private void fill(RecyclerView.Recycler recycler) {
        Rect visible = new Rect(offsetX, 0, offsetX + getUsableWidth(), getUsableHeight());
        for (int i = 0; i < getItemCount(); i++) {
            Rect rect = itemRects.get(i);
            if (rect == null || !Rect.intersects(visible, rect)) {
                continue;
            }
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, getUsableWidth() - itemWidth, getUsableHeight() - itemHeight);
            layoutDecorated(view,
                    rect.left - offsetX + getPaddingLeft(),
                    rect.top + getPaddingTop(),
                    rect.right - offsetX + getPaddingLeft(),
                    rect.bottom + getPaddingTop());
        }
    }

    @Override
    public void scrollToPosition(int position) {
        if (position < 0 || position >= getItemCount()) {
            return;
        }
        offsetX = (position / onePageSize) * getUsableWidth();
        requestLayout();
    }

    @Override
    public int computeHorizontalScrollOffset(RecyclerView.State state) {
        return offsetX;
    }

    @Override
    public int computeHorizontalScrollRange(RecyclerView.State state) {
        return totalWidth;
    }

    @Override
    public int computeHorizontalScrollExtent(RecyclerView.State state) {
        return getUsableWidth();
    }

    /**
     * 总页数
     */
    public int getPageCount() {
        return (getItemCount() + onePageSize - 1) / onePageSize;
    }

    private int getUsableWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int getUsableHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    @Override
    public boolean isLastRow(int position) {
        if (position < 0 || position >= getItemCount()) {
            return false;
        }
        int index = position % onePageSize;
        return index / columns == rows - 1;
    }

    @Override
    public boolean isLastColumn(int position) {
        if (position < 0 || position >= getItemCount()) {
            return false;
        }
        return (position % onePageSize) % columns == columns - 1;
    }

    @Override
    public boolean isPageLast(int position) {
        return (position + 1) % onePageSize == 0;
    }
}
