/*
 * Holds a single isJoin integer, which is zero until a value is set.
 */
package com.velvarel.acclibrary.entity

/**
 * 信息
 */
class RedPagVo  {
      var isJoin: Int = 0
}
