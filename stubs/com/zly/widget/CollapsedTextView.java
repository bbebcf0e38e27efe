// Stand-in for CollapsedTextView (com.zly.widget): a TextView that shows at most its collapsed line
// count (android:maxLines, else 3) ending in "…"; a tap shows the whole text, another tap collapses it.
package com.zly.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public class CollapsedTextView extends AppCompatTextView {

    private static final int DEFAULT_COLLAPSED_LINES = 3;

    private int collapsedLines;
    private boolean expanded;

    public CollapsedTextView(Context context) {
        super(context);
        init();
    }

    public CollapsedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CollapsedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        int maxLines = getMaxLines();
        collapsedLines = maxLines <= 0 || maxLines == Integer.MAX_VALUE ? DEFAULT_COLLAPSED_LINES : maxLines;
        setMaxLines(collapsedLines);
        setEllipsize(TextUtils.TruncateAt.END);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                expanded = !expanded;
                setMaxLines(expanded ? Integer.MAX_VALUE : collapsedLines);
            }
        });
    }
}
