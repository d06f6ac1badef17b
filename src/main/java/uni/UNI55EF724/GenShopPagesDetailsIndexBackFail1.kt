/*
 * Wraps gen_backFail_fn on the held page as a no-argument callback that returns nothing.
 */
package uni.UNI55EF724

internal class GenShopPagesDetailsIndexBackFail1(
    private val receiver: GenShopPagesDetailsIndex
) : () -> Unit {
    override operator fun invoke() {
        this.receiver.gen_backFail_fn()
    }
}
