/*
 * Gson factory that makes String fields read a JSON null as an empty string. create returns
 * StringNullAdapter only for the raw String type and returns null for every other type, so Gson
 * uses its other adapters for those. The adapter still writes a null String as JSON null, so
 * reading back what was written gives "" rather than null.
 */
package com.callenia.utils

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

/**
 * Gson将json串转化成javabean时，若是字段值如下“"placeNo":null”，
 * 在字段值为null时，自动转化为空字符串。代码适用于String类型字段。
 */
class NullStringToEmptyAdapterFactory : TypeAdapterFactory {
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val rawType = type.rawType
        if (rawType != String::class.java) {
            return null
        }
        return StringNullAdapter() as TypeAdapter<T>
    }
    class StringNullAdapter : TypeAdapter<String?>() {
        @Throws(IOException::class)
        override fun read(reader: JsonReader): String {
            // nextNull has to consume the null token before returning, or the reader would stay on
            // it and the next read would fail.
            if (reader.peek() === JsonToken.NULL) {
                reader.nextNull()
                return ""
            }
            // A JSON number in this field also comes back here, as its text.
            return reader.nextString()
        }

        @Throws(IOException::class)
        override fun write(writer: JsonWriter, value: String?) {
            if (value == null) {
                writer.nullValue()
                return
            }
            writer.value(value)
        }
    }
}
