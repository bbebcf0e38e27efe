/*
 * Re-encodes a bitmap as JPEG and lowers the quality in steps of 10 until the bytes are 100 KB or
 * less, then decodes those bytes into a new bitmap.
 */
package com.callenia.utils.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

object ImageBitmapUtil {
    fun compressImage(image: Bitmap): Bitmap? {
        val baos = ByteArrayOutputStream()
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos) //质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
        // Integer division by 1024 means a 100.9 KB result still counts as 100 and ends the loop.
        // The first pass inside the loop repeats quality 100, then goes 90, 80 and so on down to
        // 0.
        var options = 100
        //循环判断如果压缩后图片是否大于100kb,大于继续压缩
        while (baos.toByteArray().size / 1024 > 100 && options >= 0) { //循环判断如果压缩后图片是否大于100kb,大于继续压缩
            //重置baos即清空baos
            baos.reset() //这里压缩options%，把压缩后的数据存放到baos中
            image.compress(
                Bitmap.CompressFormat.JPEG,
                options,
                baos
            ) //每次都减少10
            options -= 10
        }
        //把压缩后的数据baos存放到ByteArrayInputStream中
        val isBm = ByteArrayInputStream(baos.toByteArray())
        //把ByteArrayInputStream数据生成图片
        return BitmapFactory.decodeStream(isBm, null, null)
    }
}
