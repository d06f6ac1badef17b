/*
 * Calls gen_openShare_fn on the held page each time it is invoked.
 */
package uni.UNI55EF724

internal class GenShopPagesDetailsIndexOpenShare1(
    private val receiver: GenShopPagesDetailsIndex
) : () -> Unit {
    override operator fun invoke() {
        this.receiver.gen_openShare_fn()
    }
}
