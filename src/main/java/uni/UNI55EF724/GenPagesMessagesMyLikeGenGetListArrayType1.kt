/*
 * Returns true for any value, null included, that is not a collectItem.
 */
package uni.UNI55EF724

object GenPagesMessagesMyLikeGenGetListArrayType1 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return (it !is collectItem)
    }
}
