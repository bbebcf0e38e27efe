package com.kc.live.mvvm.ui.fragment

import me.dudu.livegiftview.GiftController

internal object PlayerFragmentGifController2 : () -> GiftController {

    /**
     * Each call creates a new GiftController, so no instance is reused.
     */
    override fun invoke()= GiftController()

}
