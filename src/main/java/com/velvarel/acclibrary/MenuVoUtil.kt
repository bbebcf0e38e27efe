/*
 * Routes a tapped menu entry to a screen chosen by its linkUrl code. Thirteen codes go through
 * ARouter to the classification page, and a few others open specific activities by Intent.
 * Branches are tested in order, so the fixed codes win before the URL check. Anything unmatched
 * falls back to showMoreDialog.
 */
package com.velvarel.acclibrary

import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.RegexUtils
import com.velvarel.acclibrary.entity.MenuVo
import com.velvarel.acclibrary.mvp.classification.ClassificationActivity
import com.velvarel.acclibrary.mvp.h5.ServiceDetailActivity
import com.velvarel.acclibrary.mvp.moremenu.MoreActivity
import com.velvarel.acclibrary.mvp.mydt.MyDtActivity

fun Context.toFragment(it: MenuVo) {
    if (it.linkUrl == "2" || it.linkUrl == "7" || it.linkUrl == "8" || it.linkUrl == "9" || it.linkUrl == "10" || it.linkUrl == "11" || it.linkUrl == "400" || it.linkUrl == "430" || it.linkUrl == "660" || it.linkUrl=="700"||it.linkUrl=="720"||it.linkUrl=="730"||it.linkUrl=="740") {
        // gwTypeId comes from the entry's parameId, and the entry name fills both title and
        // subTitle.
        ARouter.getInstance().build("/acc/ClassificationActivity").withInt("gwTypeId", it.parameId).withString("subTitle", it.name).withString("title", it.name).withString("linkUrl", it.linkUrl).navigation()
    } else if (it.linkUrl == "460" || it.linkUrl == "470" || it.linkUrl == "480") {
        // Unlike the ARouter branch, gwTypeId is fixed at 10 and the title is fixed; only subTitle
        // comes from the entry.
        startActivity(Intent(this, ClassificationActivity::class.java).apply {
            putExtra("title", "游戏顾问")
            putExtra("gwTypeId", 10)
            putExtra("subTitle", it.name)
        })
    }  else if (it.linkUrl == "580") {
        var intent = Intent(this, MyDtActivity::class.java)
        intent.putExtra("isMyDt",false)
        startActivity(intent)
    } else if (it.linkUrl == "1") {
        // Codes 1 and 110 open the same screen and differ only in the boolean type extra.
        var intent = Intent(this, MoreActivity::class.java)
        intent.putExtra("type", false)
        startActivity(intent)
    } else if (it.linkUrl == "110") {
        var intent = Intent(this, MoreActivity::class.java)
        intent.putExtra("type", true)
        startActivity(intent)
    } else if (it.linkUrl == "4") {
        var intent = Intent(this, ServiceDetailActivity::class.java)
        intent.putExtra("type", 4)
        startActivity(intent)
    } else if (RegexUtils.isURL(it.linkUrl)) {
        var intent = Intent(this, ServiceDetailActivity::class.java)
        intent.putExtra("type", 2)
        intent.putExtra("url", it.linkUrl)
        startActivity(intent)
    } else {
        this.showMoreDialog()
    }
}
