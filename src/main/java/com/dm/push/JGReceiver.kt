/*
 * Parses the JSON extra of each JPush message into a PushExtra and acts on its type code. For
 * custom messages, types 11–18 send a broadcast carrying the id, type 108 posts to a badge event
 * channel, and every other type posts 0 on the red channel. For opened notifications, known types
 * open an ARouter page, and unmatched types fall back to the superclass. Any exception is caught,
 * so a bad payload does not crash the receiver.
 */
package com.dm.push

import android.content.Context
import android.content.Intent
import cn.jpush.android.api.CustomMessage
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus

class JGReceiver : JPushMessageReceiver() {
    companion object{
        /**
         * LiveEventBus key that receives 0 for every custom message whose type is neither 11–18
         * nor 108.
         */
        const val red = "JGReceiver_Red"
    }
    override fun onMessage(context: Context?, customMessage: CustomMessage?) {
        super.onMessage(context, customMessage)
        try {
            // Malformed JSON or a null result from Gson fails here or when type is read, and ends
            // in the catch below.
            val pushInfo =
                Gson().fromJson<PushExtra>(
                    customMessage?.extra, object : TypeToken<PushExtra>() {}.type)

            // Covers types 11 through 18 inclusive. For example, type 14 reaches this branch and
            // type 19 does not.
            if (pushInfo.type==11||pushInfo.type==12||pushInfo.type==13
                ||pushInfo.type==14||pushInfo.type==15||pushInfo.type==16
                ||pushInfo.type==17||pushInfo.type==18){
                // Receivers registered for this action read the order id under the "order" key.
                // Nothing is sent when context is null.
                val  intent=  Intent("PlayOrderInfoActivity.order")
                            intent.putExtra("order",pushInfo.id)
                            context?.sendBroadcast(intent)
            }
            else  if (pushInfo.type==108){
                // Uses a different channel from the red key, and the posted value is the type code
                // itself.
                LiveEventBus.get("MainActivityShowBadge1").post(108)
            } else{
                LiveEventBus.get(red).post(0)
            }

        } catch (e: Exception) {
            try {
                e.printStackTrace()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onNotifyMessageOpened(
        context: Context?,
        message: NotificationMessage?
    ) {
        try {
            val pushInfo =
                Gson().fromJson<PushExtra>(
                    message?.notificationExtras, object : TypeToken<PushExtra>() {}.type)
            // Branches are tested top to bottom, and the first match opens its page.
            when {
                pushInfo.type==19 -> ARouter.getInstance().build("/acc/BalanceActivity").navigation()
                pushInfo.type==20 -> ARouter.getInstance().build("/acc/WalletActivity").navigation()
                pushInfo.type==24-> ARouter.getInstance().build("/acc/VisitorActivity").navigation()//谁看过我
                pushInfo.type==25-> ARouter.getInstance().build("/acc/OrderActivity").navigation()//订单消息

                // 101-105,113-115
                 101<= pushInfo.type&&105>= pushInfo.type
                        ||113<= pushInfo.type&& 115>= pushInfo.type->ARouter.getInstance().build("/kcMine/KcMyDeliveryActivity").navigation()

                pushInfo.type==306->  ARouter.getInstance().build("/mine/CouponActivity").navigation()

                // Passes the payload's did (business id) as liveInfoId to the player route.
                pushInfo.type==401->  ARouter.getInstance().build("/live/player").withString("liveInfoId",pushInfo.did).navigation()

                pushInfo.type==406->  ARouter.getInstance().build("/publish/MyTaskActivity").navigation()

                // Every type not listed above, such as 21, reaches else and gets the default JPush
                // handling.
                pushInfo.type==407->  ARouter.getInstance().build("/message/notify").navigation()

                else -> super.onNotifyMessageOpened(context, message)
            }
        } catch (e:Exception){
        }
    }


}
