// Stand-in for NineGridView (lzy, com.lzy.widget:ninegridview): a ViewGroup that shows up to nine
// thumbnails in a grid (three columns, two for four images). Images are loaded through the static
// ImageLoader; a tap goes to the adapter's onImageItemClick.
package com.lzy.ninegrid;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/**
 * Lays out up to nine image cells, each a fixed third of the width; a single image gets the same
 * small cell, unlike the library, which shows a lone image at a larger single-image size.
 */
public class NineGridView extends ViewGroup {

    private static final int MAX_SIZE = 9;

    public interface ImageLoader {
        void onDisplayImage(Context context, ImageView imageView, String url);

        /** A cached bitmap for url, or null to load it through onDisplayImage. */
        Bitmap getCacheImage(String url);
    }

    private static ImageLoader mImageLoader;

    public static void setImageLoader(ImageLoader imageLoader) {
        mImageLoader = imageLoader;
    }

    private final int gap;
    private int columnCount;
    private int rowCount;
    private int cellSize;
    private NineGridViewAdapter adapter;

    public NineGridView(Context context) {
        this(context, null);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NineGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        gap = Math.round(3 * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Builds one ImageView per image (at most nine), so getChildAt(i) is the cell of image i.
     */
    public void setAdapter(NineGridViewAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        final List<ImageInfo> imageInfo = adapter.getImageInfo();
        if (imageInfo == null || imageInfo.isEmpty()) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // Images past the ninth are dropped with no mark, unlike the library, which shows the
        // number of hidden images over the last cell.
        int size = Math.min(imageInfo.size(), MAX_SIZE);
        columnCount = size == 4 ? 2 : Math.min(size, 3);
        rowCount = (size + columnCount - 1) / columnCount;
        for (int i = 0; i < size; i++) {
            final int index = i;
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    NineGridView.this.adapter.onImageItemClick(getContext(), NineGridView.this, index, imageInfo);
                }
            });
            addView(imageView, generateDefaultLayoutParams());
            if (mImageLoader != null) {
                String url = imageInfo.get(i).getThumbnailUrl();
                Bitmap cache = mImageLoader.getCacheImage(url);
                if (cache != null) {
                    imageView.setImageBitmap(cache);
                } else {
                    mImageLoader.onDisplayImage(getContext(), imageView, url);
                }
            }
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        if (getChildCount() > 0) {
            int totalWidth = width - getPaddingLeft() - getPaddingRight();
            cellSize = (totalWidth - gap * 2) / 3;
            height = cellSize * rowCount + gap * (rowCount - 1) + getPaddingTop() + getPaddingBottom();
            int cellSpec = MeasureSpec.makeMeasureSpec(cellSize, MeasureSpec.EXACTLY);
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).measure(cellSpec, cellSpec);
            }
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            int row = i / columnCount;
            int column = i % columnCount;
            int left = getPaddingLeft() + (cellSize + gap) * column;
            int top = getPaddingTop() + (cellSize + gap) * row;
            getChildAt(i).layout(left, top, left + cellSize, top + cellSize);
        }
    }
}
