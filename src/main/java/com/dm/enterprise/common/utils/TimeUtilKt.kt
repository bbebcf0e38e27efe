/*
 * Formats a Date with SimpleDateFormat in the China locale, defaulting to year-month-day
 * hour:minute:second. It also gives a TimePickerBuilder one shared look: button and title texts,
 * colors from app resources, cyclic wheels and cancel on outside tap.
 */
@file:JvmName("TimeUtilKt")

package com.dm.enterprise.common.utils

import android.graphics.Color
import androidx.core.content.ContextCompat
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.dm.enterprise.common.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 格式化时间字符串
 */
fun Date.formatToString(format: String? = null): String =
    SimpleDateFormat(format ?: "yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(this)

/**
 * 时间选择器
 */
fun TimePickerBuilder.setType(): TimePickerBuilder =
    this.apply {
        // apply returns the same builder, so callers can keep chaining after setType.
        setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20).setTitleText("选择时间").setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
            .isCyclic(true)//循环滚动
            .setTitleColor(Color.BLACK)//标题文字颜色
            .setSubmitColor(ContextCompat.getColor(Utils.app, R.color.comm_colorMyApp))//确定按钮文字颜色
            .setCancelColor(ContextCompat.getColor(Utils.app, R.color.comm_black))//取消按钮文字颜色
    }
