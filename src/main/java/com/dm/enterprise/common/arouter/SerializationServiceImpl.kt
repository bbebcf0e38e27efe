package com.dm.enterprise.common.arouter

import android.content.Context
import com.alibaba.android.arouter.facade.service.SerializationService
import com.google.gson.Gson
import java.lang.reflect.Type

/**
 * Carries objects through routes as JSON: Postcard.withObject writes a value with object2Json,
 * and the syringes read it back with parseObject and the field's type.
 */
class SerializationServiceImpl : SerializationService {

    private val gson = Gson()

    /**
     * A missing extra arrives as null and gives null.
     */
    override fun <T> json2Object(input: String?, clazz: Class<T>): T? {
        return gson.fromJson(input, clazz)
    }

    override fun object2Json(instance: Any?): String {
        return gson.toJson(instance)
    }

    /**
     * A missing extra arrives as null and gives null, so the field the syringe fills becomes null.
     */
    override fun <T> parseObject(input: String?, clazz: Type): T? {
        return gson.fromJson<T>(input, clazz)
    }

    override fun init(context: Context) {

    }
}
