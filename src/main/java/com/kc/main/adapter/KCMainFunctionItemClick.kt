/*
 * Click handler for a function-menu item that wraps a KCMainFunctionGuwenAction, passing itself
 * for adapter and item, in Dispatch.isNotTourist.
 */
package com.kc.main.adapter

import android.view.View
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.entity.MenuVo

internal class KCMainFunctionItemClick(
    val adapter: KCMainFunctionAdapter,
    val item: MenuVo,
) : (View) -> Unit {

    override fun invoke(view: View) {
        Dispatch.isNotTourist(KCMainFunctionGuwenAction(this))
    }
}
