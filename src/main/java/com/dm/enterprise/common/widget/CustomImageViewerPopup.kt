/*
 * An image viewer popup with its own layout, in which the toolbar's navigation button closes the
 * viewer; that layout must contain a Toolbar with id toolbar, since the lookup result is used
 * directly.
 */
package com.dm.enterprise.common.widget

import android.content.Context
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.dm.enterprise.common.R
import com.lxj.xpopup.core.ImageViewerPopupView

class CustomImageViewerPopup(context: Context) : ImageViewerPopupView(context) {
    override fun onCreate() {
        super.onCreate()
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                dismiss()
            }
        })
    }

    override fun getImplLayoutId(): Int {
        return R.layout.comm_custom_popup_viewer
    }
}
