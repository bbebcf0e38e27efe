/*
 * Shows toasts through the Application stored in Utils, so Utils.init must have run first.
 */
package com.callenia.utils.utils

import android.view.Gravity
import android.widget.Toast

fun String?.showToast() {
    try {
        // Null or empty text shows nothing; any exception, such as an unset Utils.app, is only
        // printed.
        if (!isNullOrEmpty()) {
            val toast = Toast.makeText(Utils.app, this, Toast.LENGTH_SHORT)
            toast.setText(this)
            toast.show()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

}

fun String?.showLongToast() {
    try {
        if (!isNullOrEmpty()) {
            val toast = Toast.makeText(Utils.app, this, Toast.LENGTH_LONG)
            toast.setText(this)
            toast.show()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

}
fun String.showToastGravity(gravity: Int = Gravity.CENTER, duration: Int = Toast.LENGTH_SHORT) {
    // Unlike the two functions above, this one has no empty check or catch, so failures propagate.
    val toast = Toast.makeText(Utils.app,this, duration)
    toast.setGravity(gravity, 0, 0)
    toast.show()
}

// Called with the text as an argument; the JVM name keeps it apart from the extension above.
@JvmName("showToastOf")
fun showToast(msg: String?) {
    msg.showToast()
}
