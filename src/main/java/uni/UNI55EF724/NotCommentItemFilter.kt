/*
 * Returns true for every value that is not a commentItem and false for commentItem instances.
 */
package uni.UNI55EF724

val NotCommentItemFilter = fun(it: Any): Boolean {
    return it !is commentItem
}
