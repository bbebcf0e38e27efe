/*
 * Holds a user's id, nickname and avatar link, each with a review status.
 */
package com.velvarel.acclibrary.entity

class UserInfo{
    var headerUrlStatus = 0 //0-未审核,1-审核中,2-没通过,3-审核通过
    var nicknameStatus = 0 //0-未审核,1-审核中,2-没通过,3-审核通过
    var headerUrl = "" //头像代链接
    var id = ""
    var nickname = "" //昵称
}
