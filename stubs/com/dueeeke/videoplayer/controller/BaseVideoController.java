// Stand-in for DKPlayer 3.x old package (com.github.dueeeke.dkplayer:dkplayer-java): the base of
// app controllers, the served xyz.doikki 3.3.7 BaseVideoController (which inflates getLayoutId()
// into itself) with the old mControllerView.
package com.dueeeke.videoplayer.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public abstract class BaseVideoController extends xyz.doikki.videoplayer.controller.BaseVideoController {

    /** The view holding the inflated getLayoutId() layout. */
    protected View mControllerView;

    public BaseVideoController(Context context) {
        super(context);
    }

    public BaseVideoController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseVideoController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {
        super.initView();
        mControllerView = this;
    }
}
