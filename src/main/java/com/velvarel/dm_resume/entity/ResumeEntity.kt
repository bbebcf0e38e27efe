/*
 * Holds a resume's fields, age and year included, as strings that each default to empty, so
 * ResumeEntity() builds a blank record.
 */
package com.velvarel.dm_resume.entity

data class ResumeEntity(
        var name: String = "",
        var age: String = "",
        var school: String = "",
        var year: String = "",
        var content: String = ""
)
