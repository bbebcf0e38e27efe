/*
 * Creates a new MessageAdapter each time it is invoked.
 */
package com.kc.live.mvvm.ui.fragment

import com.kc.live.MessageAdapter

internal object PlayerFragmentAdapterInit : () -> MessageAdapter {

    override fun invoke()= MessageAdapter()

}
