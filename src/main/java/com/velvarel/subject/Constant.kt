package com.velvarel.subject

import com.dm.enterprise.common.AppConstant

/**
 * Values the share sheet builds its invitation links from.
 */
object Constant {
    /**
     * H5 site with a trailing slash; callers append the page path
     * ("wanyuanRedEnvelopes/fenXiang/index.html?…").
     */
    val baseH525Url: String = AppConstant.shareAdviser + "/"

    /**
     * Id of the signed-in user, the inviter of a shared link; empty when nobody is signed in.
     */
    val userId: String
        get() = AppConstant.getInstance().userId ?: ""
}
