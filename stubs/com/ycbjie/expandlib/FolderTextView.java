// Stand-in for FolderTextView (com.ycbjie.expandlib): a TextView that folds text longer than the fold
// line count to those lines ending in "..." and the unfold text; tapping the unfold text shows the
// whole text followed by the fold text, which folds it again.
package com.ycbjie.expandlib;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public class FolderTextView extends AppCompatTextView {

    private static final String ELLIPSIS = "...";

    private CharSequence fullText;
    private int foldLine = 2;
    private String foldText = "收起";
    private String unfoldText = "展开";
    private int linkColor = Color.BLUE;
    private boolean unfolded;
    private boolean settingDisplayText;
    private int textWidth;

    public FolderTextView(Context context) {
        super(context);
        init();
    }

    /**
     * Unlike the library's FolderTextView, this stub reads none of its own XML attributes from
     * attrs, so the fold line count, the fold and unfold texts and the link colour change only
     * through the setters.
     */
    public FolderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FolderTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
    }

    public void setFoldLine(int foldLine) {
        this.foldLine = foldLine;
        showText();
    }

    public void setFoldText(String foldText) {
        this.foldText = foldText;
        showText();
    }

    public void setUnfoldText(String unfoldText) {
        this.unfoldText = unfoldText;
        showText();
    }

    public void setLinkColor(int linkColor) {
        this.linkColor = linkColor;
        showText();
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (settingDisplayText) {
            super.setText(text, type);
            return;
        }
        fullText = text == null ? "" : text;
        unfolded = false;
        super.setText(text, type);
        showText();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED && width > 0 && width != textWidth) {
            textWidth = width;
            showText();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /** Shows fullText folded or unfolded for the current width; before the first measure it shows it whole. */
    private void showText() {
        if (fullText == null || textWidth <= 0) {
            return;
        }
        CharSequence display;
        if (lineCount(fullText) <= foldLine) {
            display = fullText;
        } else if (unfolded) {
            display = withLink(fullText, foldText);
        } else {
            int end = layout(fullText).getLineEnd(foldLine - 1);
            CharSequence folded = withLink(fullText.subSequence(0, end) + ELLIPSIS, unfoldText);
            while (end > 0 && lineCount(folded) > foldLine) {
                end--;
                folded = withLink(fullText.subSequence(0, end) + ELLIPSIS, unfoldText);
            }
            display = folded;
        }
        settingDisplayText = true;
        setText(display, BufferType.SPANNABLE);
        settingDisplayText = false;
    }

    private CharSequence withLink(CharSequence text, String link) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        int start = builder.length();
        builder.append(link);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                unfolded = !unfolded;
                showText();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(linkColor);
                ds.setUnderlineText(false);
            }
        }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    private int lineCount(CharSequence text) {
        return layout(text).getLineCount();
    }

    private StaticLayout layout(CharSequence text) {
        return StaticLayout.Builder.obtain(text, 0, text.length(), getPaint(), textWidth)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier())
                .setIncludePad(getIncludeFontPadding())
                .build();
    }
}
