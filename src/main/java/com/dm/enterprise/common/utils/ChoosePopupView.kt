/*
 * A bottom popup with up to three choices plus a cancel row; tapping a choice passes 1, 2 or 3 to
 * callBack and closes the popup.
 */
package com.dm.enterprise.common.utils

import android.content.Context
import android.view.View
import android.widget.TextView
import com.dm.enterprise.common.R
import com.lxj.xpopup.core.BottomPopupView

class ChoosePopupView @JvmOverloads constructor(
        context: Context,
        private val hasHeader: Boolean = true,
        private val callBack: ((Int) -> Unit)? = null
) : BottomPopupView(context), View.OnClickListener {

    override fun getImplLayoutId(): Int {
        return R.layout.layout_choose_header
    }

    override fun onCreate() {
        super.onCreate()
        // Without a header, the center row is hidden and the bottom row's label is swapped, so
        // only the choices 1 and 3 remain.
        if (!hasHeader) {
            findViewById<TextView>(R.id.center).visibility = View.GONE
            findViewById<TextView>(R.id.bottomTv).setText(R.string.login_choose_album)
        }
        findViewById<TextView>(R.id.topTv).setOnClickListener(this)
        findViewById<TextView>(R.id.center).setOnClickListener(this)
        findViewById<TextView>(R.id.bottomTv).setOnClickListener(this)
        findViewById<TextView>(R.id.cancel).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Each branch looks the row up again by id to match the tapped view; cancel closes the
        // popup without calling back.
        if (v == findViewById<TextView>(R.id.topTv)) {
            callBack?.invoke(1)
            dismiss()
        } else if (v == findViewById<TextView>(R.id.center)) {
            callBack?.invoke(2)
            dismiss()
        } else if (v == findViewById<TextView>(R.id.bottomTv)) {
            callBack?.invoke(3)
            dismiss()
        } else if (v == findViewById<TextView>(R.id.cancel)) {
            dismiss()
        }
    }
}
