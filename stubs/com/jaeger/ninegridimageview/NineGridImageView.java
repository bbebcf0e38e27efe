// Stand-in for NineGridImageView (jaeger, com.jaeger.ninegridimageview:library): a ViewGroup that
// shows up to nine images in a grid (three columns, two for four images), each cell loaded through
// the adapter's onDisplayImage.
package com.jaeger.ninegridimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class NineGridImageView<T> extends ViewGroup {

    private static final int MAX_SIZE = 9;

    private final int gap;
    private int columnCount;
    private int rowCount;
    private int cellSize;
    private final List<ImageView> imageViews = new ArrayList<>();
    private List<T> imagesData;
    private NineGridImageViewAdapter<T> adapter;
    private ItemImageClickListener<T> itemImageClickListener;

    public NineGridImageView(Context context) {
        this(context, null);
    }

    public NineGridImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NineGridImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes are ignored in this stub: the gap is fixed at 4 dp and the cap at nine
        // images, while the library reads its gap, maximum count and single-image size from XML
        // attributes.
        gap = Math.round(4 * context.getResources().getDisplayMetrics().density);
    }

    public NineGridImageViewAdapter<T> getAdapter() {
        return adapter;
    }

    public void setAdapter(NineGridImageViewAdapter<T> adapter) {
        this.adapter = adapter;
        if (imagesData != null) {
            setImagesData(imagesData);
        }
    }

    public void setItemImageClickListener(ItemImageClickListener<T> itemImageClickListener) {
        this.itemImageClickListener = itemImageClickListener;
    }

    /**
     * Shows the first nine items of list; an empty or null list hides the grid.
     */
    public void setImagesData(List<T> list) {
        if (list == null || list.isEmpty()) {
            imagesData = list;
            removeAllViews();
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        List<T> shown = list.size() > MAX_SIZE ? list.subList(0, MAX_SIZE) : list;
        int size = shown.size();
        columnCount = size == 4 ? 2 : Math.min(size, 3);
        rowCount = (size + columnCount - 1) / columnCount;
        removeAllViews();
        for (int i = 0; i < size; i++) {
            ImageView imageView = getImageView(i);
            addView(imageView, generateDefaultLayoutParams());
            if (adapter != null) {
                adapter.onDisplayImage(getContext(), imageView, shown.get(i));
            }
        }
        imagesData = list;
        requestLayout();
    }

    private ImageView getImageView(final int position) {
        if (position < imageViews.size()) {
            return imageViews.get(position);
        }
        // This stub builds each cell's ImageView itself and never asks the adapter, whereas the
        // library has the adapter create the ImageView.
        final ImageView imageView = new ImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemImageClickListener != null) {
                    itemImageClickListener.onItemImageClick(getContext(), imageView, position, imagesData);
                }
            }
        });
        imageViews.add(imageView);
        return imageView;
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
