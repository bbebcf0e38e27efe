package com.dm.message.weight;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text collapsed to a number of lines (setMaxLines) with a "展开" link at its end when it is
 * longer; the link shows the whole text followed by "收起", which collapses it again. Taps
 * outside the links go to the parent view (CustomLinkMovementMethod). initWidth gives the width
 * the lines are measured against before the view is laid out.
 */
public class ExpandTextView extends AppCompatTextView {

    private static final String ELLIPSIS = "…";
    private static final String EXPAND = "展开";
    private static final String CLOSE = "收起";

    private int mWidth;
    private int mMaxLines = Integer.MAX_VALUE;
    private CharSequence mOriginalText = "";

    public ExpandTextView(Context context) {
        super(context);
        setMovementMethod(CustomLinkMovementMethod.getInstance());
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mMaxLines = getMaxLines() > 0 ? getMaxLines() : Integer.MAX_VALUE;
        setMovementMethod(CustomLinkMovementMethod.getInstance());
    }

    /**
     * The width available to the text, paddings included.
     */
    public void initWidth(int width) {
        mWidth = width;
    }

    /**
     * The number of lines of the collapsed text.
     */
    @Override
    public void setMaxLines(int maxLines) {
        mMaxLines = maxLines;
        super.setMaxLines(maxLines);
    }

    /**
     * Shows text collapsed.
     */
    public void setCloseText(CharSequence text) {
        mOriginalText = text == null ? "" : text;
        showClosed();
    }

    private void showClosed() {
        int width = mWidth - getPaddingLeft() - getPaddingRight();
        if (width <= 0 || mMaxLines == Integer.MAX_VALUE
                || createLayout(mOriginalText, width).getLineCount() <= mMaxLines) {
            super.setMaxLines(mMaxLines);
            setText(mOriginalText);
            return;
        }
        Layout layout = createLayout(mOriginalText, width);
        String suffix = ELLIPSIS + EXPAND;
        // Keep what fits in the allowed lines, then shorten until the suffix fits after it.
        int end = layout.getLineEnd(mMaxLines - 1);
        CharSequence kept = mOriginalText.subSequence(0, end);
        while (end > 0 && createLayout(trimEnd(kept) + suffix, width).getLineCount() > mMaxLines) {
            end--;
            kept = mOriginalText.subSequence(0, end);
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(trimEnd(kept)).append(ELLIPSIS);
        appendLink(builder, EXPAND, true);
        super.setMaxLines(mMaxLines);
        setText(builder);
    }

    private void showExpanded() {
        SpannableStringBuilder builder = new SpannableStringBuilder(mOriginalText).append(" ");
        appendLink(builder, CLOSE, false);
        super.setMaxLines(Integer.MAX_VALUE);
        setText(builder);
    }

    private void appendLink(SpannableStringBuilder builder, String label, final boolean expand) {
        int start = builder.length();
        builder.append(label);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (expand) {
                    showExpanded();
                } else {
                    showClosed();
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#63C7BB"));
                ds.setUnderlineText(false);
            }
        }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private Layout createLayout(CharSequence text, int width) {
        return StaticLayout.Builder.obtain(text, 0, text.length(), getPaint(), width)
                .setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier())
                .setIncludePad(getIncludeFontPadding())
                .build();
    }

    private static String trimEnd(CharSequence text) {
        String s = text.toString();
        int end = s.length();
        while (end > 0 && (s.charAt(end - 1) == '\n' || s.charAt(end - 1) == ' ')) {
            end--;
        }
        return s.substring(0, end);
    }
}
