// Stand-in for ZoomPreviewPicture (com.ycjiang:ImagePreview): told when the play button of a video
// item is tapped.
package com.previewlibrary.loader;

public interface VideoClickListener {
    void onPlayerVideo(String url);
}
