/*
 * Display data for a share option: a label and an image value passed to glide.
 */
package com.velvarel.acclibrary

class ShareModel(var name: String = "", var imageUrl: Int = 0)
