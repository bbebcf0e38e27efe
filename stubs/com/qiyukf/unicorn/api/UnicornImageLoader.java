// Stand-in for Qiyu com.qiyukf.unicorn.api.UnicornImageLoader: the app's image loader, given to
// Unicorn.init, that the service screens load pictures with.
package com.qiyukf.unicorn.api;

import android.graphics.Bitmap;

public interface UnicornImageLoader {

    /** The image at uri if it can be had at once (e.g. from a cache), else null. */
    Bitmap loadImageSync(String uri, int width, int height);

    void loadImage(String uri, int width, int height, ImageLoaderListener listener);
}
