/*
 * Handles a tap on the chat entry. It builds a fresh bottom edit popup, stores both that popup and
 * the XPopup on the fragment, and shows it with focus and the soft keyboard opened. The typed text
 * is sent only when PlayerFragmentChatPopupCallback sees the popup close.
 */
package com.kc.live.mvvm.ui.fragment

import android.view.View
import com.dm.enterprise.common.utils.customOffY
import com.dm.enterprise.common.widget.CustomEditTextBottomPopup
import com.lxj.xpopup.XPopup

internal class PlayerFragmentChatClick(val fragment: PlayerFragment?) : (View) -> Unit {

    override fun invoke(it: View) {
        fragment!!.bottomEdit = CustomEditTextBottomPopup(fragment.requireContext())
        fragment.xPopup = XPopup.Builder(fragment.requireContext())
                .customOffY(fragment.requireActivity())
                .autoOpenSoftInput(true)
                .autoFocusEditText(true)
                .setPopupCallback(PlayerFragmentChatPopupCallback(this))
                .asCustom(fragment.bottomEdit)
        fragment.xPopup?.show()
    }

}
