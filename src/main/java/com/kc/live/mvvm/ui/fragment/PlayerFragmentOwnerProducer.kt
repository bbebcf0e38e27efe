/*
 * Returns the fragment it was built with on every call.
 */
package com.kc.live.mvvm.ui.fragment

import androidx.fragment.app.Fragment

class PlayerFragmentOwnerProducer(private val fragment: Fragment) : () -> Fragment {

    override fun invoke()= fragment

}
