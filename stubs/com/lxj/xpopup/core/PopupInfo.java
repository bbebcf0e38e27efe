// Stand-in for XPopup (com.lxj.xpopup), which the registry does not serve: the settings an
// XPopup.Builder gives a popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public View atView;
    public boolean hasShadowBg = true;
    public PopupAnimation popupAnimation;
    public boolean autoOpenSoftInput = false;
    public boolean autoFocusEditText = true;
    /** Kept as given; the popup does not follow the keyboard. */
    public boolean isMoveUpToKeyboard = true;
    public boolean isDismissOnTouchOutside = true;
    public boolean isDismissOnBackPressed = true;
    public XPopupCallback xPopupCallback;
}
