/*
 * Holds a single payOrder string, which stays empty until a value is assigned.
 */
package com.velvarel.acclibrary.entity

/**
 * 信息
 */
class PayOrder  {
      var payOrder: String = ""
}
