/*
 * Stores and reads values in one private SharedPreferences file named after the package, created
 * lazily through Utils.app on first use. put chooses a typed setter by the value's runtime type
 * and saves synchronously. Each getter returns a fixed default when the key is missing.
 */
package com.callenia.utils.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson

object SPUtil {

    private val sp: SharedPreferences by lazy {
        Utils.app.getSharedPreferences(Utils.app.packageName, Context.MODE_PRIVATE)
    }

    fun put(key: String, value: Any) {
        val editor: SharedPreferences.Editor = sp.edit()
        when (value) {
            is Boolean -> {
                editor.putBoolean(key, value)
            }
            is Int -> {
                editor.putInt(key, value)
            }
            is Float -> {
                editor.putFloat(key, value)
            }
            is Long -> {
                editor.putLong(key, value)
            }
            is String -> {
                editor.putString(key, value)
            }
            else -> {
                // Any other type, including Double, is stored as Gson JSON text. For example, 1.5
                // becomes "1.5", which only getString can read back.
                editor.putString(key, Gson().toJson(value))
            }
        }
        editor.commit()
    }

    fun getString(key: String): String {
        return sp.getString(key, "") as String
    }

    fun getBoolean(key: String): Boolean {
        return sp.getBoolean(key, false)
    }

    fun getInt(key: String,defaultInt:Int = 0): Int {
        return sp.getInt(key, defaultInt)
    }

    /**
     * Like getInt, but returns -1 for a missing key.
     */
    fun getInt1(key: String): Int {
        return sp.getInt(key, -1)
    }

    fun getLong(key: String): Long {
        return sp.getLong(key, 0L)
    }

    fun getFloat(key: String): Float {
        return sp.getFloat(key, 0.0f)
    }

    /**
     * Nothing is removed until the caller commits or applies the returned editor; the same holds
     * for clear().
     */
    fun clear(key: String): SharedPreferences.Editor? {
        return sp.edit().remove(key)
    }

    fun clear(): SharedPreferences.Editor? {
        return sp.edit().clear()
    }
}
