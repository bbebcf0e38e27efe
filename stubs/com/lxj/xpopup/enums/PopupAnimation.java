// Stand-in for XPopup (com.lxj.xpopup), which the registry does not serve: how a popup's content
// enters when shown.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    NoAnimation,
    TranslateFromTop
}
