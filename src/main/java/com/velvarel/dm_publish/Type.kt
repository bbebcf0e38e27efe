/*
 * Maps integer codes from job data to Chinese display labels, with one function per field. Every
 * function returns an empty string for a code it does not list, so the result can be shown
 * directly without a null check. Codes start at 0 for eduText, eduStateText, sexText and
 * isInterViewText, but at 1 for the rest.
 */
package com.velvarel.dm_publish

object Type {

    // 学历
    fun eduText(type: Int): String {
        return when (type) {
            0 -> "不限学历"
            1 -> "初中及以下"
            2 -> "中专/中技"
            3 -> "高中"
            4 -> "大专"
            5 -> "本科"
            6 -> "硕士"
            7 -> "博士"
            else -> ""
        }
    }

    // 学生身份
    fun eduStateText(type: Int): String {
        return when (type) {
            0 -> "学历不限"
            1 -> "学生"
            2 -> "非学生"
            else -> ""
        }
    }

    // 性别
    fun sexText(type: Int): String {
        return when (type) {
            0 -> "男女不限"
            1 -> "只限男生"
            2 -> "只限女生"
            else -> ""
        }
    }

    // 工作类型
    fun workCategoryText(type: Int): String {
        // Returns a unit suffix for appending after a price; for example, 1 gives "/天". Code 0
        // yields an empty string here.
        return when (type) {
            1 -> "/天"
            2 -> "/小时"
            3 -> "/次"
            4 -> "/周"
            5 -> "/月"
            else -> ""
        }
    }

    // 结算周期
    fun setTlementCycle(type: Int): String {
        return when (type) {
            1 -> "完工结"
            2 -> "日结"
            3 -> "周结"
            4 -> "月结"
            else -> ""
        }
    }

    // 面试类型 0无需面试 1电话面试 2线下面试
    fun isInterViewText(type: Int): String {
        return when (type) {
            0 -> "无需面试"
            1 -> "电话面试"
            2 -> "线下面试"
            else -> ""
        }
    }

    // 报名状态
    fun setTextToBindCancle(type: Int): String {
        // Code 0 and anything above 5 yield an empty string.
        return when (type) {
            1 -> "已取消报名"
            2 -> "已拒绝面试"
            3 -> "已接受面试"
            4 -> "已拒绝上岗"
            5 -> "已接受上岗"
            else -> ""
        }
    }
}
