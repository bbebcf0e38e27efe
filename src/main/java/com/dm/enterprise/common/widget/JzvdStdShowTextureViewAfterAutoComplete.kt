package com.dm.enterprise.common.widget

import android.content.Context
import android.util.AttributeSet
import cn.jzvd.JzvdStd
import com.dm.enterprise.common.R

class JzvdStdShowTextureViewAfterAutoComplete constructor(
    context: Context,
    attrs: AttributeSet? = null
) : JzvdStd(context, attrs) {

    override fun getLayoutId(): Int {
        return R.layout.layout_comm_std
    }

    override fun init(context: Context?) {
        super.init(context)
        // Clearing the listener turns off JzvdStd's touch handling on the video surface.
        textureViewContainer.setOnTouchListener(null)
    }

    override fun onCompletion() {
        super.onCompletion()
        // Hide the poster so the last video frame stays visible after playback ends
        posterImageView.visibility = GONE
    }
}
