/*
 * Creates a new GiftController each time it is invoked.
 */
package com.kc.live.mvvm.ui.fragment

import me.dudu.livegiftview.GiftController

internal object PlayerFragmentGiftControllerInit : () -> GiftController {

    override fun invoke()= GiftController()

}
