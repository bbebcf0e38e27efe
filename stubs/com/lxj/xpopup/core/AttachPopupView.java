// Stand-in for XPopup (com.lxj.xpopup), which the registry does not serve: a popup whose content
// sits under the view given to XPopup.Builder.atView (above it when there is no room below).
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Places the content at the anchor's left edge, shifted left when it would pass the right side,
 * and below the anchor unless it overflows the bottom while fitting above.
 */
public class AttachPopupView extends BasePopupView {

    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected FrameLayout.LayoutParams createContentLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View atView = popupInfo == null ? null : popupInfo.atView;
        View content = getPopupContentView();
        if (atView == null || content == null) {
            return;
        }
        int[] anchor = new int[2];
        int[] self = new int[2];
        atView.getLocationInWindow(anchor);
        getLocationInWindow(self);
        int x = anchor[0] - self[0];
        int below = anchor[1] - self[1] + atView.getHeight();
        int above = anchor[1] - self[1] - content.getHeight();
        if (x + content.getWidth() > getWidth()) {
            x = Math.max(0, getWidth() - content.getWidth());
        }
        int y = below + content.getHeight() > getHeight() && above >= 0 ? above : below;
        content.offsetLeftAndRight(x - content.getLeft());
        content.offsetTopAndBottom(y - content.getTop());
    }
}
