/*
 * Holds expected work, preferred area and expected salary, all as strings.
 */
package com.dm.enterprise.common.entity

data class PersonalExtendSub(
        var expectWork: String,//期望工作
        var preferenceArea: String,//偏好区域
        var expectSalary: String// 期望工资
)
