package com.velvarel.subject.entity

/**
 * 投递记录横线传实体类
 *
 */
data class DeliveryHorLineModel (
        var tittle: String = ""
)
