/*
 * Pairs an integer id with a money amount and a bmCoin amount.
 */
package com.velvarel.acclibrary.entity

/**
 * 信息
 */
class RechargeConfigList  {
      var id: Int = 0
      var money: Double = 0.0
      var bmCoin: Double = 0.0
}
