/*
 * Routes a menu entry by its linkUrl. Code "4" opens ServiceDetailActivity with type 4, and "5"
 * does nothing. A value that RegexUtils accepts as a URL opens the same screen as a web page with
 * type 2 and that url, and anything else falls back to showMoreDialog.
 */
package com.velvarel.subject.utils

import android.app.Activity
import android.content.Intent
import com.blankj.utilcode.util.RegexUtils
import com.velvarel.subject.entity.MenuVo
import com.velvarel.subject.view.h5.ServiceDetailActivity

fun Activity.toFragment(it: MenuVo) {
    when (it.linkUrl) {
        "4" -> {
            val intent = Intent(this, ServiceDetailActivity::class.java)
            intent.putExtra("type", 4)
            startActivity(intent)
        }
        "5" -> {
            // no action
        }
        else -> {
            if (RegexUtils.isURL(it.linkUrl)) {
                //网页
                val intent = Intent(this, ServiceDetailActivity::class.java)
                intent.putExtra("type", 2)
                intent.putExtra("url", it.linkUrl)
                startActivity(intent)
            } else {
                showMoreDialog()
            }
        }
    }
}
