// Stand-in for DKPlayer 3.x old package (com.github.dueeeke.dkplayer:dkplayer-java): the log
// helper, handed on to the served xyz.doikki dkplayer-java 3.3.7.
package com.dueeeke.videoplayer.util;

public final class L {

    private L() {
    }

    public static void e(String msg) {
        xyz.doikki.videoplayer.util.L.e(msg);
    }
}
