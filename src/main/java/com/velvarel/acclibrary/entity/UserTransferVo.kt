package com.velvarel.acclibrary.entity

class UserTransferVo {
    var money = 0.0 //提现金额
    var msg = "" //status为2的情况下, 提示语
    var addTime: Long = 0
    /**
     * Declared as a String, so the listed numeric status codes are held as text.
     */
    var statusInfo //状态(code为2)(-2-用户打款信息校验失败, -1-用户打款信息主动编辑, 1-转账中, 2-转账完成,3-申请已提交)
            = ""
    var subMsg //二级失败信息
            : String = ""
    var orderId
            : String = ""
    var i = 0
    var balance = 0.0//金额
}
