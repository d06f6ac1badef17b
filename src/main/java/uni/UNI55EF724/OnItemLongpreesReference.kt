/*
 * Function object that forwards a ListItem to the page's gen_onItemLongprees_fn.
 */
package uni.UNI55EF724

open class OnItemLongpreesReference (private val index: GenPagesIndexBaseUsersIndex): (ListItem) -> Unit {
    override fun invoke(item: ListItem) {
        return index.gen_onItemLongprees_fn(item);
    }
}
