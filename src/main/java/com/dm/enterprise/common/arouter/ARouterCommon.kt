/*
 * Route path constants under the /comm group, naming both activities and fragments as ARouter
 * targets.
 */
package com.dm.enterprise.common.arouter

object ARouterCommon {
    const val commActivity = "/comm/CommActivity"
    const val consultant = "/comm/ConsultantFragment"
    const val anchorFragment = "/comm/AnchorFragment"
    const val rewen = "/comm/ReWenFragment"
    const val dynamic = "/comm/SquareFragment"
    /**
     * Shares its last segment with ARouterNewKCMain.inKcFragment but sits in the /comm group, so
     * the two are separate routes.
     */
    const val inKcFragment = "/comm/InKCNewMinFragment"
    const val successActivity = "/comm/SuccessActivity"
}
