package com.velvarel.acclibrary.entity

/**
 * All fields default to zero or an empty string, never null.
 */
class WalletInfo {
    var id = 0
    var account = "" //账号
    var realName = "" //姓名
    var uid = "" //Uid
}
