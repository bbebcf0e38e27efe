// Stand-in for DKPlayer 3.x old package (com.github.dueeeke.dkplayer:dkplayer-java): the player
// view, the served xyz.doikki dkplayer-java 3.3.7 VideoView with the old names on top. A started
// view becomes the one VideoViewManager pauses, resumes and releases.
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;

import com.dueeeke.videoplayer.listener.OnVideoViewStateChangeListener;

public class VideoView extends xyz.doikki.videoplayer.player.VideoView {

    public VideoView(Context context) {
        super(context);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnVideoViewStateChangeListener(OnVideoViewStateChangeListener listener) {
        addOnStateChangeListener(listener);
    }

    public String getUrl() {
        return mUrl;
    }

    public boolean isLooping() {
        return mIsLooping;
    }

    @Override
    public void start() {
        VideoViewManager.instance().setCurrentVideoView(this);
        super.start();
    }

    @Override
    public void release() {
        VideoViewManager.instance().clearCurrentVideoView(this);
        super.release();
    }
}
