/*
 * Forwards a number to the page's gen_getPrice_fn, casting the receiver on each call.
 */
package uni.UNI55EF724

internal class GenShopPagesReleaseRentGetPriceRef(private val receiver: Any?): (Number) -> Unit
{
    override fun invoke(p0: Number): Unit {
        return (this.receiver as GenShopPagesReleaseRent).gen_getPrice_fn(p0)
    }
}
