/*
 * Holds a user's VIP flag, expiry time and optional VIP records.
 */
package com.velvarel.subject.entity

import java.util.ArrayList

data class VipModel(var expireDate:Long,var isVip: Int, var userId: String, var userVipModels: ArrayList<UserVipModel>?)
