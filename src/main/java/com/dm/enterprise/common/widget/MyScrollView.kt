package com.dm.enterprise.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * The scrolling box of the video post's text.
 */
class MyScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ScrollView(context, attrs)
