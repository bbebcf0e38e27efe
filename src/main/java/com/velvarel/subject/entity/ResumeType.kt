/*
 * Wraps one resumeType integer, giving value-based equality and copy().
 */
package com.velvarel.subject.entity

data class ResumeType(var resumeType: Int)
