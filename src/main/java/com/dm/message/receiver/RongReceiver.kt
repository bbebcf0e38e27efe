/*
 * Receives Rong push notification callbacks; both overrides return false without reading the
 * context, push type or message.
 */
package com.dm.message.receiver

import android.content.Context

import io.rong.push.PushType
import io.rong.push.notification.PushMessageReceiver
import io.rong.push.notification.PushNotificationMessage

class RongReceiver : PushMessageReceiver() {
    override fun onNotificationMessageArrived(
            context: Context?,
            pushType: PushType?,
            message: PushNotificationMessage?
    ): Boolean {

        return false
    }

    /**
     * Taps on a notification are ignored the same way, so no screen opens from here.
     */
    override fun onNotificationMessageClicked(
            context: Context?,
            pushType: PushType?,
            message: PushNotificationMessage?
    ): Boolean {
        return false
    }
}
