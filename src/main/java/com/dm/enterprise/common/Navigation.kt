/*
 * Routes a tapped menu item or a raw link to a screen. linkUrl matches the item's linkUrl code
 * against fixed values to pick an ARouter destination and its extras, and falls back to simple for
 * anything it does not match. simple opens links starting with "baimo" as a view intent from the
 * current activity and sends other well-formed URLs to the in-app web route. Any other string does
 * nothing.
 */
package com.dm.enterprise.common

import android.content.Intent
import android.net.Uri
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.RegexUtils
import com.dm.enterprise.common.entity.MenuVo
import com.ixralix.base.ActivityManager

object Navigation {
    fun simple(linkUrl: String) {
        // The prefix check runs before URL validation, so a "baimo" link always goes to the intent
        // even if it would also pass isURL.
        if (linkUrl.startsWith("baimo")) {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(linkUrl)
            // If no activity is current, the intent is not started and nothing is reported.
            ActivityManager.instance.currentActivity?.startActivity(intent)
        } else if (RegexUtils.isURL(linkUrl)) {
            ARouter.getInstance().build("/native/web")
                .withString("url", linkUrl)
                .navigation()
        }
    }

    fun linkUrl(item: MenuVo) {
        when {
            // These three codes share a fixed type id of 10 and a fixed title, and take only the
            // subtitle from the item's name.
            item.linkUrl == "460" || item.linkUrl == "470" || item.linkUrl == "480" ->
                ARouter.getInstance().build("/acc/ClassificationActivity")
                    .withInt("gwTypeId", 10)
                    .withString("title", "游戏顾问")
                    .withString("subTitle", item.name)
                    .navigation()
            // Unlike the branch above, these codes pass the item's own parameId as the type id and
            // forward linkUrl to the target screen.
            item.linkUrl == "2" || item.linkUrl == "7" || item.linkUrl == "8" || item.linkUrl == "9" || item.linkUrl == "10" || item.linkUrl == "11" ||
                    item.linkUrl == "400" || item.linkUrl == "430" || item.linkUrl == "660" || item.linkUrl == "700" || item.linkUrl == "720" || item.linkUrl == "730"
                    || item.linkUrl == "740" -> {
                ARouter.getInstance().build("/acc/ClassificationActivity")
                    .withInt("gwTypeId", item.parameId)
                    .withString("subTitle", item.name)
                    .withString("title", item.name)
                    .withString("linkUrl", item.linkUrl)
                    .navigation()
            }
            // Codes "1" and "110" open the same screen and differ only in the type flag.
            item.linkUrl == "1" -> {
                ARouter.getInstance().build("/acc/MoreActivity")
                    .withBoolean("type", false)
                    .navigation()
            }
            item.linkUrl == "110" -> {
                ARouter.getInstance().build("/acc/MoreActivity")
                    .withBoolean("type", true)
                    .navigation()
            }
            item.linkUrl == "4" -> {
                // Navigation waits for the getTicketParams callback, and its param is inserted
                // encoded into the query string.
                Dispatch.commonViewModel.getTicketParams {
                    ARouter.getInstance().build("/native/web")
                        .withString("url", "http://www.portal.example/home/portal?param=${Uri.encode(it.param)}")
                        .navigation()
                }
            }
            else -> {
                // Any code not listed above, including full links, is handled as a raw link.
                simple(item.linkUrl)
            }
        }
    }
}
