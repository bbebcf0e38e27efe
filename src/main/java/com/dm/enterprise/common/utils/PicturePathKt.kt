package com.dm.enterprise.common.utils

import com.luck.picture.lib.entity.LocalMedia

/**
 * The path of media to use: the call form of [LocalMedia.getPicturePath].
 */
fun getPicturePath(media: LocalMedia): String = media.getPicturePath()
