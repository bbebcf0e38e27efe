/*
 * Provides two helpers: compressAndGif compresses the receiver video path into a cache file and
 * can also return GIF bytes, and adapterData loads one page of results into a quick adapter. In
 * adapterData a null id marks the first page, which replaces the adapter data, while later pages
 * are appended. The last item of any non-empty page goes to last.
 */
package com.dm.enterprise.common

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dm.enterprise.common.utils.GifOrCompress
import com.dm.enterprise.common.utils.Utils
import com.ixralix.base.util.showToast
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * 压缩视频
 * @receiver String
 * @param gifPath Boolean
 * @param compress Function1<String, Unit>
 * @param compressSuccess Function1<String, Unit>
 * @param gif Function1<String, Unit>
 * @return ByteArrayOutputStream?
 */
fun String.compressAndGif(
    gifPath: Boolean,
    compress: (String) -> Unit,
    compressSuccess: (String) -> Unit,
    gif: (String) -> Unit
): ByteArrayOutputStream? {
    // Every call writes the same videoProcessor/video.mp4 cache file, so each compression
    // overwrites the previous output.
    val savaPath = Utils.app.cacheDir.absolutePath + "/videoProcessor/"
    val videoPath = savaPath + "video.mp4"
    val file = File(savaPath)
    if (!file.exists()) {
        file.mkdirs()
    }
    val videoProcessor = GifOrCompress(this)
    videoProcessor.compress(savePath = videoPath, onProgress = {
        compress(it)
    })
    compressSuccess(videoPath)
    return if (gifPath) {
        videoProcessor.getGifBytesFormBitmap {
            gif(it.toString())
        }
    } else {
        null
    }
}
/**
 * 初始化适配器数据
 * @param adapter BaseQuickAdapter<T, *>
 * @param list List<T>?
 * @param id Any?
 * @param last Function1<T, Unit>
 */
fun <T> adapterData(
    adapter: BaseQuickAdapter<T, *>,
    list: List<T>?,
    id: Any?,
    rv: RecyclerView,
    srl : () -> Unit,
    last: (T) -> Unit
) {
    if (list == null) {
        showToast("获取数据失败")
        adapter.setEmptyView(R.layout.layout_comm_error)
    } else {
        // Example: a first page with zero items sets the empty layout and calls srl, while a later
        // page with zero items only calls srl and keeps the existing rows.
        if (id == null && list.isEmpty()) {
            //空白页
            adapter.setNewInstance(list.toMutableList())
            adapter.setEmptyView(R.layout.layout_comm_empty)
            srl()
        } else {
            if (id == null && list.isNotEmpty()) {
                adapter.setNewInstance(list.toMutableList())
                last(list.last())
            } else {
                if (id != null && list.isEmpty()){
                    srl()
                }else{
                    adapter.addData(list)
                    last(list.last())
                }
            }

        }

    }
}
