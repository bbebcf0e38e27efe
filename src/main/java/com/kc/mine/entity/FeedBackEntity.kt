/*
 * Holds mutable feedback content text, which starts as an empty string.
 */
package com.kc.mine.entity

data class FeedBackEntity(
   var content:String=""
)
