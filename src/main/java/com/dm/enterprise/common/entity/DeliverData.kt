/*
 * Pairs a mutable integer id with a mutable integer status.
 */
package com.dm.enterprise.common.entity

data class DeliverData(var id: Int, var status: Int) {}
