package com.dm.enterprise.common.utils

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * The Gson type of a List of clazz, for reading a stored JSON array back as a list.
 */
class GsonTypeTokenListUtils(private val clazz: Class<*>) : ParameterizedType {
    override fun getActualTypeArguments(): Array<Type> = arrayOf(clazz)

    override fun getRawType(): Type = List::class.java

    override fun getOwnerType(): Type? = null
}
