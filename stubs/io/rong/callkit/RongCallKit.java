// Stand-in for RongCloud CallKit io.rong.callkit.RongCallKit. Audio/video calls are a live video service
// not rebuilt: starting a call only tells the user that calls are unavailable.
package io.rong.callkit;

import android.content.Context;
import android.widget.Toast;

import io.rong.common.RLog;

public class RongCallKit {

    public enum CallMediaType {
        CALL_MEDIA_TYPE_VIDEO
    }

    public static void startSingleCall(Context context, String targetId, CallMediaType mediaType) {
        RLog.e("RongCallKit", "no call service: " + mediaType + " call to " + targetId + " not started");
        Toast.makeText(context, "暂不支持音视频通话", Toast.LENGTH_SHORT).show();
    }
}
