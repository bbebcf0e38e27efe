// Stand-in for XPopup (com.lxj.xpopup), which the registry does not serve: told which image an
// image viewer moved to, so the caller can hand it the matching source view.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface OnSrcViewUpdateListener {
    void onSrcViewUpdate(ImageViewerPopupView popupView, int position);
}
