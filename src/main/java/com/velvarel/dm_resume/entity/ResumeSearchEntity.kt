package com.velvarel.dm_resume.entity

/**
 *  描述：公共人才搜索list
 */
data class ResumeSearchEntity(

        var purId:   Int,

        var resumeId: Int,

        var userId: String,

        var headIcon: String,

        var name: String,

        var topEdu: String,

        var age: Int,

        var sex: Int,

        var workYears: String,

        var advantage: String,

        var expectSalary: String,

        var expectWork: String,

        var interviewType: Int,

        var status: Int,

        var isChecked: Boolean = false
)
