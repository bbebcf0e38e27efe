/*
 * Plays the parsed SVGA animation in the fragment's svgPlayer once parsing succeeds. A parse error
 * does nothing, so no animation appears.
 */
package com.kc.live.mvvm.ui.fragment

import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

internal class PlayerFragmentGiftParseCompletion(private val outer: PlayerFragmentGiftObserver) : SVGAParser.ParseCompletion {

    override fun onComplete(videoItem: SVGAVideoEntity) {
        outer.fragment!!.mDataBinding.svgPlayer.setVideoItem(videoItem)
        outer.fragment.mDataBinding.svgPlayer.startAnimation()
    }

    override fun onError() {

    }

}
