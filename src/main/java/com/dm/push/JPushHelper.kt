/*
 * Returns the JPush registration ID for a context through a single helper object.
 */
package com.dm.push

import android.content.Context
import cn.jpush.android.api.JPushInterface

object JPushHelper {

    fun getRegistrationID(context: Context): String {
        return JPushInterface.getRegistrationID(context)
    }

}
