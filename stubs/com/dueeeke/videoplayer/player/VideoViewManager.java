// Stand-in for DKPlayer 3.x old package (com.github.dueeeke.dkplayer:dkplayer-java): keeps the
// VideoView that was started last, so a screen can pause, resume and release it.
package com.dueeeke.videoplayer.player;

public class VideoViewManager {

    private static final VideoViewManager INSTANCE = new VideoViewManager();

    private VideoView currentVideoView;

    private VideoViewManager() {
    }

    public static VideoViewManager instance() {
        return INSTANCE;
    }

    void setCurrentVideoView(VideoView videoView) {
        currentVideoView = videoView;
    }

    void clearCurrentVideoView(VideoView videoView) {
        if (currentVideoView == videoView) {
            currentVideoView = null;
        }
    }

    public void pause() {
        if (currentVideoView != null) {
            currentVideoView.pause();
        }
    }

    public void resume() {
        if (currentVideoView != null) {
            currentVideoView.resume();
        }
    }

    public void release() {
        if (currentVideoView != null) {
            currentVideoView.release();
        }
    }
}
