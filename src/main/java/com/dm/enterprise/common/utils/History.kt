package com.dm.enterprise.common.utils

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Search history lists kept in SharedPreferences, one list per key and uid (uid "" for a list
 * shared by everyone). The newest search comes first.
 */
object History {

    private const val SP_NAME = "search_history"

    private fun spKey(key: String, uid: String) = key + uid

    fun readHistory(context: Context, key: String, uid: String): MutableList<String> {
        val json = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
            .getString(spKey(key, uid), null) ?: return mutableListOf()
        return try {
            Gson().fromJson<MutableList<String>>(json, object : TypeToken<MutableList<String>>() {}.type)
                ?: mutableListOf()
        } catch (e: Exception) {
            mutableListOf()
        }
    }

    /**
     * Puts text first; an entry already there moves to the front instead of appearing twice. Blank
     * text is not saved.
     */
    fun saveHistory(context: Context, key: String, text: String?, uid: String) {
        if (text.isNullOrBlank()) return
        val list = readHistory(context, key, uid)
        list.remove(text)
        list.add(0, text)
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit()
            .putString(spKey(key, uid), Gson().toJson(list))
            .apply()
    }

    fun clearHistory(context: Context, key: String, uid: String) {
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit()
            .remove(spKey(key, uid))
            .apply()
    }
}
