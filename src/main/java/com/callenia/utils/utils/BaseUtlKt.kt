/*
 * Adds a general Intent extra setter that picks putExtra by the value's runtime type; a value
 * matching no branch is silently ignored.
 */
@file:JvmName("BaseUtlKt")

package com.callenia.utils.utils

import android.content.Intent
import java.io.Serializable

fun Intent.put(key:String,value:Any){
    when(value){
        is String->putExtra(key,value)
        is Int->putExtra(key,value)
        is Float->putExtra(key,value)
        is Double->putExtra(key,value)
        is Serializable->putExtra(key,value)
        is Long->putExtra(key,value)
    }
}
