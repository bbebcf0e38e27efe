/*
 * Holds a single hasRealName integer flag, which defaults to zero.
 */
package com.velvarel.acclibrary.entity

/**
 * 信息
 */
class SkillNameStatus  {
      var hasRealName: Int = 0 //是否有艺名
}
