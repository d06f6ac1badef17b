/*
 * A predicate that is true for any value that is not a messageItem, including null.
 */
package uni.UNI55EF724

object IsNotMessageItem : (Any?) -> Boolean {
    override fun invoke(msg: Any?): Boolean {
        return msg !is messageItem
    }
}
