// Stand-in for UMeng Share com.umeng.socialize.media.UMImage: an image to share, from a url, a bitmap
// or a drawable resource.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage {

    private final String url;
    private final Bitmap bitmap;
    private final int resId;

    public UMImage(Context context, String url) {
        this(url, null, 0);
    }

    public UMImage(Context context, Bitmap bitmap) {
        this(null, bitmap, 0);
    }

    public UMImage(Context context, int resId) {
        this(null, null, resId);
    }

    private UMImage(String url, Bitmap bitmap, int resId) {
        this.url = url;
        this.bitmap = bitmap;
        this.resId = resId;
    }

    public String toUrl() {
        return url;
    }
}
