/*
 * JSON object holding the item's children_count minus one.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus

/**
 * 评论子项计数
 */
open class CommentChildNum(`item`: commentItem) : UTSJSONObject() {
    var num: Number
    init{
        // Example: a children_count of 3 gives 2.
        this.num = `item`.children_count - 1
    }
}
