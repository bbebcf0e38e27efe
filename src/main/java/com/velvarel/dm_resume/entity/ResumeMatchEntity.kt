/*
 * Holds one position match whose fields are all nullable, defaulting to null except isCheck, which
 * starts false, so readers must handle null.
 */
package com.velvarel.dm_resume.entity

data class ResumeMatchEntity(
        var id:Int? = null,
        var positionName:String? = null,
        var verifyTime:String? = null,
        var wages: Int? = null,
        var workCategory: String? = null,
        var isCheck: Boolean? = false
)
