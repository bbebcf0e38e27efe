// Stand-in for XPopup (com.lxj.xpopup), which the registry does not serve: gets the text of an
// input-confirm popup when its confirm button is pressed.
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}
