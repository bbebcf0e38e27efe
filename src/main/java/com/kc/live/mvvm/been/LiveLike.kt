/*
 * Holds the likeNum value that liveLike returns as its reply body.
 */
package com.kc.live.mvvm.been

data class LiveLike(
    var likeNum:String
) {

}
