// Stand-in for DKPlayer 3.x old package (com.github.dueeeke.dkplayer:dkplayer-ui): the standard
// controller, the served xyz.doikki dkplayer-ui 3.3.7 one with its default components (prepare,
// complete, error, title, seek bar, gestures) and the old getThumb(), the cover image of the prepare view.
package com.dueeeke.videocontroller;

import android.content.Context;
import android.widget.ImageView;

import xyz.doikki.videocontroller.R;
import xyz.doikki.videocontroller.component.PrepareView;
import xyz.doikki.videoplayer.controller.IControlComponent;

public class StandardVideoController extends xyz.doikki.videocontroller.StandardVideoController {

    private ImageView thumb;

    public StandardVideoController(Context context) {
        super(context);
        addDefaultControlComponent("", false);
        for (IControlComponent component : mControlComponents.keySet()) {
            if (component instanceof PrepareView) {
                thumb = ((PrepareView) component).findViewById(R.id.thumb);
            }
        }
    }

    public ImageView getThumb() {
        return thumb;
    }
}
