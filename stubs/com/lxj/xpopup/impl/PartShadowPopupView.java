// Stand-in for XPopup (com.lxj.xpopup), which the registry does not serve: a popup that covers the
// window below the view given to XPopup.Builder.atView, its content at the top of that area.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {

    public PartShadowPopupView(Context context) {
        super(context);
    }

    @Override
    protected FrameLayout.LayoutParams createContentLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
    }

    @Override
    protected FrameLayout.LayoutParams createPopupLayoutParams() {
        FrameLayout.LayoutParams params = super.createPopupLayoutParams();
        if (popupInfo.atView != null) {
            int[] anchor = new int[2];
            popupInfo.atView.getLocationInWindow(anchor);
            params.topMargin = anchor[1] + popupInfo.atView.getHeight();
        }
        return params;
    }
}
