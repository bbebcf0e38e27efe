/*
 * Plays one video whose address comes from the "url" intent extra. onCreate hands it, with a
 * StandardVideoController, to the layout's videoView, and the lifecycle callbacks then pause,
 * resume and release that same view so playback follows the activity.
 */
package com.velvarel.subject.view

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.dueeeke.videocontroller.StandardVideoController
import com.velvarel.subject.R

import kotlinx.android.synthetic.main.activity_video_player_detailed.*

class VideoPlayerDetailedActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_player_detailed)

        initPlayer(intent.getStringExtra("url"))
    }

    override fun onPause() {
        super.onPause()
        videoView.pause()
    }

    override fun onResume() {
        super.onResume()
        videoView.resume()
    }

    override fun onBackPressed() {
        // The player gets first claim on Back, and the activity closes only when videoView reports
        // that it did not consume the press.
        if (!videoView.onBackPressed()) {
            super.onBackPressed();
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        videoView.release()
    }

    private fun initPlayer(u: String) {
        val mController = StandardVideoController(this@VideoPlayerDetailedActivity)
        videoView.setUrl(u)
        videoView.setVideoController(mController)
    }
}
