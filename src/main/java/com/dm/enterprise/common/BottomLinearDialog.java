/*
 * Builds a bottom-anchored dialog with a list of text rows. Each row runs its own click listener
 * and then closes the dialog, and a separate cancel entry only closes it. The Builder gathers the
 * text colour, the cancelable flag and label-to-listener pairs. create() turns these into views in
 * insertion order, with a thin divider between neighbouring rows. The window is sized to the
 * display width less 20dp and pinned to the bottom edge.
 */
package com.dm.enterprise.common;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.LinkedHashMap;
import java.util.Map;

public class BottomLinearDialog extends Dialog {

    public BottomLinearDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private Context context;
        private int textColor;
        private boolean cancelable;
        /**
         * Insertion-ordered and keyed by label, so adding the same text twice replaces the earlier
         * listener but keeps the row in its first position.
         */
        private LinkedHashMap<String, View.OnClickListener> items;

        public Builder(Context context) {
            this.context = context;
            this.items = new LinkedHashMap<>();
            // These defaults apply when the matching setter is never called: black row text and a
            // cancelable dialog.
            this.textColor = Color.BLACK;
            this.cancelable = true;
        }

        public Builder setTextColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder addItem(String text, View.OnClickListener listener) {
            this.items.put(text, listener);
            return this;
        }

        public BottomLinearDialog create() {
            final BottomLinearDialog dialog = new BottomLinearDialog(context, R.style.BottomDialog);
            View dialogContentView = LayoutInflater.from(context).inflate(R.layout.dialog_bottom_linear, null);
            TextView tvCancel = dialogContentView.findViewById(R.id.tv_cancel);
            LinearLayout llContent = dialogContentView.findViewById(R.id.ll_dialog_content_layout);
            tvCancel.setOnClickListener(v -> dialog.dismiss());
            if (!items.isEmpty()) {
                // The divider check compares a running 1-based index with the item count, so with
                // three items dividers follow rows 1 and 2 and never the last row.
                int size = items.entrySet().size();
                int index = 0;
                for (Map.Entry<String, View.OnClickListener> entry : items.entrySet()) {
                    index++;
                    TextView tvItem = getItemView(context, entry.getKey());
                    tvItem.setOnClickListener((v) -> {
                        // The caller's listener runs before dismiss and receives the clicked row
                        // view.
                        entry.getValue().onClick(v);
                        dialog.dismiss();
                    });
                    llContent.addView(tvItem);
                    if (index < size) {
                        llContent.addView(getDivider(context));
                    }
                }
            }
            dialog.setCancelable(this.cancelable);
            dialog.setContentView(dialogContentView);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                // Width is set in pixels: the display width minus 20dp as converted by dip2Px.
                params.width = UIUtils.getDisplayWidth() - UIUtils.dip2Px(20);
                window.setAttributes(params);
                window.setGravity(Gravity.BOTTOM);
            }
            return dialog;
        }

        private TextView getItemView(Context context, String text) {
            TextView textView = new TextView(context);
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(16);
            textView.setTextColor(this.textColor);
            textView.setText(text);
            // Row height is fixed at 56dp converted to pixels, which overrides the WRAP_CONTENT
            // passed to the constructor; the text size of 16 is in sp, the TextView default unit.
            int dp56 = UIUtils.dip2Px(56);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.height = dp56;
            textView.setLayoutParams(params);
            return textView;
        }

        private View getDivider(Context context) {
            View view = new View(context);
            view.setBackgroundColor(ContextCompat.getColor(context, R.color.colorGray1));
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Divider height is 2 raw pixels, not dp, while its width matches the parent.
            params.height = 2;
            view.setLayoutParams(params);
            return view;
        }
    }
}
