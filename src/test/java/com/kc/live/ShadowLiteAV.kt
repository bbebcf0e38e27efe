package com.kc.live

import com.tencent.rtmp.TXLivePlayer
import com.tencent.rtmp.TXLivePusher
import com.tencent.rtmp.TXVodPlayer
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * The video itself is LiteAV's device part: these shadows only note the address the app hands to the
 * pusher or a player, then let LiteAV's own method run (the live player's start only noted, see below).
 */
object LiteAV {
    val urls = ArrayList<String?>()
}

@Implements(TXLivePusher::class)
class ShadowTXLivePusher {
    @RealObject lateinit var real: TXLivePusher

    @Implementation
    fun startPusher(url: String?): Int {
        LiteAV.urls += url
        return reflector(Pusher::class.java, real).startPusher(url)
    }

    @ForType(TXLivePusher::class)
    interface Pusher {
        @Direct fun startPusher(url: String?): Int
    }
}

/** The live player's own start also posts a status report that needs LiteAV's native part: it is noted only. */
@Implements(TXLivePlayer::class)
class ShadowTXLivePlayer {
    @Implementation
    fun startPlay(url: String?, type: Int): Int {
        LiteAV.urls += url
        return 0
    }
}

@Implements(TXVodPlayer::class)
class ShadowTXVodPlayer {
    @RealObject lateinit var real: TXVodPlayer

    @Implementation
    fun startPlay(url: String?): Int {
        LiteAV.urls += url
        return reflector(Vod::class.java, real).startPlay(url)
    }

    @ForType(TXVodPlayer::class)
    interface Vod {
        @Direct fun startPlay(url: String?): Int
    }
}
