/*
 * Opens the home-page route for a tapped user and passes the user's id as the id extra. Every
 * adapter item must be a LiveUser, or the cast throws.
 */
package com.kc.live.mvvm.ui

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dm.enterprise.common.been.LiveUser

internal object PlayerActivityUserClick : Function3<BaseQuickAdapter<*, *>, View, Int, Unit> {
  override fun invoke(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
    val user = adapter.data[position] as LiveUser
    ARouter.getInstance().build("/kcMine/homePage").withString("id", user.id).navigation()
  }
}
