/*
 * Handles a tap on a chat message. The body is empty, so the tap has no effect.
 */
package com.kc.live.mvvm.ui.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import io.rong.imlib.model.Message

internal object PlayerFragmentMessageClick : (BaseQuickAdapter<*, *>, View, Int, Message) -> Unit {

    override fun invoke(adapter: BaseQuickAdapter<*, *>, view: View, position: Int, message: Message) {
    }

}
