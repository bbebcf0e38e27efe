package com.dm.enterprise.common.utils

import android.content.Context
import android.os.Looper
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.callenia.utils.utils.GlideCacheUtil
import com.ixralix.base.image.GlideApp
import java.io.File
import java.math.BigDecimal

/**
 * Image loading with or without Glide's caches, and the size and clearing of the disk cache.
 */
object GlideUtils {

    /**
     * Loads url into imageView, keeping it in the memory and disk caches.
     */
    @JvmStatic
    fun initImageWithFileCache(url: String?, imageView: ImageView) {
        GlideApp.with(imageView).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageView)
    }

    /**
     * Loads url into imageView without using or filling any cache, so a changed image at the same
     * address shows at once.
     */
    @JvmStatic
    fun initImageNoCache(url: String?, imageView: ImageView) {
        GlideApp.with(imageView).load(url)
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(imageView)
    }

    /**
     * Size of Glide's disk cache, e.g. "0.0Byte", "12.5KB", "3.2MB".
     */
    @JvmStatic
    fun getCacheSize(context: Context): String {
        val dir = Glide.getPhotoCacheDir(context) ?: return formatSize(0.0)
        return formatSize(folderSize(dir).toDouble())
    }

    /**
     * Clears Glide's disk cache (off the main thread) and, on the main thread, its memory cache.
     */
    @JvmStatic
    fun clearImageAllCache(context: Context) {
        GlideCacheUtil.getInstance().clearImageDiskCache(context)
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Glide.get(context).clearMemory()
        }
    }

    private fun folderSize(file: File): Long {
        if (!file.isDirectory) return file.length()
        return file.listFiles()?.sumOf { folderSize(it) } ?: 0L
    }

    private fun formatSize(size: Double): String {
        val kilo = size / 1024
        if (kilo < 1) return "${size}Byte"
        val mega = kilo / 1024
        if (mega < 1) return "${BigDecimal(kilo).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString()}KB"
        val giga = mega / 1024
        if (giga < 1) return "${BigDecimal(mega).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString()}MB"
        return "${BigDecimal(giga).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString()}GB"
    }
}
