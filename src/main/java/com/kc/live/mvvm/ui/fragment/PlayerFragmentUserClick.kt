/*
 * On a tap in the user list, opens the tapped user's home page through ARouter, passing the user
 * id as the "id" extra.
 */
package com.kc.live.mvvm.ui.fragment

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dm.enterprise.common.been.LiveUser

internal object PlayerFragmentUserClick : (BaseQuickAdapter<*, *>, View, Int) -> Unit {

    override fun invoke(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast assumes the adapter holds LiveUser items.
        val liveUser = adapter.data[position] as LiveUser
        ARouter.getInstance().build("/kcMine/homePage").withString("id", liveUser.id).navigation()
    }

}
