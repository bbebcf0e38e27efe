// Stand-in for DKPlayer 3.x old package (com.github.dueeeke.dkplayer:dkplayer-java): the state
// listener of VideoView, the same calls as the served xyz.doikki 3.3.7 OnStateChangeListener.
package com.dueeeke.videoplayer.listener;

import xyz.doikki.videoplayer.player.BaseVideoView;

public interface OnVideoViewStateChangeListener extends BaseVideoView.OnStateChangeListener {
}
