package com.velvarel.acclibrary.model

import com.previewlibrary.enitity.IThumbViewInfo

/**
 * 预览大图的一项: 图片地址, 视频另有视频地址
 */
class Album(override val url: String, override val videoUrl: String? = null) : IThumbViewInfo
