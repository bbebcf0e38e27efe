/*
 * Holds two nullable lists of Strict items, named strict and notStrict.
 */
package com.velvarel.dm_resume.mvvm.model

data class JobRecommendEntity(
    var notStrict: List<Strict>?,
    var strict: List<Strict>?
)
