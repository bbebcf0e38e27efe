/*
 * Builds and shows a centred, non-themed box holding an optional spinner and one line of text,
 * built entirely in code. The Builder collects an icon type and a text, and create() assembles the
 * layout, sets it as the dialog's content, and then hands its TextView to the dialog. That
 * hand-off is the only way tipView gets a value, so setTxt and getTxt only work on dialogs made by
 * the Builder. On a TipDialog built with the public constructor alone, setTxt does nothing and
 * getTxt returns "".
 */
package com.dm.enterprise.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dm.enterprise.common.R;

/**
 * A small dark box in the middle of the screen with an icon and a line of text, shown while work
 * runs ("请稍等", "压缩中 45%" …). Built with {@link Builder}.
 */
public class TipDialog extends Dialog {

    /**
     * The spinning loading icon.
     */
    public static final int ICON_TYPE_LOADING = 1;

    /**
     * Set only by Builder.create; it stays null on a dialog constructed directly.
     */
    private TextView tipView;

    public TipDialog(Context context) {
        super(context, R.style.Loading);
    }

    /**
     * Replaces the text under the icon.
     */
    public void setTxt(String txt) {
        // The null guard makes text updates before create() has run, or on a directly built
        // dialog, silently do nothing.
        if (tipView != null) {
            tipView.setText(txt);
            // A null or empty text sets the view to GONE, so the box shrinks to just the spinner
            // instead of leaving an empty line under it.
            tipView.setVisibility(txt == null || txt.length() == 0 ? View.GONE : View.VISIBLE);
        }
    }

    public String getTxt() {
        // Returns "" rather than null when there is no text view, so callers can compare the
        // result without a null check.
        return tipView == null ? "" : tipView.getText().toString();
    }

    public static class Builder {
        private final Context context;
        /**
         * The default 0 means no icon, since only ICON_TYPE_LOADING adds a spinner in create().
         */
        private int iconType = 0;
        private String tipWord;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * {@link #ICON_TYPE_LOADING} shows a spinner above the text.
         */
        public Builder setIconType(int iconType) {
            this.iconType = iconType;
            return this;
        }

        public Builder setTipWord(String tipWord) {
            this.tipWord = tipWord;
            return this;
        }

        public TipDialog create() {
            // Without an argument the dialog is cancelable.
            return create(true);
        }

        /**
         * cancelable: whether back and touches outside close the dialog.
         */
        public TipDialog create(boolean cancelable) {
            TipDialog dialog = new TipDialog(context);
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(cancelable);
            // The density converts dp values to pixels: at density 3.0 the 16 dp padding becomes
            // 48 px and the 120 dp minimum width becomes 360 px.
            float density = context.getResources().getDisplayMetrics().density;
            int padding = (int) (16 * density);

            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setGravity(Gravity.CENTER);
            box.setPadding(padding, padding, padding, padding);
            box.setMinimumWidth((int) (120 * density));
            GradientDrawable background = new GradientDrawable();
            // A translucent black, so the screen behind stays faintly visible.
            background.setColor(Color.parseColor("#C0000000"));
            background.setCornerRadius(12 * density);
            box.setBackground(background);

            if (iconType == ICON_TYPE_LOADING) {
                ProgressBar progressBar = new ProgressBar(context);
                box.addView(progressBar, new LinearLayout.LayoutParams((int) (32 * density), (int) (32 * density)));
            }
            TextView tipView = new TextView(context);
            tipView.setTextColor(Color.WHITE);
            tipView.setTextSize(14);
            tipView.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The gap is only needed when a spinner sits above the text: at density 2.0 it is 24
            // px, and 0 when there is no icon.
            textParams.topMargin = iconType == ICON_TYPE_LOADING ? (int) (12 * density) : 0;
            box.addView(tipView, textParams);

            dialog.setContentView(box);
            // tipView must be assigned before setTxt runs, or setTxt's null guard would drop the
            // initial tipWord.
            dialog.tipView = tipView;
            dialog.setTxt(tipWord);
            return dialog;
        }
    }
}
