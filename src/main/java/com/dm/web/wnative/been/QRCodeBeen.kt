/*
 * Carries options for a scan request: a result-return flag and a scan type.
 */
package com.dm.web.wnative.been

class QRCodeBeen {
    var needResult = false//是否需要扫描结果返回
    var scanType: String? = null//扫描类型
}
