/*
 * Wraps a page receiver as a tag callback that forwards to gen_addtag_fn; any other receiver fails
 * the cast.
 */
package uni.UNI55EF724

internal class GenShopPagesReleaseRentAddtagRef(private val receiver: Any?): (tagItem__2) -> Unit
{
    override fun invoke(p0: tagItem__2): Unit {
        return (this.receiver as GenShopPagesReleaseRent).gen_addtag_fn(p0)
    }
}
