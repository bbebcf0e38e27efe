/*
 * Wraps a single orderNo string, which stays empty until it is assigned.
 */
package com.velvarel.acclibrary.entity

/**
 * 信息
 */
class TackPayModel  {
      var orderNo: String = ""  //订单编号
}
