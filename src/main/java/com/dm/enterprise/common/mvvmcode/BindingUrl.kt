package com.dm.enterprise.common.mvvmcode

/**
 * Full address of an image: a relative path gets the image host, see [url].
 */
fun String.getUrl(): String = url

/**
 * Full address of a video: a relative path gets the media host, see [videoUrl].
 */
fun String.getVideoUrl(): String = videoUrl
