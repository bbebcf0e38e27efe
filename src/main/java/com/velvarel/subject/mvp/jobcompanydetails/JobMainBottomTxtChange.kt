package com.velvarel.subject.mvp.jobcompanydetails

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

/**
 * Counter of the message typed in the delivery bottom sheet (layout_bottom_job_main): this view
 * shows the typed length against 200, e.g. "12/200".
 */
fun TextView.createJobMainBottomTxtChange(): TextWatcher = object : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        text = "${s?.length ?: 0}/200"
    }
}
