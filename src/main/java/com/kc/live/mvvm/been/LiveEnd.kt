/*
 * Plain value holder for the closeInfo reply, compared by all four fields.
 */
package com.kc.live.mvvm.been

data class LiveEnd(val duration: String,
                   val headerUrl: String, val id: String,
                   val nickname: String) {
}
