/*
 * Predicate that returns true for any element that is not a commentItem.
 */
package uni.UNI55EF724

private object ArrayItemNotCommentItem: Function1<Any?, Boolean> {
    override fun invoke(p1: Any?): Boolean {
        return !(p1 is commentItem)
    }
}
