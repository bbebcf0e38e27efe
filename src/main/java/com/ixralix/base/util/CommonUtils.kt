package com.ixralix.base.util

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object CommonUtils {

    /**
     * Hides the soft keyboard shown for [view]; a null view does nothing.
     */
    fun hideSoftInput(activity: Activity, view: View?) {
        if (view == null) return
        val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
