/*
 * Immutable holder for one token string, qnToken, required at construction.
 */
package com.velvarel.subject.entity

data class QnToken(
        val qnToken: String
)
