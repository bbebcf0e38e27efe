/*
 * Forwards each unread-count change to LiveEventBus under the "chatNum" key.
 */
package com.dm.enterprise.common

import com.jeremyliao.liveeventbus.LiveEventBus
import io.rong.imkit.manager.IUnReadMessageObserver

object UnReadMessageCount : IUnReadMessageObserver {
    override fun onCountChanged(count: Int) {
        LiveEventBus.get("chatNum").post(count)
    }
}
