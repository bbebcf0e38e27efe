/*
 * Holds the string keys under which cached lists are stored and read back.
 */
package com.dm.enterprise.common

object CacheConstant {
    /**
     * 存储.持久化缓存key
     */
    const val bannerListCacheKey="bannerList"  //轮播图缓存
    const val menuListCacheKey="menuList" //导航栏缓存
    const val rwCheKey="rwList" //工作城市缓存
    const val positionCheKey="positionCheKey" //职位类别缓存
    const val dynamicListCacheKey="dynamicList" //动态缓存

}
