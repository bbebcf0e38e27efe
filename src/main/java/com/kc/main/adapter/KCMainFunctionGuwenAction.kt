/*
 * Runs after a function-menu tap: logs a home_guwen custom event with the item's name as gw_name,
 * then navigates to the item's linkUrl through Navigation.simple.
 */
package com.kc.main.adapter

import com.dm.enterprise.common.Navigation
import com.dm.mat.MatClient
import java.util.Properties

internal class KCMainFunctionGuwenAction(
    private val owner: KCMainFunctionItemClick,
) : () -> Unit {

    override fun invoke() {
        MatClient.trackCustomKVEvent(
            owner.adapter.context,
            "home_guwen",
            Properties().apply { setProperty("gw_name",owner.item.name) }
        )
        Navigation.simple(owner.item.linkUrl)
    }
}
