/*
 * Mutable profile holder; every field defaults to empty string or zero.
 */
package com.velvarel.subject.entity

class UserInfo {
    var id: String=""
    var nickname: String=""
    var headerUrl: String=""
    var nicknameStatus: Int=0
    var headerUrlStatus: Int=0
}
