/*
 * A LoadSir Callback whose state view is inflated from layout_comm_new_loading; onAttach and
 * onDetach just call the base Callback, so the layout alone decides what appears.
 */
package com.dm.enterprise.common.callback

import android.content.Context
import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.dm.enterprise.common.R
import com.kingja.loadsir.callback.Callback

class LoadingCallback : Callback() {
    private var lottie: LottieAnimationView? = null

    override fun onCreateView(): Int {
        return R.layout.layout_comm_new_loading
    }

    override fun onAttach(context: Context?, view: View?) {
        super.onAttach(context, view)
    }

    override fun onDetach() {
        super.onDetach()
    }
}
