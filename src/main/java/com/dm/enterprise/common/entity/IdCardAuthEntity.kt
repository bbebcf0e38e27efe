/*
 * Pairs an ID-card audit status code with its audit reason text.
 */
package com.dm.enterprise.common.entity

data class IdCardAuthEntity(var auditReason: String, var status: Int)
