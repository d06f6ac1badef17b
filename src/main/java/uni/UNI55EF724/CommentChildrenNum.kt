/*
 * Exposes one less than an item's children_count as a JSON field; for example, 5 children give num
 * 4.
 */
package uni.UNI55EF724

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus

// 渲染用对象：num 为 children_count 减 1。
class CommentChildrenNum internal constructor(
  item: commentItem
): UTSJSONObject() {
  var num: Number = item.children_count - 1
}
