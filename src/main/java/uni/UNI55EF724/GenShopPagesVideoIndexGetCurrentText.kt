/*
 * Wraps a page instance as a function that returns gen_getCurrentText_fn's string for a given
 * ListItem.
 */
package uni.UNI55EF724

class GenShopPagesVideoIndexGetCurrentText(
    receiver: GenShopPagesVideoIndex
) : Function1<ListItem, String> {
    private val `$this`: GenShopPagesVideoIndex = receiver

    override fun invoke(item: ListItem): String {
        return `$this`.gen_getCurrentText_fn(item)
    }
}
