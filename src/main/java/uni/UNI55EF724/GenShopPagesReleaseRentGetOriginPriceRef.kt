/*
 * Forwards a number to the page's gen_getOriginPrice_fn, casting the untyped receiver on every
 * call.
 */
package uni.UNI55EF724

internal class GenShopPagesReleaseRentGetOriginPriceRef(private val receiver: Any?): (Number) -> Unit
{
    override fun invoke(p0: Number): Unit {
        return (this.receiver as GenShopPagesReleaseRent).gen_getOriginPrice_fn(p0)
    }
}
