/*
 * Extends the RongExtension input bar with the quick-phrases panel, which is built into this view
 * in each constructor and starts hidden. The phrases toggle shows or hides it through
 * collapseExtension, using the isOpen flag to tell its own calls apart from other collapses. The
 * plugin button, the emoticon button and focus on the text field each hide it. A chosen phrase's
 * text goes to the OnTextClickListener if one is set.
 */
package com.dm.message.phrases;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import io.rong.imkit.RongExtension;
import io.rong.imkit.phrases.IPhrasesClickListener;
import io.rong.imkits.R;

public class RongExtensionExt extends RongExtension {
    private CommonphrasesAdapter mPhrasesAdapter;
    private OnTextClickListener onTextClickListener;

    public RongExtensionExt(Context context) {
        super(context);
        // init looks up views by id, so it runs after super has built the bar's layout.
        init();
    }

    public RongExtensionExt(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private boolean isOpen;

    public void init() {
        mPhrasesAdapter = new CommonphrasesAdapter();
        // Adds the phrases panel as a child of this bar, so it is laid out inside the extension
        // view.
        mPhrasesAdapter.bindView(this);
        mPhrasesAdapter.setVisibility(GONE);
        mPhrasesAdapter.setOnPhrasesClickListener(new IPhrasesClickListener() {
            @Override
            public void onClick(String content, int position) {
                // Taps are dropped when no listener is set, and the item position is not passed
                // on.
                if (onTextClickListener != null) {
                    onTextClickListener.onTextClick(content);
                }
            }
        });
        // isOpen tells collapseExtension the call came from the phrases toggle; every collapse
        // clears it.
        findViewById(R.id.rc_cc_toggle).setOnClickListener(view -> {
            isOpen = true;
            collapseExtension();
        });
        findViewById(R.id.rc_plugin_toggle).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP)
                    mPhrasesAdapter.setVisibility(GONE);
                // Returning false leaves the touch unconsumed, so the plugin button's own handling
                // still runs after the panel is hidden.
                return false;
            }
        });
        findViewById(R.id.rc_edit_text).setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Only gaining focus hides the panel; losing focus leaves it as it is.
                if (hasFocus)
                    mPhrasesAdapter.setVisibility(GONE);
            }
        });
        findViewById(R.id.rc_emoticon_toggle).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP)
                    mPhrasesAdapter.setVisibility(GONE);
                return false;
            }
        });
    }

    @Override
    public void collapseExtension() {
        super.collapseExtension();
        // The panel opens only when the toggle called this while it was hidden, so the toggle
        // works both ways. For example, toggle with the panel GONE gives VISIBLE, a second toggle
        // gives GONE, and a collapse from anywhere else gives GONE.
        if (isOpen && mPhrasesAdapter.getVisibility() == GONE) {
            mPhrasesAdapter.setVisibility(VISIBLE);
            isOpen = false;
        } else {
            mPhrasesAdapter.setVisibility(GONE);
            isOpen = false;
        }
    }

    public OnTextClickListener getOnTextClickListener() {
        return onTextClickListener;
    }

    public void setOnTextClickListener(OnTextClickListener onTextClickListener) {
        this.onTextClickListener = onTextClickListener;
    }
}
