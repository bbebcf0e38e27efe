/*
 * Callback that receives the text of a chosen quick phrase.
 */
package com.dm.message.phrases;

public interface OnTextClickListener {
    void onTextClick(String text);
}
