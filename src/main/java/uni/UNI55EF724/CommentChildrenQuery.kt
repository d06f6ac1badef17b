/*
 * Query object asking for page 1 of up to 999 replies whose parent_id is the given item's id.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject

/**
 * 评论子项查询参数
 */
open class CommentChildrenQuery(`item`: commentItem) : UTSJSONObject() {
    var page: Number = 1
    var limit: Number = 999
    var parent_id: Number
    init{
        this.parent_id = `item`.id
    }
}
