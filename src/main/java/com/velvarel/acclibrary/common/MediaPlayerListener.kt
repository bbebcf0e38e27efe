/*
 * Stops the given frame animation when media playback completes; with a null animation, completion
 * does nothing.
 */
package com.velvarel.acclibrary.common

import android.graphics.drawable.AnimationDrawable
import android.media.MediaPlayer

class MediaPlayerListener(private val animationDrawable: AnimationDrawable?) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer?) {
        if (animationDrawable != null) {
            animationDrawable?.stop();
        }
    }
}
