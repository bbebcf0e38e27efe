/*
 * Receives changes to the room count but ignores them, since its body is empty.
 */
package com.kc.live.mvvm.ui.fragment

import androidx.lifecycle.Observer

internal object PlayerFragmentRoomCountObserver : Observer<Int?> {

    override fun onChanged(t: Int?) {
    }

}
