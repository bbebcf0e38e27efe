package com.velvarel.dm_resume.entity

/**
 * @Description 简历
 */
data class ResumeParameterEntity(
        /**
         * 名称
         */
        var name: String = "",
        /**
         * 简历内容
         */
        var content: String = "",
        /**
         * 意向地区
         */
        var preferenceArea: String? = null,
        /**
         * 简历id
         */
        var resumeId: Int? = null,
        /**
         * 性别
         */
        var sex: Int? = null,

        /**
         * 最小薪资
         */
        var minSalary: Int? = null,
        /**
         * 最大薪资
         */
        var maxSalary: Int? = null,
        /**
         * 到岗时间
         */
        var jobWantedStatus: Int? = null,
        /**
         * 职位权重id
         */
        var firstId: String? = null,
        /**
         * 简历权重id
         */
        var recommendResumeId: Int? = null
)
