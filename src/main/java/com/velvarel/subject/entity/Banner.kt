package com.velvarel.subject.entity

/**
 * 轮播图: the banner of the common entities (id, imageUrl, linkUrl), which the same bannerList
 * endpoint returns.
 */
typealias Banner = com.dm.enterprise.common.entity.Banner
