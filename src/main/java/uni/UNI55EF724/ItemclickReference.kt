/*
 * Function object that forwards a ListItem to the page's gen_itemclick_fn.
 */
package uni.UNI55EF724

open class ItemclickReference (private val index: GenPagesIndexBaseUsersIndex): (ListItem) -> Unit {
    override fun invoke(item: ListItem) {
        return index.gen_itemclick_fn(item);
    }
}
