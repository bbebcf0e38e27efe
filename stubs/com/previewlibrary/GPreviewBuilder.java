// Stand-in for ZoomPreviewPicture (com.ycjiang:ImagePreview): collects what to preview and starts
// GPreviewActivity, which pages through the images full screen.
package com.previewlibrary;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.previewlibrary.enitity.IThumbViewInfo;
import com.previewlibrary.loader.VideoClickListener;
import com.previewlibrary.view.BasePhotoFragment;

import java.util.ArrayList;
import java.util.List;

public class GPreviewBuilder {

    public enum IndicatorType {
        /** One dot per image, the current one filled. */
        Dot,
        /** "current/total", e.g. 2/5. */
        Number
    }

    /** The last started preview; GPreviewActivity reads it (also when it is created again). */
    static GPreviewBuilder started;

    private final Activity activity;
    final List<IThumbViewInfo> data = new ArrayList<>();
    int currentIndex;
    boolean singleFling;
    IndicatorType type = IndicatorType.Dot;
    Class<? extends BasePhotoFragment> fragmentClass = BasePhotoFragment.class;
    VideoClickListener videoClickListener;

    private GPreviewBuilder(Activity activity) {
        this.activity = activity;
    }

    public static GPreviewBuilder from(Activity activity) {
        return new GPreviewBuilder(activity);
    }

    public static GPreviewBuilder from(Fragment fragment) {
        return new GPreviewBuilder(fragment.requireActivity());
    }

    public <T extends IThumbViewInfo> GPreviewBuilder setData(List<T> data) {
        this.data.clear();
        this.data.addAll(data);
        return this;
    }

    /** The fragment class that shows each image; it is created once per page. */
    public GPreviewBuilder setUserFragment(Class<? extends BasePhotoFragment> fragmentClass) {
        this.fragmentClass = fragmentClass;
        return this;
    }

    public GPreviewBuilder setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
        return this;
    }

    /** True: a tap on the image closes the preview. */
    public GPreviewBuilder setSingleFling(boolean singleFling) {
        this.singleFling = singleFling;
        return this;
    }

    /** Drag-to-close is not offered by this stand-in; the preview closes by tap or back. */
    public GPreviewBuilder setDrag(boolean drag) {
        return this;
    }

    public GPreviewBuilder setType(IndicatorType type) {
        this.type = type;
        return this;
    }

    public GPreviewBuilder setOnVideoPlayerListener(VideoClickListener videoClickListener) {
        this.videoClickListener = videoClickListener;
        return this;
    }

    public void start() {
        started = this;
        activity.startActivity(new Intent(activity, GPreviewActivity.class));
    }
}
