package com.dm.enterprise.common.utils

import android.graphics.drawable.Drawable

/**
 * The drawable of resource id res: the call form of [Int.asResDrawable].
 */
fun asResDrawable(res: Int): Drawable? = res.asResDrawable()
