package kotlinx.android.synthetic.main.activity_video_player_detailed

import android.app.Activity
import com.dueeeke.videoplayer.player.VideoView
import com.velvarel.subject.R

// The views of layout activity_video_player_detailed, looked up in the activity, as the Kotlin
// Android Extensions plugin would give them; that plugin does not run in this build.

val Activity.videoView: VideoView
    get() = findViewById(R.id.videoView)
