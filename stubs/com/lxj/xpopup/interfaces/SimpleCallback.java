// Stand-in for XPopup (com.lxj.xpopup), which the registry does not serve: an XPopupCallback to
// override in part. Each event also reaches the matching no-argument method.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public class SimpleCallback implements XPopupCallback {

    @Override
    public void onCreated(BasePopupView popupView) {
        onCreated();
    }

    @Override
    public void onShow(BasePopupView popupView) {
        onShow();
    }

    @Override
    public void onDismiss(BasePopupView popupView) {
        onDismiss();
    }

    public void onCreated() {
    }

    public void onShow() {
    }

    public void onDismiss() {
    }
}
