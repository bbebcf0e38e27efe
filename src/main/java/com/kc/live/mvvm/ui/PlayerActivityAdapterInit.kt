/*
 * Creates a new MessageAdapter on every call and caches no instance.
 */
package com.kc.live.mvvm.ui

import com.kc.live.MessageAdapter

internal object PlayerActivityAdapterInit : Function0<MessageAdapter> {
  override fun invoke(): MessageAdapter {
    return MessageAdapter()
  }
}
