/*
 * Predicate that is true for any value, null included, that isn't commentItem__1.
 */
package uni.UNI55EF724

private val NotCommentItemFilter = fun(item: Any?): Boolean {
    return item !is commentItem__1
}
