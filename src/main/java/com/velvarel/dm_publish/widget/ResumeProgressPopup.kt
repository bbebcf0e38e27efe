/*
 * Centred popup that inflates the layout given by getImplLayoutId and, once created, finds the
 * RecyclerView with id rv.
 */
package com.velvarel.dm_publish.widget

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.velvarel.dm_publish.R
import com.lxj.xpopup.core.CenterPopupView

class ResumeProgressPopup(context: Context) : CenterPopupView(context) {

    /**
     * Stays null until onCreate has run.
     */
    private var rv: RecyclerView? = null
    override fun onCreate() {
        super.onCreate()
        rv = findViewById(R.id.rv)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_publish_rv
    }

}
