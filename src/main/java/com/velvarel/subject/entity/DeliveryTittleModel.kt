package com.velvarel.subject.entity

/**
 * 投递记录标题实体类
 *
 */
data class DeliveryTittleModel (
        var title: String,  //标题
        var status: Int //投递状态
)
