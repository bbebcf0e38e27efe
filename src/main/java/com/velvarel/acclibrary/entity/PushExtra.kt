/*
 * Carries content text and an updateTime number, which default to empty and zero.
 */
package com.velvarel.acclibrary.entity

/**
 * 信息
 */
class PushExtra {
      var content: String = ""
      var updateTime: Long = 0
}
