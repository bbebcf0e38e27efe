/*
 * A tree node of labelled values used as picker items and section entries. The picker shows
 * dataValue, and the salary methods parse that label into bounds. For example, "5000~8000" gives
 * 5000 and 8000, while fixed labels map to set numbers or null.
 */
package com.dm.enterprise.common.entity

import com.chad.library.adapter.base.entity.SectionEntity
import com.contrarywind.interfaces.IPickerViewData

data class TypeTreeEntity(
    var children: ArrayList<TypeTreeEntity>? = null,
    var dataValue: String,//属性名称
    var id: Int,//属性名称（对应业务的值）
    var pid: Int,//属性父id
    @Transient var customType: Int,//自定义类型id
    @Transient var isCheck: Boolean = false,//是否被选中
    override val isHeader: Boolean = false//独立类型
) : IPickerViewData, SectionEntity {

    override fun getPickerViewText(): String {
        return dataValue
    }

    /**
     * "3000以下" has lower bound 0; for any other unmatched label without "~", toInt throws.
     */
    fun getMinSalary(): Int? {
        return when {
            dataValue == "面议" -> null
            dataValue == "不限" -> null
            dataValue == "3000以下" -> 0
            dataValue == "30000以上" -> 30000
            else -> dataValue.split("~")[0].toInt()
        }
    }

    /**
     * "3000~5000" yields 5000 from the second part; "30000以上" has no upper bound, so null.
     */
    fun getMaxSalary(): Int? {
        return when {
            dataValue == "面议" -> null
            dataValue == "不限" -> null
            dataValue == "3000以下" -> 3000
            dataValue == "30000以上" -> null
            else -> dataValue.split("~")[1].toInt()
        }
    }

    /**
     * Returns 1 only for "面议", otherwise null, not a Boolean.
     */
    fun isNegotiable(): Int? {
        return when (dataValue) {
            "面议" -> 1
            else -> null
        }
    }
}
