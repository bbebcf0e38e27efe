/*
 * Plain class holding one mutable order info string, without data-class equality.
 */
package com.velvarel.dm_mine.entity

class PayOrderEntity {
    var orderInfo: String = ""
}
