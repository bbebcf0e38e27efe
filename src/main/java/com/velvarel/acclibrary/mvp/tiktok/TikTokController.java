/*
 * Video controller for the player library that inflates layout_video_controll, looks up its
 * thumbnail and pause views in initView, and toggles the thumbnail on each play state. The
 * thumbnail is shown when the player is idle or finished, and hidden while it buffers, plays or
 * fails. Callers reach the two views through the getters, for example to set the cover image or
 * toggle the pause icon.
 */
package com.velvarel.acclibrary.mvp.tiktok;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.dueeeke.videoplayer.controller.BaseVideoController;
import com.dueeeke.videoplayer.util.L;
import com.velvarel.acclibrary.R;

/**
 * 抖音风格的controller
 */
public class TikTokController extends BaseVideoController {

    /**
     * Assigned in initView, so setPlayState relies on initView having run first.
     */
    private ImageView mThumb;
    private ImageView viewPause;


    public TikTokController(Context context) {
        super(context);
    }

    public TikTokController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TikTokController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_video_controll;
    }

    @Override
    protected void initView() {
        super.initView();
        mThumb = mControllerView.findViewById(R.id.iv_thumb);
        viewPause = mControllerView.findViewById(R.id.view_pause);
    }


    @Override
    public void setPlayState(int playState) {
        // The base controller handles the state first. The numeric cases are the library's state
        // codes, named in each log call.
        super.setPlayState(playState);

        switch (playState) {
            case 0:
                L.e("STATE_IDLE");
                mThumb.setVisibility(View.VISIBLE);
                break;
            case 5:
                L.e("STATE_PLAYBACK_COMPLETED");
                // The controller is hidden before the thumbnail returns, so only the cover image
                // shows after playback completes.
                hide();
                mThumb.setVisibility(View.VISIBLE);
                break;
            case 2:
                L.e("STATE_PREPARED");
                // Prepared only logs and leaves the thumbnail as it was. States not listed here
                // also leave it unchanged.
                break;
            case 6:
                L.e("STATE_BUFFERING");
                mThumb.setVisibility(View.GONE);
                break;
            case 7:
                L.e("STATE_BUFFERED");
                mThumb.setVisibility(View.GONE);
                break;
            case -1:
                L.e("STATE_ERROR");
                mThumb.setVisibility(View.GONE);
                break;
            case 3:
                L.e("STATE_PLAYING");
                mThumb.setVisibility(View.GONE);
                break;
        }
    }

    public ImageView getThumb() {
        return mThumb;
    }

    public ImageView getViewPause() {
        return viewPause;
    }
}
