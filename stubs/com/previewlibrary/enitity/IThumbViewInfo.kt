// Stand-in for ZoomPreviewPicture (com.ycjiang:ImagePreview): an item that the preview shows.
package com.previewlibrary.enitity

interface IThumbViewInfo {
    /** Address of the image. */
    val url: String?

    /** Address of a video; an item with one shows a play button that calls the video listener. */
    val videoUrl: String?
        get() = null
}
