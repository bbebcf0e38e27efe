/*
 * Sends a pending push payload, held in the shared push field, to a screen chosen by the payload's
 * numeric type and the activity now on top. Some types only post a Notif on the "accMainNotif"
 * LiveEventBus channel, and only when MainActivity is on top. Other types start or refresh a
 * detail activity and pass the push id as an extra. The caller sets push and then calls jumpPush.
 * The field is cleared afterwards whether handling succeeds or throws, so each payload is acted on
 * at most once.
 */
package com.velvarel.acclibrary

import com.callenia.utils.utils.ActivityManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.acclibrary.model.PushExtra
import com.velvarel.acclibrary.mvp.comments.MyCommentsActivity
import com.velvarel.acclibrary.mvp.main.MainActivity
import com.velvarel.acclibrary.mvp.mine.visitor.VisitorActivity
import com.velvarel.acclibrary.mvp.order.order.OrderActivity
import com.velvarel.acclibrary.mvp.order.playorderinfo.PlayOrderInfoActivity
import com.velvarel.acclibrary.mvp.wallet.beforewallet.BeforeWalletActivity

object JumpPush {
    /**
     * Pending payload. When it is null, jumpPush does nothing except reset it to null.
     */
    var push: PushExtra? = null

    fun jumpPush() {
        try {
            // Copied into a local so the null check smart-casts; the mutable property itself
            // cannot be smart-cast.
            val push = JumpPush.push
            if (push != null) {
                val activity = ActivityManager.topActivity()
                // Types 21 to 23 and any unlisted type fall to the else branch, which behaves the
                // same as types 4 to 10.
                when (push.type) {
                    // If MainActivity is not on top, these types do nothing and the payload is
                    // still discarded.
                    1, 2, 3 -> {
                        if (activity is MainActivity) {
                            val notif = MainActivity.Notif()
                            notif.type = 3
                            LiveEventBus.get("accMainNotif").post(notif)
                        }
                    }
                    4, 5, 6, 7, 8, 9, 10 -> {
                        if (activity is MainActivity) {
                            val notif = MainActivity.Notif()
                            notif.type = 2
                            notif.que = 1
                            LiveEventBus.get("accMainNotif").post(notif)
                        }
                    }
                    // Example: type 12 with id "A" while PlayOrderInfoActivity shows prOrderId "A"
                    // starts nothing; if "B" is on screen, a new instance for "A" is started.
                    11, 12, 13, 14, 15, 16, 17, 18 -> {
                        /**
                         * 判断当前是否位于希望打开的PlayOrderInfoActivity
                         */
                        if (activity is PlayOrderInfoActivity) {
                            /**
                             * 当前不在希望打开的PlayOrderInfoActivity，则需要打开
                             */
                            if (activity.prOrderId != push.id) {
                                ActivityManager.startActivity(PlayOrderInfoActivity::class.java) {
                                    it.putExtra("prOrderId", push.id)
                                }
                            }
                            /**
                             * 否则不做任何处理
                             */
                        } else {
                            /**
                             * 不在PlayOrderInfoActivity，则打开
                             */
                            ActivityManager.startActivity(PlayOrderInfoActivity::class.java) {
                                it.putExtra("prOrderId", push.id)
                            }
                        }
                    }
                    19, 20 -> {
                        // An open wallet screen reloads in place instead of stacking a second
                        // copy.
                        if (activity is BeforeWalletActivity) {
                            activity.loadData()
                        } else {
                            ActivityManager.startActivity(BeforeWalletActivity::class.java)
                        }

                    }
                    24 -> {
                        if (activity !is VisitorActivity) {
                            ActivityManager.startActivity(VisitorActivity::class.java)
                        }
                    }
                    25 -> {
                        if (activity !is OrderActivity) {
                            ActivityManager.startActivity(OrderActivity::class.java)
                        }
                    }
                    // Type 29 and types 26 to 28 open the same comments screen and differ only in
                    // the who flag. An empty id opens nothing.
                    29 -> {
                        if (push.id.isNotEmpty()) {
                            ActivityManager.startActivity(MyCommentsActivity::class.java) {
                                it.putExtra("orderId", push.id)
                                it.putExtra("evaluateStatus", 2)
                                it.putExtra("who", true)
                            }
                        }
                    }
                    26, 27, 28 -> {
                        if (push.id.isNotEmpty()) {
                            ActivityManager.startActivity(MyCommentsActivity::class.java) {
                                it.putExtra("orderId", push.id)
                                it.putExtra("evaluateStatus", 2)
                                it.putExtra("who", false)
                            }
                        }
                    }
                    else -> {
                        if (activity is MainActivity) {
                            val notif = MainActivity.Notif()
                            notif.type = 2
                            notif.que = 1
                            LiveEventBus.get("accMainNotif").post(notif)
                        }
                    }
                }
            }
            // Cleared after dispatch so a later call does not replay the same push.
            JumpPush.push = null
        } catch (e: Exception) {
            e.printStackTrace()
            // Also cleared on failure, so a payload that throws is dropped rather than retried.
            JumpPush.push = null
        }
    }
}
