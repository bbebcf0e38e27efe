package com.ixralix.base.util

import android.widget.Toast
import com.ixralix.base.BaseApplication

fun String?.showToast() {
    // Null or empty strings show nothing; any exception while showing is printed and swallowed.
    try {
        if (!this.isNullOrEmpty()) {
            // Uses the application instance as context, so no Activity is needed.
            val toast = Toast.makeText(BaseApplication.getInstance(), this, Toast.LENGTH_SHORT)
            toast.setText(this)
            toast.show()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun String?.showLongToast() {
    try {
        if (!this.isNullOrEmpty()) {
            val toast = Toast.makeText(BaseApplication.getInstance(), this, Toast.LENGTH_LONG)
            toast.setText(this)
            toast.show()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

// Called with the text as an argument; the JVM name keeps it apart from the extension above.
@JvmName("showToastOf")
fun showToast(msg: String?) {
    msg.showToast()
}
