/*
 * Link handling for TextViews that still lets taps on plain text count as clicks. When the
 * superclass does not consume an ACTION_UP, no link was hit, so the click is passed to the parent
 * ViewGroup and its click listener runs. One shared instance is created on first request.
 */
package com.dm.message.weight;

import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

public class CustomLinkMovementMethod extends LinkMovementMethod {

    private static CustomLinkMovementMethod sInstance;

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        boolean ret = super.onTouchEvent(widget, buffer, event);
        if (!ret
                && event.getAction() == MotionEvent.ACTION_UP
        ) {
            ViewParent viewParent = widget.getParent();
            if (viewParent instanceof ViewGroup) {
                // Only a ViewGroup parent receives the click, and its result becomes the return
                // value; any other parent leaves the unconsumed result.
                return ((ViewGroup) viewParent).performClick();
            }
        }
        return ret;
    }

    public static CustomLinkMovementMethod getInstance() {
        if (sInstance == null) {
            sInstance = new CustomLinkMovementMethod();
        }
        return sInstance;
    }
}
