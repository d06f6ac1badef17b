/*
 * Predicate that is true for anything, null included, that is not a specItem__1.
 */
package uni.UNI55EF724

object GenShopPagesSearchComponentsShopNotesGenGetInitFnInvokeSuspendGetArrayWithType1: Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is specItem__1
    }
}
