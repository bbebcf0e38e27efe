/*
 * Mutable data class for one work-history entry; all six fields are non-null strings.
 */
package com.dm.enterprise.common.entity

data class WorkExperience(var workPosition:String,var workStartTime:String,var workEndTime:String,var workTitle:String,var workDesc:String,var companyName:String)
