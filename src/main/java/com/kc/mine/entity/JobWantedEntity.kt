/*
 * Wraps one mutable jobWantedStatus integer, which defaults to zero.
 */
package com.kc.mine.entity

data class JobWantedEntity(var jobWantedStatus: Int = 0)
