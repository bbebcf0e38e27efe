/*
 * Click handler for chat message items that receives the adapter, view, position and message, and
 * does nothing with them.
 */
package com.kc.live.mvvm.ui

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import io.rong.imlib.model.Message

internal object PlayerActivityMessageClick : Function4<BaseQuickAdapter<*, *>, View, Int, Message, Unit> {
  override fun invoke(adapter: BaseQuickAdapter<*, *>, view: View, position: Int, item: Message) {
  }
}
