/*
 * Stores and reads settings in the default MMKV instance, used through the SharedPreferences
 * interface and created lazily on first access. put picks a typed setter by the runtime type of
 * value and stores any other value as Gson JSON, which getObject and getArrayObject parse back.
 * Each getter returns a fixed default when the key is absent.
 */
package com.dm.enterprise.common.utils

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import java.lang.reflect.Type

object SPUtil {

    private val sp: SharedPreferences by lazy { MMKV.defaultMMKV() }

    fun put(key: String, value: Any) {
        sp.edit().apply {
            // A Double, List or data object falls through to else and is saved as a JSON string,
            // so it must be read back with getObject or getArrayObject, not with getFloat.
            when (value) {
                is Boolean -> putBoolean(key, value)
                is Int -> putInt(key, value)
                is Float -> putFloat(key, value)
                is Long -> putLong(key, value)
                is String -> putString(key, value)
                else -> putString(key, Gson().toJson(value))
            }
        }
    }

    fun contains(key: String): Boolean {
        return sp.contains(key)
    }

    fun getString(key: String): String {
        return sp.getString(key, "") as String
    }

    /**
     * Reified T lets the anonymous TypeToken keep generic arguments such as List<Foo>; a missing
     * key reads as "" and returns null, as does JSON Gson cannot parse.
     */
    inline fun <reified T> getObject(key: String): T? {
        val type = object : TypeToken<T>() {}.type
        val tempStr = getString(key)
        var result: T? = null
        if (!tempStr.isNullOrEmpty()) {
            try {
                result = Gson().fromJson(tempStr, type)
            } catch (e: Exception) {
            }
        }
        return result
    }

    /**
     * Follows the same empty-or-unparseable-means-null rule as getObject, but takes the element
     * class explicitly, so no reified type is needed.
     */
    fun <T> getArrayObject(key: String, clazz: Class<T>): MutableList<T>? {
        val type: Type = GsonTypeTokenListUtils(clazz)
        val tempStr = sp.getString(key, "")
        var result: MutableList<T>? = null
        if (!tempStr.isNullOrEmpty()) {
            try {
                result = Gson().fromJson(tempStr, type)
            } catch (e: Exception) {
            }
        }
        return result
    }

    fun getBoolean(key: String): Boolean {
        return sp.getBoolean(key, false)
    }

    fun getInt(key: String, defaultInt: Int = 0): Int {
        return sp.getInt(key, defaultInt)
    }

    /**
     * Unlike getInt, an absent key yields -1, so a missing key and a stored 0 differ.
     */
    fun getInt1(key: String): Int {
        return sp.getInt(key, -1)
    }

    fun getLong(key: String): Long {
        return sp.getLong(key, 0)
    }

    fun getFloat(key: String): Float {
        return sp.getFloat(key, 0f)
    }

    /**
     * Returns the editor after queuing the removal, so calls can be chained on it.
     */
    fun clear(key: String): SharedPreferences.Editor {
        return sp.edit().remove(key)
    }

    fun clear(): SharedPreferences.Editor {
        return sp.edit().clear()
    }

}
