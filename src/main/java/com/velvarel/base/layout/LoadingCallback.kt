package com.velvarel.base.layout

import android.content.Context
import android.view.View

import com.velvarel.base.R
import com.kingja.loadsir.callback.Callback

import pl.droidsonroids.gif.GifDrawable
import pl.droidsonroids.gif.GifImageView

class  LoadingCallback : Callback() {
    override fun onCreateView(): Int {
        return R.layout.layout_loading
    }

    /**
     * Returning true tells LoadSir the tap is consumed, so the reload listener is not called.
     */
    override fun onReloadEvent(context: Context?, view: View?): Boolean {
        val iv = view?.findViewById<GifImageView>(R.id.iv_gif)
        // Fails with a cast error when the view or its drawable is missing
        val gifDrawable = iv?.drawable as GifDrawable
        // A tap restarts the GIF animation.
        gifDrawable.start()
        return true
    }
}
