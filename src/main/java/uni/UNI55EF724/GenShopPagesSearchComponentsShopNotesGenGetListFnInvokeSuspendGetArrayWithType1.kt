/*
 * Predicate that is true for every value, null included, that is not a ListItem.
 */
package uni.UNI55EF724

object GenShopPagesSearchComponentsShopNotesGenGetListFnInvokeSuspendGetArrayWithType1: Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is ListItem
    }
}
