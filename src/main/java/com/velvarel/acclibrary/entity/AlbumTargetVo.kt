/*
 * One album entry held as mutable non-null fields; because it is Serializable, it can be carried
 * in an Intent or Bundle.
 */
package com.velvarel.acclibrary.entity

import java.io.Serializable

/**
 * 相册中的一项(图片或视频)。url 为空表示未解锁(他人相册)或空位(我的相册)。
 */
class AlbumTargetVo : Serializable {
    var id: Int = 0
    var url: String = ""
    var type: Int = 0 //1图片 2视频
    var price: Double = 0.0 //解锁价格(百萌豆)
}
