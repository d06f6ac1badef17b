/*
 * Function object that maps a ListItem to a string through gen_getImg_fn.
 */
package uni.UNI55EF724

open class GetImgReference (private val index: GenPagesIndexBaseUsersIndex): (ListItem) -> String {
    override fun invoke(item: ListItem): String {
        return index.gen_getImg_fn(item);
    }
}
