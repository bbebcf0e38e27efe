/*
 * Wraps one immutable token string in a data class, which compares instances by that string.
 */
package com.dm.enterprise.common.entity

data class QnToken (val qnToken: String)
