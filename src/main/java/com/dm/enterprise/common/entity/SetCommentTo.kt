package com.dm.enterprise.common.entity

/**
 * 评论实体
 */
class SetCommentTo {
    var content: String = "" //评论内容
    /**
     * The id fields stay null until the caller sets them.
     */
    var dynamicId: Int? = null //动态id
    var pid: Int? = null //当前评论id
    var rootId: Int? = null //当前根评id
    var toUid: String? = null //回复id
}
